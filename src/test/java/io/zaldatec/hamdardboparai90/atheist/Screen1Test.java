/*
 * Drives Screen1 as a user would: it is started through the package's launch intent, its clickable
 * views are tapped, and each test checks the views' text and visibility or the intents the taps
 * started. The launch and tap helpers are package-visible and are also used by other tests. Each
 * tap consumes one started intent from Robolectric's record. A tap that starts nothing therefore
 * yields null and fails the test when its action or component is read.
 */
package io.zaldatec.hamdardboparai90.atheist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The address that the more-apps rows open and that the share rows send as text.
     */
    static final String STORE = "https://play.google.com/store/apps/developer?id=Example+Developer&hl=en_IN";

    /** Starts Screen1 as the launcher does. */
    static Screen1 launch() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving the launcher intent and checking its class ties every test to the manifest: if
        // another activity became the launcher, each launch would fail here.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Screen1.class.getName(), launcher.getComponent().getClassName());
        // setup runs create, start and resume, so the screen's components exist and its startup
        // handlers have run before a test touches it.
        return Robolectric.buildActivity(Screen1.class, launcher).setup().get();
    }

    /** Taps the component's view and returns the intent that the tap started. */
    static Intent tap(Screen1 screen, ViewComponent component) {
        // performClick runs the listener that Clickable installed, which raises Click through the
        // event dispatcher to the screen's handler.
        component.view.performClick();
        // Consumes the most recent intent the screen started, or gives null when none was started.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void startsLaidOutWithTheSideMenuAttachedAndTheBannerLoaded() {
        Screen1 screen = launch();
        assertEquals("Why I am an Atheist", ((TextView) screen.Label2.view).getText().toString());
        assertEquals("English", ((TextView) screen.eng.view).getText().toString());
        // The side menu starts hidden once attached.
        assertEquals(View.GONE, screen.slide_menu.view.getVisibility());
        // The banner stub starts hidden, so VISIBLE shows that startup made it visible; no alert
        // means no runtime error dialog appeared during setup.
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.view.getVisibility());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void menuIconOpensTheSideMenuAndEachPartOfTheHomeRowClosesIt() {
        Screen1 screen = launch();
        // The menu is reopened on each pass because the previous pass closed it, so each of the
        // three home views is shown to close it on its own.
        for (ViewComponent home : new ViewComponent[]{screen.shome, screen.lhome, screen.llhome}) {
            screen.slide.view.performClick();
            assertEquals(View.VISIBLE, screen.slide_menu.view.getVisibility());
            home.view.performClick();
            assertEquals(View.GONE, screen.slide_menu.view.getVisibility());
        }
    }

    @Test
    public void moreAppsAndBuyBookRowsViewTheirAddresses() {
        Screen1 screen = launch();
        // Each of the three views of a row is tapped separately, since any one of them alone must
        // start the intent.
        for (ViewComponent more : new ViewComponent[]{screen.smore, screen.lmore, screen.llmore}) {
            Intent started = tap(screen, more);
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(STORE, started.getDataString());
        }
        for (ViewComponent buy : new ViewComponent[]{screen.sbuy, screen.lbuy, screen.llbuy}) {
            Intent started = tap(screen, buy);
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals("https://amzn.to/2MLEtL9", started.getDataString());
        }
    }

    @Test
    public void shareRowSharesTheStoreAddress() {
        Screen1 screen = launch();
        for (ViewComponent share : new ViewComponent[]{screen.sshare, screen.lshare, screen.llshare}) {
            Intent chooser = tap(screen, share);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser wraps the actual send intent in its EXTRA_INTENT extra.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals(STORE, send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void buttonsAndPrivacyRowOpenTheirScreens() {
        Screen1 screen = launch();
        // The target screens are told apart only by the component class name of the started
        // intent.
        assertEquals(part1.class.getName(), tap(screen, screen.eng).getComponent().getClassName());
        assertEquals(part2.class.getName(), tap(screen, screen.pun).getComponent().getClassName());
        assertEquals(part3.class.getName(), tap(screen, screen.hin).getComponent().getClassName());
        for (ViewComponent privacyRow : new ViewComponent[]{screen.sprivacy, screen.lprivacy, screen.llprivacy}) {
            assertEquals(privacy.class.getName(), tap(screen, privacyRow).getComponent().getClassName());
        }
    }

    @Test
    public void loadedAdShowsTheBanner() {
        Screen1 screen = launch();
        // Hidden first, so VISIBLE afterwards can only come from the AdLoaded handler; the banner
        // stub raises AdLoaded inside LoadAd, so no waiting is needed.
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner1.LoadAd();
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.view.getVisibility());
    }
}
