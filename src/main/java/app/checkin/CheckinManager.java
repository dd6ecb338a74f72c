/*
 * Drives the daily check-in and the three-day new-user bonus flows. Each method sends one request
 * through ApiRequest and decides in the asynchronous callback which screen to open from the parsed
 * response. showThreeDayBonus falls through to showCheckin once the bonus is finished or today's
 * item is already awarded. showCheckin opens the check-in dialog only for a day not yet checked
 * in. The two submit methods post an encrypted reward value and an optional draw type, open a
 * result screen and then close the calling activity. The shared instance keeps no state of its
 * own.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONObject;

import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;

import norrero.vevkswlcks5.arfp3.checkin.CheckInDialog;
import norrero.vevkswlcks5.arfp3.checkin.CheckInSuccessActivity;
import norrero.vevkswlcks5.arfp3.checkin.NewcomerRewardDialog;
import norrero.vevkswlcks5.arfp3.checkin.ChargeRewardActivity;
import charge.app.ui.checkin.bean.AwardInfo;
import charge.app.ui.checkin.bean.CheckinInfo;

import app.ui2.AdLoader;

import app.config2.ApiUrls;

import app.reward.RewardHelper;

import vch.qqf.common.utils.QfqAESUtil;

public class CheckinManager {

	/**
	 * Request code passed to startActivityForResult when opening CheckInDialog, so the caller's
	 * result handler can tell that reply apart.
	 */
	public static final int REQUEST_CODE_CHECKIN = 1001;

	private static CheckinManager instance;

	/**
	 * Created lazily on the first call, with no locking.
	 */
	public static CheckinManager getInstance() {
		if (instance == null) {
			instance = new CheckinManager();
		}
		return instance;
	}

	public void showCheckin(final Activity activity) {
		ApiRequest request = ApiRequest.createGet(ApiUrls.getData4ApiUrl(), "api/application/checkin-list");
		request.execute(new ApiRequest.ResponseCallback<CheckinInfo>(CheckinInfo.class) {
			@Override
			public void onSuccess(CheckinInfo checkinInfo) {
				super.onSuccess(checkinInfo);
				if (checkinInfo != null) {
					// todayindex picks today's entry in checkinList; if that entry is already
					// checked in, nothing is shown at all. For example, with todayindex 2 and
					// entry 2 unchecked, the dialog opens.
					if (!checkinInfo.checkinList.get(checkinInfo.todayindex).ischeckin) {
						// Starts loading the ad for this slot only when none is already pending,
						// so repeated calls do not request it twice.
						if (!AdLoader.hasPending(activity, "charge_attendance_libaoxinxiliu")) {
							AdLoader.displayDefault(activity, "charge_attendance_libaoxinxiliu");
						}
						Intent intent = new Intent(activity, CheckInDialog.class);
						intent.putExtra("fiyc6", checkinInfo);
						intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
						activity.startActivityForResult(intent, REQUEST_CODE_CHECKIN);
					}
				} else {
					// A null body falls back to the auto-withdraw dialog instead of the check-in
					// dialog.
					RewardHelper.showAutoWithdrawDialog(activity);
				}
			}

			@Override
			public void onError(String msg) {
				super.onError(msg);
				// Only an error whose text equals this exact server message gets the same
				// fallback; any other error shows nothing.
				if (TextUtils.equals(msg, "签到未配置")) {
					RewardHelper.showAutoWithdrawDialog(activity);
				}
			}
		});
	}


	public void showThreeDayBonus(Activity activity) {
		ApiRequest request = ApiRequest.createGet(ApiUrls.getData4ApiUrl(), "api/cash-bonus/three-day-bonus");
		request.execute(new ApiRequest.ResponseCallback<AwardInfo>(AwardInfo.class) {
			@Override
			public void onSuccess(AwardInfo awardInfo) {
				super.onSuccess(awardInfo);
				if (awardInfo != null) {
					// A finished bonus, or today's item (chosen by index) already awarded, leads
					// to the regular check-in; otherwise the newcomer dialog opens with the whole
					// AwardInfo. A null body shows nothing.
					if (awardInfo.isFinished) {
						showCheckin(activity);
					} else {
						if (awardInfo.list.get(awardInfo.index).isAward) {
							showCheckin(activity);
						} else {
							Intent intent = new Intent(activity, NewcomerRewardDialog.class);
							intent.putExtra("mgsgo6", awardInfo);
							activity.startActivity(intent);
						}
					}
				}
			}
		});
	}

	public void submitCheckin(final Activity activity, String reward, final boolean isBind, final int type) {
		ApiRequest request = ApiRequest.createPost(ApiUrls.getData4ApiUrl(), "api/application/checkin");
		// The reward string is encrypted with QfqAESUtil before it is sent as the cpm parameter.
		request.addParam("cpm", QfqAESUtil.encrypt(reward));
		// drawtype is sent only for a bound user with a nonzero type; type 0 stands for a plain
		// check-in.
		if (type != 0 && isBind) {
			request.addParam("drawtype", type);
		}
		request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
			@Override
			public void onSuccess(JSONObject success) {
				super.onSuccess(success);
				if (success != null) {
					// When result is false no screen opens, but the activity is still finished
					// below.
					if (success.optBoolean("result")) {
						RewardHelper.setRewardRequested(true);

						Intent intent;
						// Type 0 always opens the plain success screen. Otherwise a zero
						// withdrawcoin also opens it, and a nonzero one, for example type 2 with
						// withdrawcoin 50, opens ChargeRewardActivity with all reward details.
						if (type == 0) {
							intent = new Intent(activity, CheckInSuccessActivity.class);
							intent.putExtra("coin", success.optInt("coin"));
							intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
							activity.startActivity(intent);
						} else {
							int withdrawCoin = success.optInt("withdrawcoin");
							if (withdrawCoin == 0) {
								intent = new Intent(activity, CheckInSuccessActivity.class);
								intent.putExtra("coin", success.optInt("coin"));
							} else {
								intent = new Intent(activity, ChargeRewardActivity.class);
								intent.putExtra("isBind", isBind);
								intent.putExtra("type", type);
								intent.putExtra("coin", success.optInt("coin"));
								intent.putExtra("withdrawCoin", withdrawCoin);
							}
							intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
							activity.startActivity(intent);
						}
					}
				}
				// Runs on every success path, including a null body or a false result, and onError
				// finishes too, so the calling screen closes whatever the outcome.
				activity.finish();
			}

			@Override
			public void onError(String msg) {
				super.onError(msg);
				activity.finish();
			}
		});
	}

	public void submitThreeDayBonusAward(final Activity activity, String reward, final boolean isBind, final int type) {
		ApiRequest request = ApiRequest.createPost(ApiUrls.getData4ApiUrl(), "api/cash-bonus/three-day-bonus-award");
		// The rest of the method chains on the object that addParam returns.
		ApiRequest request1 = request.addParam("cpm", QfqAESUtil.encrypt(reward));
		if (isBind && type != 0) {
			request1.addParam("drawtype", type);
		}

		request1.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
			@Override
			public void onSuccess(JSONObject success) {
				super.onSuccess(success);
				if (success != null) {
					// The withdraw key here is withdrawCoin, unlike withdrawcoin in submitCheckin.
					int awardResult = success.optInt("threeDayBonusAwardEnum");
					int coin = success.optInt("coin");
					int withdrawCoin = success.optInt("withdrawCoin");
					Intent intent = new Intent(activity, ChargeRewardActivity.class);
					intent.putExtra("isNewComerReward", true);
					intent.putExtra("isBind", isBind);
					// Type 1 with award result 1 is passed on as 0: type 1 with result 1 gives 0,
					// type 1 with result 2 gives 1, and type 2 stays 2.
					intent.putExtra("type", type == 1 && awardResult == 1 ? 0 : type);
					intent.putExtra("coin", coin);
					intent.putExtra("withdrawCoin", withdrawCoin);
					intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
					activity.startActivity(intent);
					// Finishes only when a body arrives; there is no onError override, so a failed
					// request leaves the activity open.
					activity.finish();
				}
			}
		});
	}
}
