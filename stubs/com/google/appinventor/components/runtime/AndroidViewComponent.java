/*
 * Stand-in for the app builder's Android runtime: the base of visible components. Sizes are -1
 * automatic, -2 fill parent, -1000-n for n percent of the screen, and others in dp.
 */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    public void Height(int height) {
        getView().getLayoutParams().height = size(height, metrics().heightPixels);
        getView().requestLayout();
    }

    public void Width(int width) {
        getView().getLayoutParams().width = size(width, metrics().widthPixels);
        getView().requestLayout();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private int size(int value, int screenPixels) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return value <= -1000 ? (-value - 1000) * screenPixels / 100 : dp(value);
    }

    protected int dp(int value) {
        return Math.round(value * metrics().density);
    }

    private DisplayMetrics metrics() {
        return form.getResources().getDisplayMetrics();
    }
}
