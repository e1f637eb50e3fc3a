// Stand-in for the Titanium SDK's PlatformModule.
package ti.modules.titanium.platform;

public class PlatformModule
{
	public PlatformModule(org.appcelerator.titanium.TiContext tiContext)
	{
	}
}
