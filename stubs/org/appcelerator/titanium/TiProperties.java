// Stand-in for the Titanium SDK's TiProperties.
package org.appcelerator.titanium;

public class TiProperties extends java.util.HashMap<String, String>
{
	public void setString(String key, String value)
	{
		put(key, value);
	}
}
