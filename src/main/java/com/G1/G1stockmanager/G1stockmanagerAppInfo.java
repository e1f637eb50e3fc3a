/*
 * Supplies the Titanium runtime with this application's metadata through ITiAppInfo. Every getter
 * returns a fixed literal. The constructor's only effect is to mark the given application as a
 * development deployment through its system properties.
 */
package com.G1.G1stockmanager;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Basic metadata about the application, such as name, publisher, and GUID.
 *
 */
public final class G1stockmanagerAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public G1stockmanagerAppInfo(TiApplication app)
    {
        // This writes the deploy type as "development" into the application's system properties,
        // so creating this object changes app-wide state and is not just a metadata holder.
        app.getSystemProperties().setString("ti.deploytype","development");
	}
	
    @Override
    public String getId()
    {
        return "com.G1.G1stockmanager";
    }

    @Override
    public String getName()
    {
        return "G1StockManager";
    }

    @Override
    public String getVersion()
    {
        return "1.0";
    }

    @Override
    public String getPublisher()
    {
        return "G1Stockmanager";
    }

    @Override
    public String getUrl()
    {
        return "http://";
    }

    @Override
    public String getCopyright()
    {
        return "2011 by G1";
    }

    @Override
    public String getDescription()
    {
        return "not specified";
    }

    @Override
    public String getIcon()
    {
        return "default_app_logo.png";
    }

    @Override
    public boolean isAnalyticsEnabled()
    {
        // Returning true reports analytics as enabled, which matches the AnalyticsModule that the
        // application boots.
        return true;
    }

    @Override
    public String getGUID()
    {
        return "YOUR_APP_GUID";
    }

    /**
     * Both window flags return false, so the runtime is told to show neither a fullscreen window
     * nor a hidden navigation bar.
     */
    @Override
    public boolean isFullscreen() {
        return false;
    }

    @Override
    public boolean isNavBarHidden() {
        return false;
    }
}
