/*
 * Launches the activity under Robolectric, then checks what the app's start left in static
 * holders: posted app info, asset crypt, runtime modules with their infos, and the app kept by the
 * Facebook hook.
 */
package com.cyvotia.bacftelphon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Launches the app as Android does and checks what its start handed the runtime.
 */
@RunWith(RobolectricTestRunner.class)
public class BacFTelephonLaunchTest
{
	@Test
	public void launchStartsRuntimeWithModules()
	{
		// setup() runs the activity through create, start and resume, so the application's own
		// start has finished before any check.
		BacFTelephonActivity activity = Robolectric.buildActivity(BacFTelephonActivity.class).setup().get();
		BacFTelephonApplication app = (BacFTelephonApplication) activity.getApplication();
		assertEquals("com.cyvotia.bacftelphon", app.getAppInfo().getId());
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// The expected text depends on registration order, which the runtime's insertion-ordered
		// map keeps.
		assertEquals("{facebook=class facebook.FacebookBootstrap, ti.map=class ti.map.MapBootstrap, ti.admob=class ti.admob.AdmobBootstrap}", runtime.getExternalModules().toString());
		for (String id : runtime.getExternalModules().keySet())
		{
			// An unregistered id gives null here, failing with a NullPointerException.
			assertEquals(id, KrollModule.getCustomModuleInfo(id).getId());
		}
		assertSame(app, TiFacebookModule.getApp());
	}
}
