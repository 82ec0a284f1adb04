package com.cyvotia.bacftelphon;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no assets: this build ships none, and decodes none.
 */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
