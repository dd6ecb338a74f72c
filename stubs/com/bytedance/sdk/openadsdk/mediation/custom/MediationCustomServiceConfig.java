// Stand-in for the CSJ (Pangle) ad SDK, not available here: a base for custom ad-network adapters; the stand-in SDK never drives one, so its call* reports go nowhere.
package com.bytedance.sdk.openadsdk.mediation.custom;

public interface MediationCustomServiceConfig {
    String getADNNetworkSlotId();
}
