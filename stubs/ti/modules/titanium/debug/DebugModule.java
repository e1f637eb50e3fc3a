// Stand-in for the Titanium SDK's DebugModule.
package ti.modules.titanium.debug;

public class DebugModule
{
	public DebugModule(org.appcelerator.titanium.TiContext tiContext)
	{
	}
}
