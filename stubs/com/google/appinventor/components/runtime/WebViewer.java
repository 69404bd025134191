// Stand-in for the component runtime that the compiled screens run on (no registry serves it).
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/** A web page. */
public class WebViewer extends ViewComponent {
    public WebViewer(ComponentContainer container) {
        // Unlike App Inventor's WebViewer, JavaScript is left off and no WebViewClient is set.
        super(container, new WebView(container.form()));
    }

    private WebView web() {
        return (WebView) view;
    }

    public void Scrollbar(boolean shown) {
        web().setVerticalScrollBarEnabled(shown);
        web().setHorizontalScrollBarEnabled(shown);
    }

    public void ZoomDisplay(boolean shown) {
        web().getSettings().setDisplayZoomControls(shown);
    }

    public void ZoomPercent(int percent) {
        web().setInitialScale(percent);
    }

    public void GoToUrl(String url) {
        web().loadUrl(url);
    }
}
