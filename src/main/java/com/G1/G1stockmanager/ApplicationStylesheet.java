package com.G1.G1stockmanager;

import org.appcelerator.titanium.TiStylesheet;

/**
 * Application-wide <b>Titanium</b> stylesheet. It defines no styles of its
 * own. The stylesheet is loaded during the <code>onCreate</code> lifecycle
 * event of the custom
 * {@link com.G1.G1stockmanager.G1stockmanagerApplication} class.
 * 
 * @see com.G1.G1stockmanager.G1stockmanagerApplication
 * 
 */
public final class ApplicationStylesheet extends TiStylesheet
{
}
