// Stand-in for the component runtime that the compiled screens run on (no registry serves it).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A component that shows text in a font. */
public abstract class TextViewComponent extends ViewComponent {
    final TextView text;

    private Typeface family = Typeface.DEFAULT;

    private int style;

    TextViewComponent(ComponentContainer container, TextView text) {
        super(container, text);
        this.text = text;
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        style = bold ? style | Typeface.BOLD : style & ~Typeface.BOLD;
        text.setTypeface(family, style);
    }

    public void FontItalic(boolean italic) {
        style = italic ? style | Typeface.ITALIC : style & ~Typeface.ITALIC;
        text.setTypeface(family, style);
    }

    /** 1 sans serif, 2 serif, 3 monospace; the default font for others (icon fonts are not shipped). */
    public void FontTypeface(int typeface) {
        family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        text.setTypeface(family, style);
    }
}
