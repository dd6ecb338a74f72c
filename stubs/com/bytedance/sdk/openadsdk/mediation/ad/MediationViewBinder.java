// Stand-in for the CSJ (Pangle) ad SDK, not available here: it starts nothing and fills no ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Keeps only the media view id; the other setters drop their ids, which the SDK's builder records.
 */
public class MediationViewBinder implements IMediationViewBinder {
    public final int mediaViewId;

    private MediationViewBinder(Builder builder) {
        mediaViewId = builder.mediaViewId;
    }

    public static class Builder {
        private int mediaViewId;

        public Builder(int layoutId) {
        }

        public Builder titleId(int id) {
            return this;
        }

        public Builder descriptionTextId(int id) {
            return this;
        }

        public Builder mainImageId(int id) {
            return this;
        }

        public Builder logoLayoutId(int id) {
            return this;
        }

        public Builder callToActionId(int id) {
            return this;
        }

        public Builder iconImageId(int id) {
            return this;
        }

        public Builder mediaViewIdId(int id) {
            mediaViewId = id;
            return this;
        }

        public MediationViewBinder build() {
            return new MediationViewBinder(this);
        }
    }
}
