/*
 * Drives Screen2's Back key through the web viewer's history and then the close dialog. Each test
 * builds its own started screen. back() sends a real key press and returns whatever dialog
 * Robolectric saw last, so a null result means the web viewer used up the Back.
 */
package com.taltenex.SmartKisan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

/** Back walks the web history, else asks; YES closes, any other choice welcomes back. */
@RunWith(RobolectricTestRunner.class)
public class BackTest {
    /**
     * JUnit makes a new instance for each test, so every test starts from a freshly started
     * Screen2 with the home page loaded.
     */
    private final Screen2 screen = Screens.start();

    /**
     * Both the down and the up event are sent because Android acts on Back only when the tracked
     * key is released; a down event alone would do nothing.
     */
    private AlertDialog back() {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void assertCloseDialog(AlertDialog dialog) {
        assertTrue(dialog.isShowing());
        assertEquals("Close application", shadowOf(dialog).getTitle().toString());
        assertEquals("Do you want to close this application?", shadowOf(dialog).getMessage().toString());
        assertEquals("NO", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals("YES", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertFalse(shadowOf(dialog).isCancelable());
    }

    @Test
    public void backGoesBackThenAsksAndNoGoesForward() {
        // Robolectric's WebView keeps no history of its own: record each page that loads, as the
        // browser engine does.
        ShadowWebView web = shadowOf((WebView) screen.Web_Viewer1.getView());
        // Two entries are pushed, home and then the report, so the first Back has a page to return
        // to.
        web.pushEntryToHistory(web.getLastLoadedUrl());
        Screens.choose(screen, "Daily Market Report");
        web.pushEntryToHistory(web.getLastLoadedUrl());
        assertEquals(Screens.REPORT, Screens.page(screen));

        // With the history home then report, Back returns one page and no dialog appears.
        assertNull(back());
        assertEquals(Screens.HOME, Screens.page(screen));

        // At the first history entry the viewer cannot go back, so Back falls through to the close
        // dialog.
        AlertDialog dialog = back();
        assertCloseDialog(dialog);
        Screens.tap(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
        // NO moves the viewer forward again to the report page and shows a welcome notice, and the
        // screen keeps running.
        assertEquals(Screens.REPORT, Screens.page(screen));
        AlertDialog welcome = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(welcome.isShowing());
        assertEquals("Thanks", shadowOf(welcome).getTitle().toString());
        assertEquals("Welcome back", shadowOf(welcome).getMessage().toString());
        assertEquals("Ok", welcome.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void yesClosesTheApp() {
        AlertDialog dialog = back();
        assertCloseDialog(dialog);
        Screens.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(screen.isFinishing());
    }
}
