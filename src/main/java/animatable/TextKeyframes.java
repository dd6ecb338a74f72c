package animatable;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;
import com.vivo.mobilead.lottie.c.b_2;

/**
 * The keyframes of a text layer's document (b_2 values), as app.animation.parser.KeyframeParsers
 * reads them.
 */
public class TextKeyframes {
    public final List<Keyframe<b_2>> keyframes;

    public TextKeyframes(List<Keyframe<b_2>> keyframes) {
        this.keyframes = keyframes;
    }
}
