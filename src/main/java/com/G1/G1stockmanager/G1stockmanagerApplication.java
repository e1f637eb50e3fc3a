/*
 * Customizes Titanium application startup. onCreate builds the app info, posts it and installs the
 * stylesheet before it finishes startup. bootModules fills the inherited modules list with the
 * runtime modules made available to the script layer.
 */
package com.G1.G1stockmanager;

import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.TiVerify;

import ti.modules.titanium.analytics.AnalyticsModule;
import ti.modules.titanium.android.AndroidModule;
import ti.modules.titanium.api.APIModule;
import ti.modules.titanium.app.AppModule;
import ti.modules.titanium.database.DatabaseModule;
import ti.modules.titanium.debug.DebugModule;
import ti.modules.titanium.filesystem.FilesystemModule;
import ti.modules.titanium.json.JSONModule;
import ti.modules.titanium.locale.LocaleModule;
import ti.modules.titanium.media.MediaModule;
import ti.modules.titanium.network.NetworkModule;
import ti.modules.titanium.platform.PlatformModule;
import ti.modules.titanium.ui.UIModule;
import ti.modules.titanium.xml.XMLModule;

public final class G1stockmanagerApplication extends TiApplication {

	@Override
    public void onCreate() {
        super.onCreate();
        // The app info must be assigned before postAppInfo, because that call publishes the
        // appInfo field. Constructing it also sets the deploy-type system property.
        appInfo = new G1stockmanagerAppInfo(this);
        postAppInfo();
        // The stylesheet is installed after the app info is posted and before postOnCreate
        // completes the startup sequence.
        stylesheet = new ApplicationStylesheet();
        postOnCreate();
    }

	@Override
    protected void bootModules(TiContext tiContext)
    {
        // Modules are appended to the shared list in this fixed order, one instance per module,
        // each bound to the same tiContext.
        modules.add(new XMLModule(tiContext));
        modules.add(new NetworkModule(tiContext));
        modules.add(new PlatformModule(tiContext));
        modules.add(new LocaleModule(tiContext));
        modules.add(new MediaModule(tiContext));
        modules.add(new AppModule(tiContext));
        modules.add(new DatabaseModule(tiContext));
        modules.add(new AnalyticsModule(tiContext));
        modules.add(new JSONModule(tiContext));
        modules.add(new APIModule(tiContext));
        modules.add(new UIModule(tiContext));
        modules.add(new FilesystemModule(tiContext));
        modules.add(new AndroidModule(tiContext));

        // Verification runs with the context's activity only after the thirteen core modules are
        // in the list. DebugModule is appended after it, so it is always the last module added.
        new TiVerify(tiContext.getActivity(), this).verify();

        modules.add(new DebugModule(tiContext));
    }
   
   
}
