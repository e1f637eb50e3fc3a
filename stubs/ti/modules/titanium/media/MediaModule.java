// Stand-in for the Titanium SDK's MediaModule.
package ti.modules.titanium.media;

public class MediaModule
{
	public MediaModule(org.appcelerator.titanium.TiContext tiContext)
	{
	}
}
