/*
 * Boots the app's launcher activity under Robolectric on a 411 by 891 dp screen. It prints the
 * text of every shown TextView in view-tree order, then renders the window to a PNG.
 */
package io.zaldatec.hamdardboparai90.atheist;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its launcher does, under Robolectric: prints the texts that the screen shows
 * and writes a screenshot to target/screen1.png. Run it with: mvn test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class AppLauncher {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the package manager, so the activity started is whichever
        // one the manifest marks as launcher. getLaunchIntentForPackage gives null when there is
        // none, and the next line then throws NullPointerException.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() takes the activity through create, start and resume, so the view tree is laid
        // out before it is printed and measured.
        Activity screen = Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
        View decor = screen.getWindow().getDecorView();
        System.out.println("Started " + screen.getClass().getSimpleName() + "; it shows:");
        print(decor);
        Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(shot));
        try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen1.png");
    }

    private static void print(View view) {
        // isShown is false for a view under any hidden ancestor, so returning here skips whole
        // hidden subtrees.
        if (!view.isShown()) {
            return;
        }
        // Buttons are TextView subclasses, so their labels also print, each with its class name.
        if (view instanceof TextView) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
