// Stand-in for the TaifunTools extension that the screens use (no registry serves it).
package com.puravidaapps;

import com.google.appinventor.components.runtime.ComponentContainer;

/** Tools for a form; the screens ask it where the app's assets are. */
public class TaifunTools {
    public TaifunTools(ComponentContainer container) {
    }

    /** The URL prefix of the app's assets, ending in a slash. */
    public String PathToAssets() {
        return "file:///android_asset/";
    }
}
