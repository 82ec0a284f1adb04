package org.appcelerator.kroll.util;

/**
 * Stand-in for the Titanium asset helper: keeps the app's asset crypt.
 */
public final class KrollAssetHelper
{
	/**
	 * The app's encrypted assets.
	 */
	public interface AssetCrypt
	{
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}

	public static AssetCrypt getAssetCrypt()
	{
		return assetCrypt;
	}
}
