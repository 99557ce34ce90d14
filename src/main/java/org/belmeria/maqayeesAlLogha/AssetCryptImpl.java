package org.belmeria.maqayeesAlLogha;

import org.appcelerator.kroll.util.KrollAssetHelper;

// Holds no hidden assets, so every script is read as a plain asset.
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * Returns null for any path, including a null one.
	 */
	public String readAsset(String path)
	{
		return null;
	}
}
