/*
 * Offers a draw for one reward type, and the confirm action posts info.type to the
 * draw-product-chip path. On success it calls finish(1) and opens DrawChipResultDialog with the
 * returned product name, picture and chip count. On error it shows a used-up-draws toast and calls
 * finish(0).
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import org.json.JSONObject;

import app.config2.ApiUrls;
import app.ui2.ToastUtils2;
import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * Offers the page's chip; drawing asks the server for a prize chip and shows what came out.
 */
public class DrawChipDialog extends QfqRewardBaseDialog {
    public DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity);
        texts("抽取碎片", info.name, "有机会获得" + info.name + "碎片x" + info.value);
        // The request is built inside the lambda, so it is sent only when the confirm action runs,
        // not when the dialog is constructed.
        confirm("立即抽取", () -> ApiRequest.newPost().setUrl(ApiUrls.getData4ApiUrl()).setPath("api/lucky-draw/draw-product-chip")
                .addParam("rewardType", info.type)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        finish(1);
                        // A missing field falls back to "" or 0 through optString and optInt, and
                        // desc is passed as "", so no suffix follows the count.
                        DrawChipResultDialog.show(activity, json.optString("productName"), json.optString("productPic"), json.optInt("chip"), "");
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // The toast text stays the same whatever message the server returns.
                        ToastUtils2.showToast(activity, "今日抽取次数已用完");
                        finish(0);
                    }
                }));
    }

    public static void show(Activity activity, DrawChipInfo info) {
        new DrawChipDialog(activity, info).show();
    }
}
