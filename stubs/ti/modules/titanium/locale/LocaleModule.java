// Stand-in for the Titanium SDK's LocaleModule.
package ti.modules.titanium.locale;

public class LocaleModule
{
	public LocaleModule(org.appcelerator.titanium.TiContext tiContext)
	{
	}
}
