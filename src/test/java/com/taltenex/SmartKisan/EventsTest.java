/*
 * Exercises Screen2's runtime plumbing through the App Inventor EventDispatcher and Kawa
 * procedures. Tests bind their own Procedure, recorder, in the form environment under a handler's
 * name, so the dispatcher calls it instead of the screen's handler and each call's arguments land
 * in calls. Ad loads are counted from the log. Errors are read from the latest alert dialog, which
 * is checked for its title and its End Application button.
 */
package com.taltenex.SmartKisan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Ads on Clock3's timer, event routing and errors, and symbol-append. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    /**
     * The controller is kept so a test can recreate the activity, as a rotation does.
     */
    private final ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
    private final Screen2 screen = controller.get();
    private final List<Object[]> calls = new ArrayList<>();
    /**
     * Records each call's arguments and returns null, so a test can see whether a handler name was
     * invoked and with what.
     */
    private final Procedure recorder = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            return null;
        }
    };

    /**
     * Counts the log lines that report a load for the ad unit, which is one per load request made
     * during the test.
     */
    private static long loadRequests() {
        return ShadowLog.getLogs().stream()
                .filter(log -> log.msg.equals("load request for ad unit ADMOB_AD_UNIT_ID")).count();
    }

    private static AlertDialog errorDialog(String title) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        return dialog;
    }

    @Test
    public void clockThreeLoadsAnAdEveryThirtySeconds() {
        // The timer first fires at 30 s: after 29 s there are 0 loads, one more second gives 1,
        // and another 30 s gives 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        assertEquals(0, loadRequests());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, loadRequests());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(2, loadRequests());

        // Turned, the screen is made anew: only the new screen's clock goes on.
        controller.recreate();
        // If the first screen's clock had kept running, 30 s more would give 4 loads, not 3.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(3, loadRequests());
    }

    @Test
    public void eventsReachOnlyTheHandlersOfTheirOwnComponents() throws Throwable {
        // A component other than the one bound to the name is refused: false comes back, and
        // Floating_Action_Button1's handler, which would show button 2, does not run.
        assertFalse(screen.dispatchEvent(new Component() { }, "Floating_Action_Button1", "Click", new Object[0]));
        assertFalse(screen.Floating_Action_Button2.getView().isShown());
        assertTrue(screen.dispatchEvent(screen.Floating_Action_Button1, "Floating_Action_Button1", "Click",
                new Object[0]));
        assertTrue(screen.Floating_Action_Button2.getView().isShown());

        // A name that is not bound is dropped: bound afterwards, it no longer receives the event.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.Floating_Action_Button5.Click();
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Floating_Action_Button5);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), recorder);
        screen.Floating_Action_Button5.Click();
        // Had the second Click reached Ghost$Click, calls would hold one entry.
        assertTrue(calls.isEmpty());

        // With no default, lookup-in-form-environment yields Boolean.FALSE for an unbound name;
        // with a default, it yields that default.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Nobody")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nobody"), "none"));
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorDialogWhoseButtonEndsTheApp() {
        // Click gets one argument too many, so dispatch reports failure and the error is shown in
        // a dialog rather than thrown to the caller.
        assertFalse(EventDispatcher.dispatchEvent(screen.Floating_Action_Button1, "Click", "extra"));
        AlertDialog dialog = errorDialog("Runtime Error");
        assertTrue(shadowOf(dialog).getMessage().toString().contains("wrong number of arguments"));
        // The error dialog's only button ends the application.
        Screens.tap(dialog.getButton(DialogInterface.BUTTON_NEUTRAL));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void errorsOfTheBlocksAndPermissionsTakeTheirOwnPaths() throws Throwable {
        // A failure inside Sidebar1's AfterSelecting handler is shown under its own title, Unbound
        // Variable, rather than Runtime Error.
        EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 1, String.class.getPackage());
        assertEquals("The variable $itemValue is not bound in the current context",
                shadowOf(errorDialog("Unbound Variable")).getMessage().toString());

        EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
        screen.addToFormEnvironment(misc.string$To$Symbol("Screen2$PermissionDenied"), recorder);
        // A PermissionException thrown by Clock3's handler is turned into Screen2's
        // PermissionDenied event. Its arguments are the component, the event name and the
        // permission, as the assertion below shows.
        screen.addToFormEnvironment(misc.string$To$Symbol("Clock3$Timer"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException("CAMERA");
            }
        });
        screen.Clock3.Timer();
        assertEquals(1, calls.size());
        assertEquals(List.of(screen.Clock3, "Timer", "CAMERA"), List.of(calls.get(0)));

        // Inside the form's own PermissionNeeded the failure is shown instead.
        EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
        // Binding PermissionNeeded to the throwing procedure makes the failure happen inside a
        // Screen2 event. calls staying at 1 proves that PermissionDenied was not raised a second
        // time.
        screen.addToFormEnvironment(misc.string$To$Symbol("Screen2$PermissionNeeded"),
                screen.lookupInFormEnvironment(misc.string$To$Symbol("Clock3$Timer")));
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        assertEquals(1, calls.size());
        assertEquals("The user denied the permission CAMERA",
                shadowOf(errorDialog("Runtime Error")).getMessage().toString());

        // The text given to send-error reaches the log under the RetValManager tag.
        screen.send$Mnerror.apply1("lost the companion");
        assertTrue(ShadowLog.getLogsForTag("RetValManager").get(0).msg.contains("lost the companion"));
    }

    @Test
    public void symbolAppendJoinsNamesIntoTheHandlersSymbol() throws Throwable {
        // assertSame shows that the joined name comes back as the very object Lit55, so the result
        // is an interned symbol made from Lit0's name followed by $Initialize.
        assertSame(Screen2.Lit55, Screen2.lambda1symbolAppend$V(new Object[] {Screen2.Lit0,
                misc.string$To$Symbol("$Initialize")}));
        // Each part goes through symbol->string, so a plain String part fails with Kawa's
        // WrongType naming that procedure.
        WrongType wrongType = assertThrows(WrongType.class,
                () -> Screen2.lambda1symbolAppend$V(new Object[] {Screen2.Lit0, "$Initialize"}));
        assertTrue(wrongType.getMessage().contains("symbol->string"));
    }
}
