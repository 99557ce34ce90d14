/*
 * Starts the Titanium application when the process is created. It publishes app metadata, installs
 * AssetCryptImpl as the asset cipher, and builds a V8 runtime with the AdMob module registered. It
 * then initializes Kroll with that runtime and records the module's descriptive info.
 */
package org.belmeria.maqayeesAlLogha;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;

public final class MaqayeesalloghaApplication extends TiApplication {

    private static final String TAG = "MaqayeesalloghaApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        appInfo = new MaqayeesalloghaAppInfo(this);
        // Runs after appInfo is assigned so the posted metadata is this class's.
        postAppInfo();

        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        V8Runtime runtime = new V8Runtime();

        // Registered before KrollRuntime.init receives the runtime.
        runtime.addExternalModule("ti.admob", AdmobBootstrap.class);


        KrollRuntime.init(this, runtime);

        postOnCreate();

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "3.0.1", "Titanium Admob module for Android", "Sample Author", "Apache License, Version 2.0", "Copyright (c) 2011 by Sample Studio"));
    }

    /**
     * Overridden with an empty body, so no custom-module check runs at startup.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
