/*
 * Exposes only a WebView's settings, which is all WebViewSetup needs to configure a view.
 */
package io.inc.belacam;

import android.webkit.WebSettings;

interface ManagedWebView {
    WebSettings getSettings();
}
