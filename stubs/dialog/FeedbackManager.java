// Stand-in for the vivo ad SDK's ad feedback dialog: a plain list of the ad's feedback reasons;
// picking one reports it to the callback and closes the dialog.
package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.vivo.ad.model.AdModel;

import interaction.InteractionHolder;

public class FeedbackManager {
    public interface FeedbackCallback {
        void onFeedback(String targetCode, boolean reported);
    }

    public static class FeedbackDialogBuilder {
        private final Activity activity;
        private AdModel adModel;
        private DialogInterface.OnDismissListener dismissListener;
        private DialogInterface.OnShowListener showListener;
        private FeedbackCallback callback;

        public FeedbackDialogBuilder(Activity activity) {
            this.activity = activity;
        }

        /** The stand-in reports to no server, lists no clickable ad and always closes on a pick. */
        public FeedbackDialogBuilder setPlacementId(String placementId) {
            return this;
        }

        public FeedbackDialogBuilder setAdModel(AdModel adModel) {
            this.adModel = adModel;
            return this;
        }

        public FeedbackDialogBuilder setDismissListener(DialogInterface.OnDismissListener listener) {
            this.dismissListener = listener;
            return this;
        }

        public FeedbackDialogBuilder setShowListener(DialogInterface.OnShowListener listener) {
            this.showListener = listener;
            return this;
        }

        public FeedbackDialogBuilder setFeedbackCallback(FeedbackCallback callback) {
            this.callback = callback;
            return this;
        }

        public FeedbackDialogBuilder setClickListener(InteractionHolder.InteractionListener listener) {
            return this;
        }

        public FeedbackDialogBuilder setAutoDismiss(boolean autoDismiss) {
            return this;
        }

        public void show() {
            final String[] reasons = adModel == null || adModel.getFeedbacks() == null
                    ? new String[0] : adModel.getFeedbacks().toArray(new String[0]);
            AlertDialog dialog = new AlertDialog.Builder(activity)
                    .setItems(reasons, (d, which) -> {
                        // The reason text itself is reported as targetCode, and reported is always
                        // true, though this dialog sends nothing anywhere.
                        if (callback != null) callback.onFeedback(reasons[which], true);
                    })
                    .create();
            dialog.setOnShowListener(showListener);
            dialog.setOnDismissListener(dismissListener);
            dialog.show();
        }
    }
}
