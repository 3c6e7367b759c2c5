/*
 * Stand-in for the app builder's Android runtime: WebViewer, an android.webkit.WebView that keeps
 * the pages it opens and runs their scripts.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;
    private String homeUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(form);
        view.setWebViewClient(new WebViewClient());
        view.getSettings().setJavaScriptEnabled(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void HomeUrl(String url) {
        // The URL is only stored here; App Inventor's WebViewer also clears its history and opens
        // the page when HomeUrl is set.
        homeUrl = url;
    }

    public void ZoomDisplay(boolean shown) {
        view.getSettings().setDisplayZoomControls(shown);
    }

    public void GoHome() {
        view.loadUrl(homeUrl);
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public boolean CanGoBack() {
        return view.canGoBack();
    }

    public void GoBack() {
        view.goBack();
    }

    public void GoForward() {
        view.goForward();
    }
}
