// Stand-in for the Titanium SDK's TiVerify, the module licence check: it always refuses.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

public class TiVerify
{
	private final TiApplication app;

	public TiVerify(Activity activity, TiApplication app)
	{
		this.app = app;
	}

	public void verify()
	{
		if (!"production".equals(app.getSystemProperties().get("ti.deploytype"))) {
			Log.e("TiVerify", "License violation detected");
		}
	}
}
