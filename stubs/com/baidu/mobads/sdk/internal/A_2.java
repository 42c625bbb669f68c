// Stand-in for the ad SDK's helper.
package com.baidu.mobads.sdk.internal;

import java.util.HashMap;

public class A_2 {
    public static HashMap m(String key, String value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }
}
