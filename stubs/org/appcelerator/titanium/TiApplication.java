package org.appcelerator.titanium;

import android.app.Application;

/**
 * Stand-in for the Titanium runtime's Application: publishes the app info it is given.
 */
public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	private ITiAppInfo postedAppInfo;

	protected void postAppInfo()
	{
		postedAppInfo = appInfo;
	}

	public ITiAppInfo getAppInfo()
	{
		return postedAppInfo;
	}

	protected void postOnCreate()
	{
	}
}
