// Stand-in for the Alibaba Cloud phone-number sign-in SDK (not available here): it cannot sign in and reports so.
// The SDK's SMS sign-in screen; the stand-in never opens it.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
