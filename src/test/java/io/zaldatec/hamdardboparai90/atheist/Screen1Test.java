package io.zaldatec.hamdardboparai90.atheist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    static Screen1 launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Screen1.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(Screen1.class, launcher).setup().get();
    }

    @Test
    public void startsLaidOutWithTheSideMenuAttachedAndTheBannerLoaded() {
        Screen1 screen = launch();
        assertEquals("Why I am an Atheist", ((TextView) screen.Label2.view).getText().toString());
        assertEquals("English", ((TextView) screen.eng.view).getText().toString());
        assertEquals(View.GONE, screen.slide_menu.view.getVisibility());
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.view.getVisibility());
    }
}
