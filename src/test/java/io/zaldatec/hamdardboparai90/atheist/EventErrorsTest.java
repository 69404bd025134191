/*
 * Drives Screen1's event error handling through real clicks under Robolectric, after replacing
 * names in the form environment with Procedures that throw or record. It checks that a failing
 * handler shows a Runtime Error dialog whose button finishes the screen. It also checks that a
 * PermissionException becomes a PermissionDenied event instead of a dialog, and that a name bound
 * to the wrong object, or never bound, runs no handler.
 */
package io.zaldatec.hamdardboparai90.atheist;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The error paths that every event of Screen1 runs through. */
@RunWith(RobolectricTestRunner.class)
public class EventErrorsTest {
    /** A handler that throws what it is given. */
    static Procedure throwing(RuntimeException thrown) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Every call throws the same exception instance and ignores its arguments.
                throw thrown;
            }
        };
    }

    /** A handler that records each call's arguments. */
    static Procedure recording(List<Object[]> calls) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // The arguments array is kept as passed, so each entry holds the event's values in
                // dispatch order.
                calls.add(args);
                return null;
            }
        };
    }

    static AlertDialog latestDialog() {
        // Idling the main looper first lets any dialog posted by the click appear before the
        // latest one is read.
        ShadowLooper.idleMainLooper();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorDialogWhoseButtonEndsTheScreen() {
        Screen1 screen = Screen1Test.launch();
        screen.addToFormEnvironment(Screen1.ENG_CLICK, throwing(new IllegalStateException("broken")));
        screen.eng.view.performClick();
        AlertDialog dialog = latestDialog();
        assertEquals("broken", shadowOf(dialog).getMessage().toString());
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());

        // Rebinding ENG_CLICK replaces the first handler, and the dialog title is taken from
        // YailRuntimeError's second argument.
        screen.addToFormEnvironment(Screen1.ENG_CLICK, throwing(new YailRuntimeError("bad value", "Bad arguments")));
        screen.eng.view.performClick();
        dialog = latestDialog();
        assertEquals("Bad arguments", shadowOf(dialog).getTitle().toString());
        // Pressing End Application and then idling the looper leaves the screen finishing.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void permissionFailureRaisesPermissionDeniedExceptForTheFormsOwnPermissionNeeded() {
        Screen1 screen = Screen1Test.launch();
        List<Object[]> denied = new ArrayList<>();
        // The PermissionDenied handler is bound and registered before the click, so the failure
        // can be dispatched to it.
        screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionDenied"), recording(denied));
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        screen.addToFormEnvironment(Screen1.ENG_CLICK, throwing(new PermissionException("android.permission.CAMERA")));
        screen.eng.view.performClick();
        assertEquals(1, denied.size());
        // The event carries the component, the failed event's name and the permission string.
        assertArrayEquals(new Object[]{screen.eng, "Click", "android.permission.CAMERA"}, denied.get(0));
        assertNull(ShadowAlertDialog.getLatestDialog());

        // A PermissionException thrown by the form's own PermissionNeeded handler is not turned
        // into PermissionDenied: denied stays at one and a Runtime Error dialog appears instead.
        screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionNeeded"), throwing(new PermissionException("android.permission.CAMERA")));
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        assertEquals(1, denied.size());
        assertEquals("Runtime Error", shadowOf(latestDialog()).getTitle().toString());
    }

    @Test
    public void staleComponentRunsNothingAndAnUnboundNameIsUnregistered() {
        Screen1 screen = Screen1Test.launch();
        screen.slide.view.performClick();
        // The name SHOME holds is bound to a plain Object instead of the shome component, so the
        // click runs nothing and the menu that slide opened stays visible.
        screen.addToFormEnvironment(Screen1.SHOME, new Object());
        screen.shome.view.performClick();
        assertEquals(View.VISIBLE, screen.slide_menu.view.getVisibility());

        List<Object[]> ghostClicks = new ArrayList<>();
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        // A click while ghost is registered but unbound is expected to drop ghost's registration,
        // so binding it afterwards brings no clicks to ghost$Click.
        screen.lhome.view.performClick();
        assertEquals(View.GONE, screen.slide_menu.view.getVisibility());
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.lhome);
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), recording(ghostClicks));
        screen.lhome.view.performClick();
        assertTrue(ghostClicks.isEmpty());
    }
}
