// Stand-in for the Titanium SDK's AppModule.
package ti.modules.titanium.app;

public class AppModule
{
	public AppModule(org.appcelerator.titanium.TiContext tiContext)
	{
	}
}
