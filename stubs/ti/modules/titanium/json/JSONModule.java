// Stand-in for the Titanium SDK's JSONModule.
package ti.modules.titanium.json;

public class JSONModule
{
	public JSONModule(org.appcelerator.titanium.TiContext tiContext)
	{
	}
}
