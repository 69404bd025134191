// Stand-in for the component runtime that the compiled screens run on (no registry serves it).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** A button: a tap raises Click. */
public class Button extends TextViewComponent {
    private int color;

    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        Clickable(true);
    }

    @Override
    public void BackgroundColor(int argb) {
        color = argb;
        paint();
    }

    /** 1 rounds the corners. */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    private void paint() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        // Only shape 1 changes the corners; App Inventor's button also draws 3 as an oval, which
        // here stays square.
        background.setCornerRadius(shape == 1 ? 12 * form.getResources().getDisplayMetrics().density : 0);
        view.setBackground(background);
    }
}
