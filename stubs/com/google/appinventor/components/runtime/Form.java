/*
 * Stand-in for the app builder's Android runtime: Form, the base of every screen. onCreate makes it
 * the active form, lays out a column for its components (with room for floating views over it),
 * calls $define, which builds the screen, then raises Initialize. Back raises BackPressed, and
 * does Android's back when nothing handles it.
 */
package com.google.appinventor.components.runtime;

import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer,
        HandlesEventDispatching {
    private static Form activeForm;
    private FrameLayout frame;
    private LinearLayout column;
    private boolean foreground;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        frame = new FrameLayout(this);
        frame.addView(column);
        setContentView(frame);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        foreground = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        foreground = false;
    }

    boolean isForeground() {
        return foreground;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** A screen with nothing on it defines nothing; generated screens build themselves here. */
    public void $define() {
    }

    /** A screen with no blocks handles no event. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // This component has nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        // An unhandled denial is dropped here; App Inventor's Form reports it as an error when no
        // PermissionDenied handler takes it.
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void ActionBar(boolean enabled) {
        showActionBar(enabled);
    }

    public void TitleVisible(boolean visible) {
        showActionBar(visible);
    }

    private void showActionBar(boolean shown) {
        if (shown) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    /**
     * This sets the task label in the recents screen here, while App Inventor's Form does nothing
     * with AppName at run time.
     */
    public void AppName(String name) {
        setTaskDescription(new ActivityManager.TaskDescription(name));
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Opens the app's screen of that name. */
    public void switchForm(String name) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
    }

    public void finishApplication() {
        // Only this screen's activity ends here, so screens opened before it stay on the back
        // stack; App Inventor's close application ends the whole app.
        finish();
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        column.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Puts a view at the top of the screen, above its components. */
    public void $addTop(View view) {
        column.addView(view, 0);
    }

    /** Floats a view over the screen's components. */
    public void $addOverlay(View view, FrameLayout.LayoutParams params) {
        frame.addView(view, params);
    }

    /** An image from the app's assets. */
    public Drawable $asset(String name) throws IOException {
        try (InputStream in = getAssets().open(name)) {
            return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
        }
    }
}
