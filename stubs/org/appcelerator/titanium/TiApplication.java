// Stand-in for the Titanium SDK's TiApplication.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	protected List<Object> modules = new ArrayList<Object>();
	private final TiProperties systemProperties = new TiProperties();

	protected abstract void bootModules(TiContext tiContext);

	public TiProperties getSystemProperties()
	{
		return systemProperties;
	}

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	public List<Object> getModules()
	{
		return modules;
	}

	protected void postAppInfo()
	{
		Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion());
	}

	protected void postOnCreate()
	{
		Log.i("TiApplication", "Startup complete");
	}
}
