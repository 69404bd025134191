// Stand-in for the component runtime that the compiled screens run on (no registry serves it).
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty room between components. */
public class SpaceView extends ViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.form()));
    }
}
