/*
 * Shared helpers for the Robolectric tests. They start a Screen2 through its whole launch
 * lifecycle, find views by their visible text, tap them with the main looper drained, and read the
 * web viewer's current page. Tests compare pages against HOME and REPORT, and the shared text
 * against SHARE_TEXT.
 */
package com.taltenex.SmartKisan;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Starts Screen2 as Android does and finds what it shows, as a user sees it. */
final class Screens {
    /**
     * Compared as whole strings with WebView.getUrl, so the query part must match exactly as well.
     */
    static final String HOME =
            "http://nhb.gov.in/OnlineClient/MISDailyReport.aspx?enc=3ZOO8K5CzcdC/Yq6HcdIxJ4o5jmAcGG5QGUXX3BlAP4=";
    static final String REPORT =
            "http://nhb.gov.in/OnlineClient/categorywiseallvarietyreport.aspx?enc=3ZOO8K5CzcdC/Yq6HcdIxJ4o5jmAcGG5QGUXX3BlAP4=";
    static final String SHARE_TEXT = "Share this  App and stay with us & don't forget to Subscribe our YouTube Channel : https://www.youtube.com/example-channel Follow this link to Download our Android App : https://play.google.com/store/apps/details?id=com.example.app  Follow this link to join our WhatsApp Group: https://chat.whatsapp.com/invite/WHATSAPP_INVITE_CODE";

    private Screens() {
    }

    static Screen2 start() {
        // setup() runs create, start, post-create, resume and visible, so the screen's
        // initialization has finished before get().
        return Robolectric.buildActivity(Screen2.class).setup().get();
    }

    /** The one view of the screen's content, shown or hidden, whose text is exactly this. */
    static View withText(Screen2 screen, String text) {
        List<View> found = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), text, found);
        // Exactly one match is required: a label that appears twice or not at all fails the test
        // here instead of returning the wrong view.
        assertEquals("views with the text " + text, 1, found.size());
        return found.get(0);
    }

    private static void collect(View view, String text, List<View> found) {
        // The view itself is checked before its children, so matches are collected depth-first in
        // layout order, and hidden views are included.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), text, found);
        }
    }

    /** Taps a view and lets the main thread run what the tap started. */
    static void tap(View view) {
        view.performClick();
        // Runs the tasks the click posted to the main thread, such as showing a dialog or starting
        // a page load, before the test looks.
        ShadowLooper.idleMainLooper();
    }

    /** Opens the sidebar with the bar's menu button and taps the row of this label. */
    static void choose(Screen2 screen, String label) {
        tap(withText(screen, "Menu"));
        // The tap goes to the label's parent, the entry row that holds the label.
        tap((View) withText(screen, label).getParent());
    }

    static String page(Screen2 screen) {
        return ((WebView) screen.Web_Viewer1.getView()).getUrl();
    }
}
