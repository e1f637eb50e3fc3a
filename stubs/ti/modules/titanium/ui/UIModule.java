// Stand-in for the Titanium SDK's UIModule.
package ti.modules.titanium.ui;

public class UIModule
{
	public UIModule(org.appcelerator.titanium.TiContext tiContext)
	{
	}
}
