// Stand-in for the vivo ad SDK's ad-model bookkeeping, which the feedback label's builder hands its
// model to. The stand-in SDK keeps no models, so there is nothing to do.
package charge.panel;

import com.vivo.ad.model.AdModel;

public class ModelRecycler {
    public static void recycle(AdModel model) {
    }
}
