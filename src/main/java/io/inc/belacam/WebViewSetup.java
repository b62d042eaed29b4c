/*
 * Turns on JavaScript for the given view through its ManagedWebView settings.
 */
package io.inc.belacam;

import android.content.Context;

class WebViewSetup {
    static void configure(ManagedWebView view, Context context) {
        view.getSettings().setJavaScriptEnabled(true);
    }
}
