/*
 * Stand-in for the app builder's Android runtime: Notifier's dialogs. A choice dialog raises
 * AfterChoosing with the text of the button chosen.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        // Cancelable only lets the dialog be dismissed without any event here; App Inventor's
        // Notifier adds a Cancel button that raises AfterChoosing.
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setNegativeButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setPositiveButton(button2Text, (dialog, which) -> AfterChoosing(button2Text)).show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
