// Stand-in for the vivo ad SDK, not available here: it fills no ad.
package com.vivo.ad.model;

import java.util.List;

public interface AdModel {
    Material getMaterial();

    List<?> getFeedbacks();

    String getImageUrl();

    String getTitle();

    String getSubtitle();

    interface Material {
        boolean isAvailable();
    }
}
