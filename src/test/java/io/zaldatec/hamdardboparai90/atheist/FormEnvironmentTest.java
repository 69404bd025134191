/*
 * Checks how compiled screens resolve names in their form environment and how the module methods
 * reached through a screen's frame take their arguments. Each test either makes a screen with new,
 * so none of its lifecycle runs, or builds one through Robolectric. It then calls a lookup,
 * dispatch or exception method and checks the result, a banner's visibility, a recorder's call
 * count or the latest error dialog.
 */
package io.zaldatec.hamdardboparai90.atheist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** How the forms look names up, directly and through the module methods their frames route. */
@RunWith(RobolectricTestRunner.class)
public class FormEnvironmentTest {
    @Test
    public void lookupGivesTheDefaultBeforeTheEnvironmentExistsAndFalseForAnUnboundName() throws Throwable {
        // Made with new, these screens have run no lifecycle, so the lookup must fall back to the
        // default it is given.
        assertEquals("none", new part1().lookupInFormEnvironment(part1.SYM_WEB_VIEWER1, "none"));
        assertEquals("none", new Screen1().lookupInFormEnvironment(Screen1.ENG, "none"));

        part1 book = Robolectric.buildActivity(part1.class).setup().get();
        // After setup, the one-argument module method returns the very component the field holds.
        assertSame(book.Web_Viewer1, book.lookupInFormEnvironmentMethod.apply1(part1.SYM_WEB_VIEWER1));
        // An unbound name gives FALSE with one argument, but the two-argument form returns its
        // second argument instead.
        assertEquals(Boolean.FALSE, book.lookupInFormEnvironmentMethod.apply1(misc.string$To$Symbol("nothing")));
        assertEquals("none", book.lookupInFormEnvironmentMethod.apply2(misc.string$To$Symbol("nothing"), "none"));
    }

    @Test
    public void moduleMethodRejectsAnArgumentOfTheWrongTypeByPosition() throws Throwable {
        Screen1 screen = Screen1Test.launch();
        assertSame(screen.eng, screen.lookupInFormEnvironmentMethod.apply1(Screen1.ENG));
        try {
            screen.lookupInFormEnvironmentMethod.apply1("eng");
            fail("a string is not a symbol");
        } catch (WrongType e) {
            // Kawa's WrongType counts arguments from 1, so this points at the first argument, the
            // string passed where a symbol is wanted.
            assertEquals(1, e.number);
        }
    }

    @Test
    public void dispatchAndProcessExceptionModuleMethodsTakeTheArgumentsOfTheirMethods() throws Throwable {
        part1 book = Robolectric.buildActivity(part1.class).setup().get();
        // Hidden first, so the visibility checked below can only come from the AdLoaded handler
        // that the dispatch runs.
        book.AdMob_Banner1.Visible(false);
        // The arguments are the component, the name it is registered under, the event name and the
        // event's arguments; TRUE reports that a handler ran.
        assertEquals(Boolean.TRUE, book.dispatchEventMethod.apply4(book.AdMob_Banner1, "AdMob_Banner1", "AdLoaded", new Object[0]));
        assertEquals(View.VISIBLE, book.AdMob_Banner1.view.getVisibility());

        List<Object[]> generic = new ArrayList<>();
        // The third argument below is notAlreadyHandled; passing FALSE shows that the generic
        // handler still runs, once, for an event already handled.
        book.addToFormEnvironment(misc.string$To$Symbol("any$AdmobBanner$AdLoaded"), EventErrorsTest.recording(generic));
        book.dispatchGenericEventMethod.apply4(book.AdMob_Banner1, "AdLoaded", Boolean.FALSE, new Object[0]);
        assertEquals(1, generic.size());

        // A YailRuntimeError's error type becomes the dialog title; for any other exception, as on
        // Screen1 below, its message fills the dialog body.
        book.processExceptionMethod.apply1(new YailRuntimeError("bad page", "Bad page"));
        assertEquals("Bad page", shadowOf(EventErrorsTest.latestDialog()).getTitle().toString());
        Screen1 screen = Screen1Test.launch();
        screen.processExceptionMethod.apply1(new IllegalStateException("broken"));
        assertEquals("broken", shadowOf(EventErrorsTest.latestDialog()).getMessage().toString());
    }
}
