// Stand-in for the Titanium SDK's AndroidModule.
package ti.modules.titanium.android;

public class AndroidModule
{
	public AndroidModule(org.appcelerator.titanium.TiContext tiContext)
	{
	}
}
