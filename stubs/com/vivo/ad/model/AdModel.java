// Stand-in for the vivo ad SDK, not available here: it fills no ad, so no model is made.
// An ad as the feedback label shows it: image, title, subtitle, material and feedback reasons.
package com.vivo.ad.model;

import java.util.List;

public class AdModel {
    public static class Material {
        public boolean isAvailable() {
            return false;
        }
    }

    public String getImageUrl() {
        return null;
    }

    public String getTitle() {
        return null;
    }

    public String getSubtitle() {
        return null;
    }

    public Material getMaterial() {
        return null;
    }

    public List<String> getFeedbacks() {
        return null;
    }
}
