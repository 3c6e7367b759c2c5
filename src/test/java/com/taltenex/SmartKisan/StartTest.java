/*
 * Checks Screen2's state right after start: the home page is loaded, the title and bar texts show,
 * the sidebar is hidden with its entries in order, only the first floating button is visible, and
 * the designed colours and percent sizes reach the views.
 */
package com.taltenex.SmartKisan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen2 starts and shows its first screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsBarHomePageAndFirstButton() {
        Screen2 screen = Screens.start();

        assertEquals(Screens.HOME, Screens.page(screen));
        // The home page is plain http, which Android loads only for an app that allows it.
        assertTrue((screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
        assertEquals("Smart Kisan", screen.getTitle().toString());
        assertTrue(Screens.withText(screen, "Smart Kisan").isShown());
        assertTrue(Screens.withText(screen, "contact us").isShown());
        assertTrue(Screens.withText(screen, "Menu").isShown());
        // The platform's action bar is hidden; the bar with Menu and the title is an ordinary view
        // in the content.
        assertFalse(screen.getActionBar().isShowing());

        ViewGroup panel = (ViewGroup) Screens.withText(screen, "Home").getParent().getParent();
        List<String> labels = new ArrayList<>();
        // Child 0 of the panel is not an entry and is skipped, and in each entry row the label is
        // child 1.
        for (int i = 1; i < panel.getChildCount(); i++) {
            labels.add(((TextView) ((ViewGroup) panel.getChildAt(i)).getChildAt(1)).getText().toString());
        }
        assertEquals(List.of("Home", "Daily Market Report", "Plant Booking", "About", "Contact us", "Share", "Exit"),
                labels);
        assertFalse(panel.isShown());

        assertTrue(screen.Floating_Action_Button1.getView().isShown());
        assertFalse(screen.Floating_Action_Button2.getView().isShown());
        assertFalse(screen.Floating_Action_Button3.getView().isShown());
        assertFalse(screen.Floating_Action_Button4.getView().isShown());
        assertFalse(screen.Floating_Action_Button5.getView().isShown());
        // GONE rather than INVISIBLE, so the hidden arrangement takes up no space.
        assertEquals(View.GONE, screen.Horizontal_Arrangement1.getView().getVisibility());

        // Design properties reach their views: colours, images, and sizes in percent of the screen.
        DisplayMetrics screenSize = screen.getResources().getDisplayMetrics();
        View arrangement = screen.Horizontal_Arrangement1.getView();
        assertEquals(0xFF9E9E9E, ((ColorDrawable) arrangement.getBackground()).getColor());
        // Percent sizes use integer division of the display's pixels: a display 470 pixels high
        // gives 470 * 7 / 100 = 32.
        assertEquals(screenSize.heightPixels * 7 / 100, arrangement.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, arrangement.getLayoutParams().width);
        // In the same way, 15 percent of a display 320 pixels wide is 48 pixels.
        assertEquals(screenSize.widthPixels * 15 / 100, screen.youtube.getView().getLayoutParams().width);
        assertTrue(screen.youtube.getView().getBackground() instanceof BitmapDrawable);
        // The web viewer is exactly as wide as the display.
        assertEquals(screenSize.widthPixels, screen.Web_Viewer1.getView().getLayoutParams().width);
    }
}
