/*
 * A plain WebView that exposes its settings through ManagedWebView, so WebViewSetup can configure
 * it.
 */
package io.inc.belacam;

import android.content.Context;
import android.webkit.WebView;

class LeanWebView extends WebView implements ManagedWebView {
    LeanWebView(Context context) {
        super(context);
    }
}
