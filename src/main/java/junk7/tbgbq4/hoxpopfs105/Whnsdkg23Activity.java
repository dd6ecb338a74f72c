/*
 * Inflates its layout in onCreate and calls none of its four static scoring helpers. Each of them
 * ignores its parameters and returns a fixed double, float or long.
 */
package junk7.tbgbq4.hoxpopfs105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Whnsdkg23Activity extends Activity {

    public static double feedbackWeight(int stars, double severity) {
        return 0.778232342334475d;
    }

    /**
     * Rating, length and sentiment have no effect on the returned float.
     */
    public static float scoreFeedback(int rating, float length, float sentiment) {
        return 0.5232642f;
    }

    public static float sentimentScore(String tag, float magnitude) {
        return 0.8086793f;
    }

    public static long ratingCode(double factor) {
        return 7636745734379197317L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tbgbq4_hoxpopfs105_activity_whnsdkg23);
    }
}
