/*
 * Plain stand-in for the device's orientation sensor, which is not rebuilt here: it is only created.
 */
package com.google.appinventor.components.runtime;

public class OrientationSensor implements Component {
    public OrientationSensor(ComponentContainer container) {
    }
}
