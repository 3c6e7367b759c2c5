/*
 * Stand-in for the app builder's Android runtime: what components are created in (a screen or an
 * arrangement). A visible component adds its view to its container.
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
