// Stand-in for the live SDK's host parameters.
package com.bytedance.android.live.base.api;

import java.util.HashMap;

public interface ILiveHostContextParam {
    class Builder {
        public final HashMap hostInitExtra = new HashMap();
        public void addHostInitExtra(HashMap extra) {
            hostInitExtra.putAll(extra);
        }
    }
}
