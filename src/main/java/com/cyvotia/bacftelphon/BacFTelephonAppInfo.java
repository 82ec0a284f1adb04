/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo, where every
 * getter returns a literal and the TiApplication given to the constructor is not stored.
 */
package com.cyvotia.bacftelphon;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class BacFTelephonAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public BacFTelephonAppInfo(TiApplication app)
	{
	}

	public String getDeployType()
	{
		return "production";
	}

	public String getId()
	{
		return "com.cyvotia.bacftelphon";
	}

	public String getName()
	{
		return "Bac f telephon";
	}

	public String getVersion()
	{
		return "7";
	}

	public String getPublisher()
	{
		return "Sample Publisher";
	}

	public String getUrl()
	{
		return "http://publisher.example";
	}

	public String getCopyright()
	{
		return "2016 by Sample Publisher";
	}

	public String getDescription()
	{
		return "Custom Apps by You";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	/**
	 * Reports analytics as turned off to the runtime.
	 */
	public boolean isAnalyticsEnabled()
	{
		return false;
	}
	
	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}
	
	public boolean isFullscreen()
	{
		return false;
	}

	/**
	 * An empty string is returned as the build type, not null.
	 */
	public String getBuildType()
	{
		return "";
	}
}
