/*
 * Constructing one adds the given WebView to the page container, and the instance keeps no
 * reference to either.
 */
package io.inc.belacam;

import android.view.ViewGroup;
import android.webkit.WebView;

class PageBinder {
    PageBinder(ViewGroup pages, WebView view) {
        pages.addView(view);
    }
}
