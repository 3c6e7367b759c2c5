/*
 * Plain stand-in for a push notification service, which is not rebuilt here: it keeps its app id
 * and receives nothing.
 */
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification implements Component {
    private String appId;

    public ThunkablePushNotification(ComponentContainer container) {
    }

    public void OneSignalAppId(String id) {
        appId = id;
    }
}
