/*
 * Supplies the Titanium runtime with fixed application metadata through ITiAppInfo. Every getter
 * returns a constant, so changing the app's identity, version or publisher details means editing
 * these literals.
 */
package org.belmeria.maqayeesAlLogha;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MaqayeesalloghaAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor read, so instances hold no state.
	 */
	public MaqayeesalloghaAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}
	
	public String getId() {
		return "org.belmeria.maqayeesAlLogha";
	}
	
	public String getName() {
		return "maqayeesAlLogha";
	}
	
	public String getVersion() {
		return "2.5.7";
	}
	
	public String getPublisher() {
		return "publisher.example";
	}
	
	public String getUrl() {
		return "http://www.publisher.example";
	}
	
	public String getCopyright() {
		return "2016 by publisher.example";
	}
	
	public String getDescription() {
		return "not specified";
	}
	
	public String getIcon() {
		return "appicon.png";
	}
	
	/**
	 * Analytics stays disabled regardless of device or configuration.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}
	
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	
	/**
	 * The app always reports a non-fullscreen window.
	 */
	public boolean isFullscreen() {
		return false;
	}
	
	public String getBuildType() {
		return "";
	}
}
