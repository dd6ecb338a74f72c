/*
 * Builds a small ad feedback view: a FeedbackContentView showing an image, title and subtitle,
 * which can open a feedback dialog when tapped. Builder carries styling, model and listeners;
 * build() calls show(Builder) and then bindAd, which decides whether feedback is enabled, stores
 * listeners through configure and installs the content view via setFeedbackView. The internal
 * listener fields sit between the dialog and the caller's listeners, keeping feedbackShown and
 * dismissed in step before passing events on. Builder.show() instead adds a plain content view
 * with feedback disabled and no click handling.
 */
package com.vivo.ad.feedback;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.ad.model.AdModel;
import com.vivo.ad.view.FeedbackContentView;

import app.async.DimensionUtils;
import charge.panel.ModelRecycler;

import imageloader.ImageRepository;
import dialog.FeedbackManager;
import listener.TabDotManager;
import annotation.NotNull;
import interaction.InteractionHolder;

public class FeedbackView extends FrameLayout {

    private FeedbackContentView contentView;

    private DialogInterface.OnShowListener showListener;
    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Passed to the dialog, so feedbackShown is updated before whichever listener configure stored
     * is called.
     */
    private DialogInterface.OnShowListener internalShowListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialog) {
            feedbackShown = true;
            if (showListener != null) {
                showListener.onShow(dialog);
            }
        }
    };

    private DialogInterface.OnDismissListener internalDismissListener = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
            feedbackShown = false;
            if (dismissListener != null) {
                dismissListener.onDismiss(dialog);
            }
        }
    };
    private FeedbackManager.FeedbackCallback feedbackCallback;
    private InteractionHolder.InteractionListener interactionListener;
    /**
     * Once true it stays true for the life of this view, because internalFeedbackCallback only ORs
     * new reports into it; it is also passed to the next dialog as its auto-dismiss flag.
     */
    private boolean dismissed = false;
    private boolean feedbackShown;

    private FeedbackManager.FeedbackCallback internalFeedbackCallback = new FeedbackManager.FeedbackCallback() {
        @Override
        public void onFeedback(String targetCode, boolean reported) {
            // A single reported feedback makes every later callback report dismissed as true, even
            // if that later feedback was not reported.
            dismissed = dismissed || reported;
            if (feedbackCallback != null) {
                feedbackCallback.onFeedback(targetCode, dismissed);
            }
        }
    };
    private AdModel adModel;
    private String placementId;

    public FeedbackView(@NotNull Context context) {
        super(context);
        initView();
    }

    private void initView() {
        setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    /**
     * Clears the content and stops it from taking clicks; it does nothing before bindAd or
     * addFeedbackContent has created a content view.
     */
    public void dismissContent() {
        if (contentView != null) {
            contentView.clear();
            contentView.setClickable(false);
        }
    }

    /**
     * A null view is ignored; otherwise the view is detached from any previous parent, because
     * Android refuses to add a view that already has one.
     */
    public void setFeedbackView(View feedback, boolean click) {
        final View target = feedback;
        if (target != null) {
            if (target.getParent() != null) {
                ((ViewGroup) target.getParent()).removeView(target);
            }
            if (click) {
                target.setOnClickListener(new TabDotManager() {
                    @Override
                    public void onViewClick(View v) {
                        // The dialog opens only when this view's context is an Activity; with any
                        // other context the click does nothing.
                        if (FeedbackView.this.getContext() instanceof Activity) {
                            Activity activity = (Activity) FeedbackView.this.getContext();
                            // The dialog gets the internal listeners and callback, not the
                            // configured ones directly, so this view's state changes before the
                            // caller hears about the event.
                            new FeedbackManager.FeedbackDialogBuilder(activity)
                                    .setPlacementId(placementId)
                                    .setAdModel(adModel)
                                    .setDismissListener(internalDismissListener)
                                    .setShowListener(internalShowListener)
                                    .setFeedbackCallback(internalFeedbackCallback)
                                    .setClickListener(interactionListener)
                                    .setAutoDismiss(dismissed)
                                    .show();
                        }
                    }
                });
            }
            // All existing children are replaced, so this view holds exactly one child after the
            // call.
            removeAllViews();
            addView(target);
        }
    }

    /**
     * Stores everything the click handler needs. bindAd calls it with all nulls and false when
     * feedback is off, which also clears any earlier settings.
     */
    public void configure(AdModel model,
                          String placementId,
                          DialogInterface.OnShowListener showListener,
                          DialogInterface.OnDismissListener dismissListener,
                          FeedbackManager.FeedbackCallback feedbackCallback,
                          boolean dismissed,
                          InteractionHolder.InteractionListener interactionListener) {

        this.showListener = showListener;
        this.dismissListener = dismissListener;
        adModel = model;
        this.placementId = placementId;

        this.feedbackCallback = feedbackCallback;
        this.interactionListener = interactionListener;
        this.dismissed = dismissed;

        setEnabled(true);
    }
    public void show(final Builder builder) {
        bindAd(builder, builder.isAutoDismiss());
    }

    /**
     * A new content view is created on every call, replacing any earlier one.
     */
    public void bindAd(final Builder builder, boolean autoDismiss) {
        createContentView(builder);
        boolean enableFeedback;
        setId(View.generateViewId());
        // Availability defaults to true when either the model or its material is missing, so only
        // a material that reports itself unavailable turns feedback off here.
        final boolean isAvailable = builder.adModel != null && builder.adModel.getMaterial() != null ? builder.adModel.getMaterial()
                .isAvailable() : true;
        // Feedback requires an available material, a non-null model and at least one feedback
        // entry; for example, a model with an empty feedback list shows content with no click
        // handler.
        enableFeedback = isAvailable
                && builder.adModel != null
                && builder.adModel.getFeedbacks() != null
                && builder.adModel.getFeedbacks().size() > 0;
        if (enableFeedback) {
            // These listeners swap the indicator image between the up arrow while the dialog is
            // open and the down arrow after it closes, then call the builder's own listener if one
            // was set.
            configure(builder.adModel, builder.placementId, new DialogInterface.OnShowListener() {
                @Override
                public void onShow(final DialogInterface dialog) {
                    contentView.setFeedbackIndicator("vivo_module_feedback_arrow_up.png");
                    feedbackShown = true;
                    if (builder.showListener != null) {
                        builder.showListener.onShow(dialog);
                    }
                }
            }, new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(final DialogInterface dialog) {
                    contentView.setFeedbackIndicator("vivo_module_feedback_arrow_down.png");
                    feedbackShown = false;
                    if (builder.dismissListener != null) {
                        builder.dismissListener.onDismiss(dialog);
                    }
                }
            }, builder.getFeedbackCallback(), autoDismiss, builder.getClickListener());
        } else {
            configure(null, null, null, null, null, false, null);
        }

        // Without a model the content view keeps only the styling from createContentView, and no
        // image or text is set.
        if (builder.adModel != null) {
            contentView.setContent(ImageRepository.getInstance().resolveImage(builder.adModel.getImageUrl()), builder.adModel.getTitle(), builder.adModel
                    .getSubtitle(), enableFeedback);
        }
        setFeedbackView(contentView, enableFeedback);
    }

    /**
     * Styling comes entirely from the builder; the new view is also stored in contentView for
     * later indicator and dismiss calls.
     */
    private FeedbackContentView createContentView(Builder builder) {
        contentView = new FeedbackContentView(getContext());
        contentView.setStyle(builder.strokeWidth, builder.textColor);
        contentView.setPadding(builder.paddingLeft, builder.paddingTop, builder.paddingRight, builder.paddingBottom);
        contentView.setBorder(builder.borderColor, builder.cornerRadii);
        return contentView;
    }

    /**
     * Public fields can be set directly before build or show; the two constructors fill either the
     * ad model path or the plain title, subtitle and message path.
     */
    public static class Builder {
        /**
         * Passed to the content view's setStyle together with textColor.
         */
        public int strokeWidth = 10;
        public int textColor = -1;
        public AdModel adModel;
        public String placementId;
        public Context context;
        public DialogInterface.OnShowListener showListener;
        public DialogInterface.OnDismissListener dismissListener;
        public String title;
        public String subtitle;
        public String message;
        public int paddingLeft;
        public int paddingTop;
        public int paddingRight;
        public int paddingBottom;
        public int borderColor;
        public float[] cornerRadii;
        private InteractionHolder.InteractionListener clickListener;
        private boolean autoDismiss;
        private FeedbackManager.FeedbackCallback feedbackCallback;

        public Builder(Context context, AdModel adModel, String placementId) {
            this.context = context;
            this.adModel = adModel;
            this.placementId = placementId;
            initDefaults();
        }

        public Builder(Context context, String title, String subtitle, String message) {
            this.context = context;
            this.title = title;
            this.subtitle = subtitle;
            this.message = message;
            initDefaults();
        }

        /**
         * Runs from both constructors, so context must be non-null at that point; padding defaults
         * are 5 dp horizontally and 2 dp vertically, converted to pixels.
         */
        private void initDefaults() {
            paddingLeft = DimensionUtils.dpToPx(context, 5);
            paddingTop = DimensionUtils.dpToPx(context, 2);
            paddingRight = DimensionUtils.dpToPx(context, 5);
            paddingBottom = DimensionUtils.dpToPx(context, 2);

            borderColor = Color.parseColor("#80bbbbbb");
            float cornerRadius = DimensionUtils.dpToPx(context, 3);
            // Eight entries give an x and y radius for each of the four corners, all set to the
            // same 3 dp value.
            cornerRadii = new float[]{
                    cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius
            };
        }

        public Builder setShowListener(DialogInterface.OnShowListener showListener) {
            this.showListener = showListener;
            return this;
        }

        /**
         * Binds through the model path, so feedback is enabled only when adModel meets the checks
         * in bindAd.
         */
        public FeedbackView build() {
            FeedbackView view = new FeedbackView(context);
            view.show(this);
            return view;
        }

        public FeedbackManager.FeedbackCallback getFeedbackCallback() {
            return feedbackCallback;
        }

        public Builder setFeedbackCallback(FeedbackManager.FeedbackCallback callback) {
            this.feedbackCallback = callback;
            return this;
        }

        public InteractionHolder.InteractionListener getClickListener() {
            return clickListener;
        }

        public Builder setClickListener(InteractionHolder.InteractionListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public Builder setDismissListener(DialogInterface.OnDismissListener dismissListener) {
            this.dismissListener = dismissListener;
            return this;
        }

        /**
         * Adds content built from the title, subtitle and message fields with feedback disabled;
         * no click handler is installed and existing children are not removed.
         */
        public FeedbackView show() {
            FeedbackView v = new FeedbackView(context);
            addFeedbackView(v, this, title, subtitle, message);
            return v;
        }

        public Builder setAutoDismiss(boolean autoDismiss) {
            this.autoDismiss = autoDismiss;
            return this;
        }

        public boolean isAutoDismiss() {
            return autoDismiss;
        }
    }

    private void addFeedbackContent(Builder builder,
                                    String icon,
                                    String title,
                                    String subtitle) {
        final FeedbackContentView content = createContentView(builder);
        content.setContent(ImageRepository.getInstance().resolveImage(icon), title, subtitle, false);
        addView(content);
    }

    /**
     * Static bridge that lets Builder.show() reach the private addFeedbackContent on the new view.
     */
    private static void addFeedbackView(FeedbackView v,
                                        Builder builder,
                                        String icon,
                                        String title,
                                        String subtitle) {
        v.addFeedbackContent(builder, icon, title, subtitle);
    }

}
