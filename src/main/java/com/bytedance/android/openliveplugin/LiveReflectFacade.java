/*
 * Passes live-SDK initialization straight to LiveSdk.init with every argument unchanged, so
 * callers in this package reach the SDK through one entry point.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;
import com.bytedance.android.live.base.api.LiveSdk;

class LiveReflectFacade {
    static void initLiveInPlugin(Application context, String appId, ILiveHostContextParam.Builder builder, boolean runInLiveProcess, ILiveInitCallback callback) {
        // The callback is handed to the SDK as is, and init completion is reported through it.
        LiveSdk.init(context, appId, builder, runInLiveProcess, callback);
    }
}
