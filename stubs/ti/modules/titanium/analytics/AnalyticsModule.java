// Stand-in for the Titanium SDK's AnalyticsModule.
package ti.modules.titanium.analytics;

public class AnalyticsModule
{
	public AnalyticsModule(org.appcelerator.titanium.TiContext tiContext)
	{
	}
}
