// Stand-in for the Titanium SDK's DatabaseModule.
package ti.modules.titanium.database;

public class DatabaseModule
{
	public DatabaseModule(org.appcelerator.titanium.TiContext tiContext)
	{
	}
}
