/*
 * Deferred task that starts the live plugin. When run, it registers the caller's callback with
 * LivePluginHelper and, if the helper's flag is set, adds a stop-applog-on-background extra to the
 * host builder. It then passes context, app id, builder and process flag to LiveReflectFacade,
 * with the helper's shared callback. The constructor only stores values.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.baidu.mobads.sdk.internal.A_2;
import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

class LivePluginInitRunnable implements Runnable {
    final ILiveInitCallback liveInitCallback;
    final ILiveHostContextParam.Builder builder;
    final Application context;
    final String appId;
    final boolean runInLiveProcess;
    @Override
    public void run() {
        // The caller's callback is added to the helper before initialization is started, so it is
        // already registered when init begins.
        LivePluginHelper.addInitListener(this.liveInitCallback);
        // The extra goes in only when this flag is true. It must be added before the builder is
        // handed to initLiveInPlugin below.
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            HashMap extra = A_2.m("stop_applog_on_background", "1");
            this.builder.addHostInitExtra(extra);
        }
        // The helper's shared INSTANCE callback is passed here, not liveInitCallback itself.
        LiveReflectFacade.initLiveInPlugin(this.context, this.appId, this.builder, this.runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
    }
    /**
     * The constructor keeps the arguments and does nothing else. No work happens until run() is
     * called.
     */
    public LivePluginInitRunnable(ILiveInitCallback callback, ILiveHostContextParam.Builder builder, Application context, String appId, boolean runInLiveProcess) {
        this.liveInitCallback = callback;
        this.builder = builder;
        this.context = context;
        this.appId = appId;
        this.runInLiveProcess = runInLiveProcess;
    }
}
