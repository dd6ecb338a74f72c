// Stand-in for the vivo ad SDK, not available here: it fills no ad, so no model is made.
// An ad as the feedback label shows it: image, title, subtitle, material and feedback reasons.
package com.vivo.ad.model;

import java.util.List;

public class AdModel {
    private String imageUrl;
    private String title;
    private String subtitle;
    private Material material;
    private List<String> feedbacks;

    public static class Material {
        private boolean available;

        public boolean isAvailable() {
            return available;
        }
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public Material getMaterial() {
        return material;
    }

    public List<String> getFeedbacks() {
        return feedbacks;
    }
}
