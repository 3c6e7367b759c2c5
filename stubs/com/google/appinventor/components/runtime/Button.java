/*
 * Stand-in for the app builder's Android runtime: Button, showing an image from the app's assets.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import java.io.IOException;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * A missing asset throws IOException here; App Inventor's Button logs it instead.
     */
    public void Image(String path) throws IOException {
        view.setBackground(form.$asset(path));
    }
}
