// Stand-in for the Kuaishou (KS) ad SDK, not available here: it fills no ad.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
