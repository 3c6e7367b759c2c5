/*
 * Stand-in for the app builder's Android runtime: Component, the type of everything a screen holds
 * and of every object that raises an event.
 */
package com.google.appinventor.components.runtime;

public interface Component {
}
