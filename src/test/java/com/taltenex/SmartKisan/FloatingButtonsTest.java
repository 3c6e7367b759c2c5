/*
 * Checks the floating button menu as a user meets it. Taps go through Screens.tap, so each click's
 * posted work has run before the assertions, and overlap is judged in screen coordinates. Button 1
 * opens the menu of buttons 2 to 5 and hides itself, and the menu's buttons go home, share and ask
 * to close.
 */
package com.taltenex.SmartKisan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The floating button menu, and what buttons 2, 3 and 4 do. */
@RunWith(RobolectricTestRunner.class)
public class FloatingButtonsTest {
    private final Screen2 screen = Screens.start();

    /**
     * Builds the rectangle the view covers on screen from its on-screen location and its laid-out
     * size. Two views overlap exactly when Rect.intersects says so.
     */
    private static Rect bounds(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    @Test
    public void buttonOneOpensTheMenuAndButtonFiveClosesIt() {
        Screens.tap(screen.Floating_Action_Button1.getView());
        List<View> menu = List.of(screen.Floating_Action_Button2.getView(), screen.Floating_Action_Button3.getView(),
                screen.Floating_Action_Button4.getView(), screen.Floating_Action_Button5.getView());
        List<String> words = List.of("home", "share", "close", "menu");
        assertFalse(screen.Floating_Action_Button1.getView().isShown());
        for (int i = 0; i < menu.size(); i++) {
            assertTrue(menu.get(i).isShown());
            assertEquals(words.get(i), ((TextView) menu.get(i)).getText().toString());
            // Each button is checked against every earlier one, so all six pairs of the four
            // buttons are compared exactly once.
            for (int j = 0; j < i; j++) {
                assertFalse(words.get(i) + " apart from " + words.get(j),
                        Rect.intersects(bounds(menu.get(i)), bounds(menu.get(j))));
            }
        }

        // Button 5 undoes the opening: button 1 is shown again and all four menu buttons are
        // hidden.
        Screens.tap(screen.Floating_Action_Button5.getView());
        assertTrue(screen.Floating_Action_Button1.getView().isShown());
        for (View button : menu) {
            assertFalse(button.isShown());
        }
    }

    @Test
    public void buttonsGoHomeShareAndAskToClose() {
        Screens.tap(screen.Floating_Action_Button1.getView());
        // The test leaves the home page first, so arriving back at HOME proves that button 2
        // acted.
        Screens.choose(screen, "Plant Booking");
        Screens.tap(screen.Floating_Action_Button2.getView());
        assertEquals(Screens.HOME, Screens.page(screen));

        Screens.tap(screen.Floating_Action_Button3.getView());
        // Sharing goes through the system chooser, and the send intent carrying the text sits in
        // the chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Screens.SHARE_TEXT,
                chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getStringExtra(Intent.EXTRA_TEXT));

        // Button 4 only asks; closing needs the YES choice that BackTest covers.
        Screens.tap(screen.Floating_Action_Button4.getView());
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Close application", shadowOf(dialog).getTitle().toString());
    }
}
