/*
 * Tests the sidebar that the bar's Menu button opens, and what each entry does to the web viewer,
 * the other screens, the share chooser and the close dialog. panel is found from the Home label at
 * start, and choose asserts that the sidebar hides again after each pick. The controller is kept
 * so that opened can take Screen2 through leaving for another screen and coming back.
 */
package com.taltenex.SmartKisan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The menu button opens the sidebar, and each entry does its action. */
@RunWith(RobolectricTestRunner.class)
public class SidebarTest {
    private final ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
    private final Screen2 screen = controller.get();
    /**
     * Home's label sits in its entry row, and the row's parent is the sidebar panel, which starts
     * hidden.
     */
    private final View panel = (View) Screens.withText(screen, "Home").getParent().getParent();

    private void choose(String label) {
        Screens.choose(screen, label);
        assertFalse(label + " hides the sidebar", panel.isShown());
    }

    /** The screen opened starts in the app's package; Back then returns to Screen2. */
    private void opened(Class<? extends Activity> other) {
        // getNextStartedActivity takes the intent off Robolectric's queue, so each start is
        // checked once and a later check sees only newer starts.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(other.getName(), started.getComponent().getClassName());
        assertEquals(screen.getPackageName(), started.getComponent().getPackageName());
        // Screen2 pauses and stops, the other screen runs its full life and is destroyed, and then
        // Screen2 restarts. Any lifecycle step that throws fails the test.
        controller.pause().stop();
        Robolectric.buildActivity(other, started).setup().pause().stop().destroy();
        controller.restart().start().resume();
    }

    @Test
    public void menuButtonShowsTheSidebar() {
        assertFalse(panel.isShown());
        Screens.tap(Screens.withText(screen, "Menu"));
        assertTrue(panel.isShown());
    }

    @Test
    public void eachEntryDoesItsAction() {
        choose("Daily Market Report");
        assertEquals(Screens.REPORT, Screens.page(screen));
        choose("Plant Booking");
        assertEquals("https://docs.google.com/forms/d/e/GOOGLE_FORM_ID/viewform?vc=0&c=0&w=1", Screens.page(screen));
        // The booking form works only with its scripts running.
        assertTrue(((WebView) screen.Web_Viewer1.getView()).getSettings().getJavaScriptEnabled());
        choose("Home");
        assertEquals(Screens.HOME, Screens.page(screen));

        choose("About");
        opened(Screen4.class);
        choose("Contact us");
        opened(Screen3.class);

        choose("Share");
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(Screens.SHARE_TEXT, send.getStringExtra(Intent.EXTRA_TEXT));

        choose("Exit");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Close application", shadowOf(dialog).getTitle().toString());
        dialog.dismiss();

        Screens.tap(Screens.withText(screen, "Menu"));
        // Index 8 is past the seven entries and the label is unknown. The sidebar still hides, the
        // page stays home, nothing starts, and the dismissed Exit dialog remains the latest one.
        screen.Sidebar1.AfterSelecting(8, "Settings");
        assertFalse(panel.isShown());
        assertEquals(Screens.HOME, Screens.page(screen));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
