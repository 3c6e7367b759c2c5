/*
 * Runs Screen2 in Robolectric with native graphics so that views really draw. It prints the title,
 * the page, and a tree of the shown views with their measured sizes, then writes the window's
 * drawing as a PNG. The target directory must already exist, because FileOutputStream does not
 * create it.
 */
package com.taltenex.SmartKisan;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app: Screen2 as Android starts it, here in Robolectric. Prints what the screen shows
 * and saves a screenshot to target/screen2.png. Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Screen2 screen = Screens.start();
        // Robolectric neither lays out nor draws a WebView. The web viewer fills the screen below the
        // bar, so a plain window background there shows its area in the screenshot.
        screen.getWindow().setBackgroundDrawable(new ColorDrawable(0xFFE3F2FD));
        System.out.println("Title: " + screen.getTitle());
        System.out.println("Web viewer page: " + Screens.page(screen));
        System.out.println("Shown:");
        print(screen.findViewById(android.R.id.content), "  ");
        View decor = screen.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, so the shot covers the whole window,
        // including the bar and the background.
        Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(shot));
        try (FileOutputStream out = new FileOutputStream("target/screen2.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen2.png");
    }

    private static void print(View view, String indent) {
        // A view that is not shown is left out of the print, together with its whole subtree.
        if (!view.isShown()) {
            return;
        }
        // Text views print their text in quotes; other views print only their class name and
        // measured size.
        String word = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + word + " " + view.getMeasuredWidth() + "x"
                + view.getMeasuredHeight());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
