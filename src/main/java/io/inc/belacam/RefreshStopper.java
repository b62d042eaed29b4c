/*
 * Runnable that, when run, calls setRefreshing(false) on the activity's swipeRefreshLayout to stop
 * its refresh indicator.
 */
package io.inc.belacam;

class RefreshStopper implements Runnable {
    final MainActivity activity;

    RefreshStopper(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.swipeRefreshLayout.setRefreshing(false);
    }
}
