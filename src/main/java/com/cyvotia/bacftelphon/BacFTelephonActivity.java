/*
 * Root activity with no members of its own; behavior comes from TiRootActivity.
 */
package com.cyvotia.bacftelphon;

import org.appcelerator.titanium.TiRootActivity;

public final class BacFTelephonActivity extends TiRootActivity
{
}
