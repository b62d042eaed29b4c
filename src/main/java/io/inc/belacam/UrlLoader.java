/*
 * Runnable that replaces the host's web view with a new LeanWebView, removes the URL from the
 * host's pending collection and configures the view through WebViewSetup. It then sizes the view
 * to the default display, hands it to PageBinder along with the host's pages and loads the URL.
 */
package io.inc.belacam;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.WindowManager;

class UrlLoader implements Runnable {
    final WebViewHost owner;
    final String url;

    UrlLoader(WebViewHost owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public void run() {
        LeanWebView loaded = new LeanWebView(owner.activity);
        owner.webView = loaded;
        owner.pending.remove(url);
        WebViewSetup.configure(loaded, owner.activity);
        WindowManager windowManager =
                (WindowManager) owner.activity.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager != null) {
            Display display = windowManager.getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);
            // Lays the view out at full display size before it loads; when no window manager is
            // returned, this step is skipped and the URL still loads.
            loaded.layout(0, 0, size.x, size.y);
        }
        new PageBinder(owner.pages, loaded);
        owner.webView = loaded;
        owner.pending.remove(url);
        owner.webView.loadUrl(url);
    }
}
