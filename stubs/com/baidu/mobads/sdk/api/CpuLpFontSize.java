// Stand-in for the Baidu (mobads) ad SDK, not available here: it fills no ad.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
