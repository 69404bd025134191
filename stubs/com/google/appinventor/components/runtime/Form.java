// Stand-in for the component runtime that the compiled screens run on (no registry serves it).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import gnu.kawa.reflect.Invoke;

/**
 * A screen. On create it becomes the active form, lays out a column for its components, builds
 * itself through $define and then fires its own Initialize. A side menu lies over the column,
 * hidden until opened.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private FrameLayout root;

    private LinearLayout column;

    private View sideMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new FrameLayout(this);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        root.addView(column, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The form on screen, the one whose handlers run. */
    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    @Override
    public Form form() {
        return this;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public void addChild(View child) {
        column.addView(child);
    }

    /** Lets a component finish its setup once all properties are set, where it has an Initialize. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException none) {
            return;
        }
        Invoke.invoke(component, "Initialize", new Object[0]);
    }

    /** Raises PermissionDenied: the component, the function that needed it, the permission. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Takes the component's view out of the layout and makes it the side menu, hidden. */
    public void SideMenu(ViewComponent menu) {
        sideMenu = menu.view;
        ((ViewGroup) sideMenu.getParent()).removeView(sideMenu);
        sideMenu.setVisibility(View.GONE);
        root.addView(sideMenu, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void SideMenuOpen() {
        sideMenu.setVisibility(View.VISIBLE);
    }

    public void SideMenuClose() {
        sideMenu.setVisibility(View.GONE);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null && visible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    // Build settings: the app's manifest, theme and launcher carry them, so at run time they change
    // nothing.

    public void AccentColor(int argb) {
    }

    public void AppId(String appId) {
    }

    public void AppName(String appName) {
    }

    public void Icon(String asset) {
    }

    public void ReceiveSharedText(String mode) {
    }

    public void SplashEnabled(boolean enabled) {
    }
}
