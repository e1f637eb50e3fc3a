// Stand-in for the Titanium SDK's XMLModule.
package ti.modules.titanium.xml;

public class XMLModule
{
	public XMLModule(org.appcelerator.titanium.TiContext tiContext)
	{
	}
}
