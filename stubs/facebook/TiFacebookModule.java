package facebook;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the Facebook sign-in module: keeps the app its start hook is handed.
 */
public final class TiFacebookModule
{
	private static TiApplication app;

	public static void onAppCreate(TiApplication application)
	{
		app = application;
	}

	public static TiApplication getApp()
	{
		return app;
	}
}
