// Stand-in for the live plugin, whose init finishes at once.
package com.bytedance.android.live.base.api;

public class LiveSdk {
    public static void init(Object context, String appId, Object builder, boolean runInLiveProcess, ILiveInitCallback callback) {
        callback.onLiveInitFinish();
    }
}
