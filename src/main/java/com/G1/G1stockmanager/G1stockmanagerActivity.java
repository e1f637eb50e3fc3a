package com.G1.G1stockmanager;

import org.appcelerator.titanium.TiRootActivity;

/**
 * The primary <code>Activity</code> context for the application.
 * <p />
 * This class is just used as a container for the application's root activity,
 * and does not contain any application logic.
 *
 * @see com.G1.G1stockmanager.G1stockmanagerApplication
 *
 */
public final class G1stockmanagerActivity extends TiRootActivity
{
}
