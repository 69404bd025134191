// A plain stand-in for an ad service's banner: no network and no ads. LoadAd reports AdLoaded at
// once; the banner is an empty grey strip that shows nothing until then.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;

/** An ad banner stand-in. */
public class AdmobBanner extends ViewComponent {
    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.form()));
        Height(50);
        view.setBackgroundColor(Color.LTGRAY);
        view.setVisibility(View.GONE);
    }

    /** The stand-in serves no ads, so the unit is not used. */
    public void AdUnitId(String adUnitId) {
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
