// Stand-in for the component runtime that the compiled screens run on (no registry serves it).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component with a view, placed in its container when made. */
public abstract class ViewComponent implements Component {
    final Form form;

    public final View view;

    ViewComponent(ComponentContainer container, View view) {
        this.form = container.form();
        this.view = view;
        container.addChild(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** While clickable, a tap raises Click. */
    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? tapped -> Click() : null);
        view.setClickable(clickable);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    /**
     * -1 is automatic, -2 fills the parent (along a row or column: the room that is left),
     * -1000 and below is a percent of the screen (-1070 is 70%), any other value is in dp.
     */
    private void size(int value, boolean horizontal) {
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int pixels = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : value <= -1000 ? (-value - 1000) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100
                : Math.round(value * screen.density);
        if (value == -2 && params instanceof LinearLayout.LayoutParams
                && ((LinearLayout) view.getParent()).getOrientation() == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
            pixels = 0;
            ((LinearLayout.LayoutParams) params).weight = 1;
        }
        if (horizontal) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }
}
