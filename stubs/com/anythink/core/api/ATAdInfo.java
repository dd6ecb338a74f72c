// Stand-in for the TopOn (AnyThink) ad SDK, not available here: it fills no ad.
package com.anythink.core.api;

public interface ATAdInfo {
    String getShowId();

    double getEcpm();

    int getNetworkFirmId();

    String getNetworkPlacementId();
}
