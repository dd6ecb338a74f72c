package spans;

import android.content.Context;
import android.text.style.ImageSpan;

/**
 * A coin icon inside text, on the text's baseline.
 */
public class CoinSpan extends ImageSpan {
    public CoinSpan(Context context, int drawableRes) {
        super(context, drawableRes, ImageSpan.ALIGN_BASELINE);
    }
}
