// Stand-in for the component runtime that the compiled screens run on (no registry serves it).
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is created in: a form or an arrangement. */
public interface ComponentContainer {
    Form form();

    void addChild(View child);
}
