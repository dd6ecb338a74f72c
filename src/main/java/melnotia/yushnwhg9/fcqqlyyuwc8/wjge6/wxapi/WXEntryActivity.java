/*
 * Activity that receives results from the WeChat SDK and passes payment outcomes to WxPayManager.
 * onCreate and onNewIntent hand the current Intent to the IWXAPI obtained from WxPayManager, which
 * calls back onReq or onResp on this activity. Both callbacks finish the activity. onAuthResult
 * acts only on pay-by-WeChat responses. errCode 0 is reported as success, and any other code is
 * reported as failure with a message.
 */
package melnotia.yushnwhg9.fcqqlyyuwc8.wjge6.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.pay.WxPayManager;

import app.codec.StringFogHelper;

/**
 * 微信支付回调
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any Throwable from fetching the API or handling the intent is caught and dropped, so the
        // activity does not crash. When that happens, neither onReq nor onResp runs.
        try{
        	emptyString();

            IWXAPI iwxapi = WxPayManager.getInstance().getApi();
            // With no API available the intent is ignored, and no callback fires.
            if(iwxapi != null){
                iwxapi.handleIntent(getIntent(), this);
            }
        }catch (Throwable tr){
        	emptyString();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        emptyString();
        // setIntent must come before handleIntent so that getIntent returns the new Intent rather
        // than the original launch Intent.
        setIntent(intent);
        try{
            IWXAPI iwxapi = WxPayManager.getInstance().getApi();
            if(iwxapi != null){
            	emptyString();
            	iwxapi.handleIntent(getIntent(), this);
            }
        }catch (Throwable tr){}
        emptyString();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not processed; the activity simply closes.
        finish();
        emptyString();
        return;
    }

    @Override
    public void onResp(BaseResp resp) {
        // The result is reported before finish, so WxPayManager is notified before this activity
        // closes.
        onAuthResult(resp);
        emptyString();
        finish();
    }


    public void onAuthResult(BaseResp resp){
        int errCode = resp.errCode;
        // Responses of any other type are ignored here; onResp still finishes the activity.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {// 微信支付
            emptyString();
            if(errCode==0){
                // On success the code is passed as the string "0" with a null message, and the
                // method returns.
                WxPayManager.getInstance().notifyResult(true,String.valueOf(errCode),null);
                return;
            }else {
            	emptyString();

                String errorMsg;
                // A user cancel gets a fixed message. Other codes get a message built by
                // String.format in the default locale from errCode and resp.errStr.
                if(errCode==BaseResp.ErrCode.ERR_USER_CANCEL){
                    errorMsg=StringFogHelper.decryptString(new byte[] {}, new byte[] {  });
                }else {
                    errorMsg=String.format(Locale.getDefault(),StringFogHelper.decryptString(new byte[] {}, new byte[] {  })
                            ,errCode,resp.errStr);
                }
                emptyString();
                // The failure code is passed as text, so errCode -1 becomes "-1".
                WxPayManager.getInstance().notifyResult(false,String.valueOf(errCode),errorMsg);
            }
        }
    }

    public static String emptyString() {
		return "";
	}
}
