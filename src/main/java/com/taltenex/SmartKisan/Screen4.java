package com.taltenex.SmartKisan;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen4, another screen of the app that Screen2 opens by name. Its design is not in this
 * repository, so it is a plain screen with nothing on it.
 */
public class Screen4 extends Form {
}
