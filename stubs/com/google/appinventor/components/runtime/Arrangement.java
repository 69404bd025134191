// Stand-in for the component runtime that the compiled screens run on (no registry serves it).
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;

/** A row or column of components, in a scroll view when it scrolls. */
public abstract class Arrangement extends ViewComponent implements ComponentContainer {
    private static final int[] HORIZONTAL_GRAVITY = {Gravity.LEFT, Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    private static final int[] VERTICAL_GRAVITY = {Gravity.TOP, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    final LinearLayout layout;

    private int alignHorizontal = 1;

    private int alignVertical = 1;

    Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
        this(container, new LinearLayout(container.form()), orientation, scrolls);
    }

    private Arrangement(ComponentContainer container, LinearLayout layout, int orientation, boolean scrolls) {
        super(container, scrolls ? new ScrollView(container.form()) : layout);
        this.layout = layout;
        layout.setOrientation(orientation);
        if (scrolls) {
            ((ScrollView) view).addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public Form form() {
        return form;
    }

    @Override
    public void addChild(View child) {
        layout.addView(child);
    }

    /** 1 left, 2 center, 3 right. */
    public void AlignHorizontal(int alignment) {
        // Here 2 centers and 3 aligns right, while App Inventor's arrangements take 2 for right
        // and 3 for center.
        alignHorizontal = alignment;
        layout.setGravity(HORIZONTAL_GRAVITY[alignHorizontal] | VERTICAL_GRAVITY[alignVertical]);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(HORIZONTAL_GRAVITY[alignHorizontal] | VERTICAL_GRAVITY[alignVertical]);
    }

    /** An asset image as the background. */
    public void Image(String asset) {
        // A missing asset throws here; App Inventor's arrangements instead leave the background
        // without the image.
        try (InputStream in = form.getAssets().open(asset)) {
            view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to load " + asset, "Image");
        }
    }
}
