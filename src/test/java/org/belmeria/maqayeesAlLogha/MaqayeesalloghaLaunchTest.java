/*
 * Launches the app's main activity through Robolectric, then checks the static state that start-up
 * leaves: the app info type, the asset decryptor, the V8 module map and the custom module list.
 */
package org.belmeria.maqayeesAlLogha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import ti.admob.AdmobBootstrap;

/** The app's start: launches the activity as Android would, then checks what start-up set up. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MaqayeesalloghaLaunchTest
{
	@Test
	public void launchStartsTheRuntime()
	{
		// setup() takes the activity through create, start and resume, so the application and
		// runtime exist before the checks run.
		MaqayeesalloghaActivity activity = Robolectric.buildActivity(MaqayeesalloghaActivity.class).setup().get();
		MaqayeesalloghaApplication app = (MaqayeesalloghaApplication) activity.getApplication();
		assertTrue(app.appInfo instanceof MaqayeesalloghaAppInfo);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		assertEquals(AdmobBootstrap.class, ((V8Runtime) KrollRuntime.instance).externalModules.get("ti.admob"));
		// Index 0 expects ti.admob to be the first custom module added, and an empty list throws
		// instead.
		assertEquals("ti.admob", KrollModule.customModuleInfos.get(0).id);
	}
}
