// Stand-in for the Titanium SDK's FilesystemModule.
package ti.modules.titanium.filesystem;

public class FilesystemModule
{
	public FilesystemModule(org.appcelerator.titanium.TiContext tiContext)
	{
	}
}
