// Stand-in for the Alibaba Cloud phone-number sign-in SDK (not available here): it cannot sign in and reports so.
// The SDK's number sign-in screen; the stand-in never opens it.
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
