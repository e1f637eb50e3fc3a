// Stand-in for the Titanium SDK's APIModule.
package ti.modules.titanium.api;

public class APIModule
{
	public APIModule(org.appcelerator.titanium.TiContext tiContext)
	{
	}
}
