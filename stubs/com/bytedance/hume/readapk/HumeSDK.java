// Stand-in for the Hume channel reader (not available here): it reads a channel id packed into the
// installed APK; no channel is packed here, so it answers null.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }
}
