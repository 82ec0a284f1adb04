/*
 * Starts the Titanium application: after the base setup it registers this app's metadata, installs
 * asset decryption, builds a V8 JavaScript runtime with three external native modules and starts
 * it. The modules are added to the runtime before KrollRuntime.init receives it, and postOnCreate
 * runs only after that. It then lets the Facebook module hook app creation and records descriptive
 * info for each module.
 */
package com.cyvotia.bacftelphon;

import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class BacFTelephonApplication extends TiApplication
{
	private static final String TAG = "BacFTelephonApplication";

	public void onCreate()
	{
		super.onCreate();

		// Assigned just before postAppInfo runs.
		appInfo = new BacFTelephonAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();

		// Each external module is added under its JavaScript module id, paired with its bootstrap
		// class.
		runtime.addExternalModule("facebook", facebook.FacebookBootstrap.class);

		runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);

		runtime.addExternalModule("ti.admob", ti.admob.AdmobBootstrap.class);

		KrollRuntime.init(this, runtime);

		postOnCreate();
		TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.3", "facebook", "Alex Sample and Jordan Example (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Sample, Copyright (c) 2009-2015 by Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.10", "External version of Map module to support new Google Map v2 sdk", "Casey Placeholder", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.7.1", "Titanium Admob module for Android", "Morgan Demo", "Apache License, Version 2.0", "Copyright (c) 2011 by Example Studio"));

	}

	/**
	 * Left empty, so no custom module check runs for the root activity.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
