/*
 * Stand-in for the app builder's Android runtime: a screen that routes its components' events to
 * its handlers.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
