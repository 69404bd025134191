// Stand-in for the component runtime that the compiled screens run on (no registry serves it).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/** A text. */
public class Label extends TextViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.form()));
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
