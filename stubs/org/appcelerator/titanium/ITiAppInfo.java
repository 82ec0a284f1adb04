package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium runtime's app metadata.
 */
public interface ITiAppInfo
{
	String getId();
}
