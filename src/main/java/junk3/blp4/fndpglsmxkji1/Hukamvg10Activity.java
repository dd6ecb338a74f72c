/*
 * Shows one fixed layout on start; the rating request before it has an empty body, so it neither
 * blocks nor alters the layout.
 */
package junk3.blp4.fndpglsmxkji1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hukamvg10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    requestRating();
    setContentView(R.layout.junk3_blp4_fndpglsmxkji1_activity_hukamvg10);
  }

  public static void requestRating() {
    // no-op
  }
}
