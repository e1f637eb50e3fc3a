/*
 * Robolectric tests that start the app on the JVM and check its startup. They cover the order
 * modules are booted, the licence check's log line, the app name and deploy type, and that the
 * icon, theme and resource names match the generated R ids.
 */
package com.G1.G1stockmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Robolectric creates the app's application before each test, so a test can read its state without
 * launching an activity.
 */
@RunWith(RobolectricTestRunner.class)
public class G1stockmanagerTest
{
	@Test
	public void launchBootsModulesInOrderAndLicenceCheckRefuses()
	{
		Robolectric.setupActivity(G1stockmanagerActivity.class);
		String names = "";
		for (Object module : ((TiApplication) RuntimeEnvironment.getApplication()).getModules()) {
			names += module.getClass().getSimpleName() + " ";
		}
		// Each name is followed by a space, so the expected string ends in one; the ArrayList
		// keeps insertion order, so this fixes the boot sequence.
		assertEquals("XMLModule NetworkModule PlatformModule LocaleModule MediaModule AppModule DatabaseModule "
			+ "AnalyticsModule JSONModule APIModule UIModule FilesystemModule AndroidModule DebugModule ", names);
		// get(0) throws if nothing was logged under this tag; the TiVerify stub logs only when
		// ti.deploytype is not "production", and the next test expects "development".
		assertTrue(ShadowLog.getLogsForTag("TiVerify").get(0).msg.startsWith("License violation detected"));
	}

	@Test
	public void startSetsAppInfoAndDevelopmentDeployType()
	{
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		assertEquals("G1StockManager", app.getAppInfo().getName());
		// The properties are a plain map, so an unset key gives null and fails here.
		assertEquals("development", app.getSystemProperties().get("ti.deploytype"));
	}

	@Test
	public void resourcesMatchRIds()
	{
		Activity activity = Robolectric.setupActivity(G1stockmanagerActivity.class);
		assertEquals(R.drawable.appicon, activity.getApplicationInfo().icon);
		assertEquals(R.style.Theme_Titanium, activity.getThemeResId());
		assertEquals("background", activity.getResources().getResourceEntryName(R.drawable.background));
		assertEquals("titanium_tabgroup", activity.getResources().getResourceEntryName(R.layout.titanium_tabgroup));
	}
}
