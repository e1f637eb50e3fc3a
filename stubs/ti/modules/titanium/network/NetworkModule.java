// Stand-in for the Titanium SDK's NetworkModule.
package ti.modules.titanium.network;

public class NetworkModule
{
	public NetworkModule(org.appcelerator.titanium.TiContext tiContext)
	{
	}
}
