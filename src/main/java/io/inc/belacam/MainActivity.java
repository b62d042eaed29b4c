/*
 * Shows a swipe-to-refresh container and hands it to a new WebViewHost. It records the launching
 * intent's data URL as pending and posts a UrlLoader for it. Each pull-to-refresh reloads the
 * host's WebView and posts a RefreshStopper.
 */
package io.inc.belacam;

import android.app.Activity;
import android.os.Bundle;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {
    SwipeRefreshLayout swipeRefreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swipeRefreshLayout = new SwipeRefreshLayout(this);
        setContentView(swipeRefreshLayout);
        final WebViewHost host = new WebViewHost(this, swipeRefreshLayout);
        String url = getIntent().getDataString();
        host.pending.add(url);
        runOnUiThread(new UrlLoader(host, url));
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // This reads the host's WebView at the moment of the pull, not one captured when
                // the listener was created.
                host.webView.reload();
                runOnUiThread(new RefreshStopper(MainActivity.this));
            }
        });
    }
}
