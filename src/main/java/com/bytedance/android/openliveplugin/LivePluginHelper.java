/*
 * Keeps a shared static list of init listeners, and one shared callback that passes a single
 * init-finished signal on to every registered listener.
 */
package com.bytedance.android.openliveplugin;

import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.ArrayList;

class LivePluginHelper {
    static final ArrayList<ILiveInitCallback> initListeners = new ArrayList<>();
    static boolean stopAppLogOnEnterBackground;
    static void addInitListener(ILiveInitCallback callback) {
        initListeners.add(callback);
    }
    static boolean getStopAppLogOnEnterBackground() {
        return stopAppLogOnEnterBackground;
    }
    static class LiveInitCallback {
        /**
         * Listeners are notified in the order they were added, and the list is not cleared, so
         * each later call notifies everyone again.
         */
        static final ILiveInitCallback INSTANCE = () -> initListeners.forEach(ILiveInitCallback::onLiveInitFinish);
    }
}
