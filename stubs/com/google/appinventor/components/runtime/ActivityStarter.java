/*
 * Plain stand-in for the component that starts other apps' activities: it is only created, and
 * starts nothing.
 */
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
    public ActivityStarter(ComponentContainer container) {
    }
}
