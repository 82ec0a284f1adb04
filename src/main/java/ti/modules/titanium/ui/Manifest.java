package ti.modules.titanium.ui;

/** 
 * Manifest file access
 */
public final class Manifest
{

	/** 
	 * Permissions
	 */
    public static final class permission {
		/** 
		 * com.cyvotia.bacftelphon.permission.MAPS_RECEIVE
		 */
        public static final String MAPS_RECEIVE = "com.cyvotia.bacftelphon.permission.MAPS_RECEIVE";
    }
	
}
