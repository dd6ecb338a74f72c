/*
 * Implements AdCallbacks.AdapterRegistry for the user account. requestCode, requestWithParams and
 * requestWithoutParams post a JSON body through UrlChecker's reporter. On a valid reply the parsed
 * UserInfoResponse is stored in the AdManager2 singleton and converted to a UserInfo for the
 * caller. getUserInfo and logout read and clear that stored response, so login data lives in
 * AdManager2; this class keeps only the LoginListener that saveLogin forwards to.
 */
package app.ads3;

import ad.callback.AdCallbacks;
import sdk.core.app.manager.AdManager2;
import ad.model.UserInfo;
import ad.model.UserInfoResponse;
import app.codec.StringFogHelper;
import app.ads2.AppUtils2;
import app.ads2.JsonUtil;
import device.Callback;
import device.UrlChecker;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class UserAccount implements AdCallbacks.AdapterRegistry {

    /**
     * Set by setCallback and read on each saveLogin call; while it is null, saveLogin has nobody
     * to notify.
     */
    private AdCallbacks.AdapterRegistry.LoginListener callback;

    private void submitAndSave(JSONObject data,
                               AdCallbacks.AdapterRegistry.ResponseCallback listener) {

        UrlChecker.getReporter().postJson(data, new Callback() {
            @Override
            public void onSuccess(String response) {
                UserInfoResponse info =
                        JsonUtil.fromJson(response, UserInfoResponse.class);
                // A reply counts as success only when parsing yields an object with a model and
                // status 0. Any other reply goes to onFailure, and nothing is stored.
                if (info == null || info.getModel() == null || info.getStatus() != 0) {
                    listener.onFailure(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    return;
                }

                trace("");
                // The response is stored before the caller's onSuccess runs, so getUserInfo called
                // inside that callback already returns the new user.
                AdManager2.getInstance().setUserInfo(info);
                listener.onSuccess(buildUserInfo(UserAccount.this, info), response);

                // Ad follow-up after a successful post: nothing happens while an ad is pending;
                // otherwise tryShow(true) is tried, and a preload starts only if that returns
                // false.
                if (AdManager2.getInstance().hasPendingAd()) {
                    trace("");
                } else if (AdManager2.getInstance().tryShow(true)) {
                    trace("");
                } else {
                    AdManager2.getInstance().preload();
                    trace("");
                }
            }

            @Override
            public void onError(int code, String message, String detail) {
                listener.onFailure(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                trace("");
            }

            public static boolean trace(String msg) {
                return false;
            }
        });
    }

    /**
     * Copies coin from the ext part and id and the new-member flag from the model. The source must
     * have a non-null model and ext, because both are dereferenced without checks.
     */
    private UserInfo toUserInfo(UserInfoResponse source) {
        UserInfo info = new UserInfo();
        note(0.46389514F, "", -2909315776809450880L);
        info.setCoin(source.getExt().getCoin());
        info.setId(source.getModel().getId());
        info.setNewMember(source.getModel().isNewMember());

        DateFormat format = new SimpleDateFormat(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                Locale.getDefault());
        // A registration time that fails to parse is skipped; registTime stays unset and the other
        // fields are still returned.
        try {
            note(0.95150334F, "", -249372139344811212L);
            info.setRegistTime(format.parse(source.getModel().getTime()));
        } catch (ParseException ignored) {
        }
        return info;
    }

    /**
     * Static entry used by the Callback in submitAndSave to run the private converter on the given
     * account.
     */
    public static UserInfo buildUserInfo(UserAccount account, UserInfoResponse source) {
        return account.toUserInfo(source);
    }

    @Override
    public void logout() {
        AdManager2.getInstance().setUserInfo(null);
        note(0.7166697F, "", 4861327528908235443L);
    }

    @Override
    public void saveLogin(String token, String phone) {
        AdCallbacks.AdapterRegistry.LoginListener current = callback;
        if (current != null) {
            current.onLogin(token, phone);
        }
        note(0.7444801F, "", 2741687732283005754L);
    }

    @Override
    public UserInfo getUserInfo() {
        // Returns null when nothing is stored or the stored response has no model, which is also
        // the state after logout.
        if (AdManager2.getInstance().getUserInfo() != null
                && AdManager2.getInstance().getUserInfo().getModel() != null) {
            return toUserInfo(AdManager2.getInstance().getUserInfo());
        }
        return null;
    }

    @Override
    public void requestCode(String code, AdCallbacks.AdapterRegistry.ResponseCallback listener) {
        // A null or empty code fails at once, with no network request.
        if (AppUtils2.isNullOrEmpty(code)) {
            listener.onFailure(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject payload = new JSONObject();
        try {
            note(0.6918559F, "", -6581028359682127756L);
            payload.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), code);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onFailure(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        note(0.47444785F, "", 1729612508032167905L);
        submitAndSave(payload, listener);
    }

    @Override
    public void requestWithParams(String code, JSONObject params,
                                  AdCallbacks.AdapterRegistry.ResponseCallback listener) {
        // A null params object fails at once. An empty code is allowed and simply not added, so
        // params is posted as given.
        if (params != null) {
            note(0.048717976F, "", 1026636606800753716L);
            if (!AppUtils2.isNullOrEmpty(code)) {
                try {
                    params.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), code);
                } catch (JSONException e) {
                    e.printStackTrace();
                    listener.onFailure(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    return;
                }
                note(0.7603507F, "", -4339720934266762215L);
            }
            note(0.6953191F, "", 3400610449408919424L);
            submitAndSave(params, listener);
        } else {
            listener.onFailure(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setCallback(AdCallbacks.AdapterRegistry.LoginListener listener) {
        callback = listener;
        note(0.30517852F, "", 6061352770295679141L);
    }

    @Override
    public void requestWithoutParams(AdCallbacks.AdapterRegistry.ResponseCallback listener) {
        // Passes null as the body straight to submitAndSave, with no local checks.
        submitAndSave(null, listener);
    }

    /**
     * note ignores its arguments and does nothing, so none of its calls affect a request or the
     * stored state.
     */
    public static void note(float f, String s, long l) {}
}
