/*
 * Taps each of Screen1's book buttons and the privacy row, then starts the screen named by the
 * resulting intent. It checks that the screen's web view loaded the matching asset page, that the
 * asset exists and is not empty, and that the banner is visible.
 */
package io.zaldatec.hamdardboparai90.atheist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.google.appinventor.components.runtime.ViewComponent;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens that Screen1 opens, each started from the intent that its button or row starts. */
@RunWith(RobolectricTestRunner.class)
public class BookScreensTest {
    /** Starts the screen that the tap opens; checks its web view loaded the page and its banner shows. */
    static void opensAndShows(ViewComponent button, String page) throws Exception {
        Screen1 screen = (Screen1) button.getDispatchDelegate();
        Intent intent = Screen1Test.tap(screen, button);
        // asSubclass(part1.class) throws ClassCastException unless the started screen is part1 or
        // one of its subclasses, which part2, part3 and privacy are.
        part1 book = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(part1.class), intent).setup().get();
        String url = shadowOf((android.webkit.WebView) book.Web_Viewer1.view).getLastLoadedUrl();
        assertEquals("file:///android_asset/" + page, url);
        try (InputStream asset = book.getAssets().open(page)) {
            // read() returns -1 on an empty file, so this check also fails for a page that exists
            // but has no content.
            assertTrue(asset.read() >= 0);
        }
        assertEquals(View.VISIBLE, book.AdMob_Banner1.view.getVisibility());
    }

    @Test
    public void englishOpensPart1ShowingItsPage() throws Exception {
        opensAndShows(Screen1Test.launch().eng, "atheist.htm");
    }

    @Test
    public void punjabiHindiAndPrivacyOpenTheirScreensShowingTheirPages() throws Exception {
        Screen1 screen = Screen1Test.launch();
        // All three taps reuse one launched Screen1.
        opensAndShows(screen.pun, "part2.htm");
        opensAndShows(screen.hin, "part3.htm");
        opensAndShows(screen.sprivacy, "privacy.htm");
    }
}
