/*
 * Holds the state the activity's helpers share: the owning activity, the page container, the
 * pending URL strings and the current WebView, which is assigned after construction.
 */
package io.inc.belacam;

import android.view.ViewGroup;
import android.webkit.WebView;
import java.util.HashSet;
import java.util.Set;

class WebViewHost {
    final MainActivity activity;
    final ViewGroup pages;
    final Set<String> pending = new HashSet<String>();
    WebView webView;

    WebViewHost(MainActivity activity, ViewGroup pages) {
        this.activity = activity;
        this.pages = pages;
    }
}
