// Stand-in for the App Inventor component runtime (no registry serves it): the members this app calls.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/** A web page in a WebView. */
public class WebViewer extends AndroidViewComponent {
    private final WebView web;

    public WebViewer(ComponentContainer container) {
        this(container, new WebView(container.$form()));
    }

    private WebViewer(ComponentContainer container, WebView view) {
        super(container, view);
        web = view;
    }

    public void HomeUrl(String url) {
        web.loadUrl(url);
    }
}
