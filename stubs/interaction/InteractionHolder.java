// Stand-in for the vivo ad SDK's click listener of its feedback dialog. The stand-in dialog
// (dialog.FeedbackManager) has no ad to click, so it calls nothing on it.
package interaction;

public class InteractionHolder {
    public interface InteractionListener {
    }
}
