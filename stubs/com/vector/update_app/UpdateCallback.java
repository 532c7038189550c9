/*
 * Stand-in for UpdateCallback of the update-app library (not served here): turns the server's
 * answer into an UpdateAppBean, and is told whether there is a new version; by default a new one
 * is offered in the manager's dialog.
 */
package com.vector.update_app;

public abstract class UpdateCallback {

    protected abstract UpdateAppBean parseJson(String json);

    protected void hasNewApp(UpdateAppBean updateApp, UpdateAppManager updateAppManager) {
        updateAppManager.showDialogFragment();
    }

    protected void noNewApp(String error) {
    }

    protected void onBefore() {
    }

    protected void onAfter() {
    }
}
