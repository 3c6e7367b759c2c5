/*
 * Stand-in for the app builder's Android runtime: a round floating action button over the screen's
 * bottom-right corner, moved in by PaddingBottom and PaddingRight (dp) and showing its icon name as
 * its word. It darkens while pressed.
 */
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class ThunkableFloatingActionButton extends AndroidViewComponent {
    private static final int MARGIN = 16;
    private final TextView view;
    private final FrameLayout.LayoutParams params;

    public ThunkableFloatingActionButton(ComponentContainer container) {
        super(container);
        view = new TextView(form);
        view.setText("menu");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(new ColorStateList(new int[][] {{android.R.attr.state_pressed}, {}},
                new int[] {0xFF8E2D00, 0xFFE65100}));
        view.setBackground(circle);
        view.setOnClickListener(clicked -> Click());
        params = new FrameLayout.LayoutParams(dp(56), dp(56), Gravity.BOTTOM | Gravity.END);
        params.setMargins(0, 0, dp(MARGIN), dp(MARGIN));
        form.$addOverlay(view, params);
    }

    @Override
    public View getView() {
        return view;
    }

    public void IconName(String name) {
        view.setText(name);
    }

    public void PaddingBottom(int padding) {
        params.bottomMargin = dp(MARGIN + padding);
        view.requestLayout();
    }

    public void PaddingRight(int padding) {
        params.rightMargin = dp(MARGIN + padding);
        view.requestLayout();
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
