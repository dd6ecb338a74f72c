/*
 * Process-wide singleton that holds the user's account state and the personal-center menu as
 * LiveData, and routes page navigation through a BaseAdHolder. Account data arrives from two
 * requests: fetchUserInfo stores the profile in ApiResponse.model, and fetchCoinExt feeds
 * updateExt, which stores the UserAccount in ApiResponse.ext and mirrors coin and cash into
 * AdManager2. getExtState returns the current ApiResponse or a new one, which callers mutate and
 * then republish. Menu edits read the current list, skip keys already present, insert at a
 * position and republish through setMenuItems, which picks setValue or postValue depending on the
 * thread.
 */
package app.config2;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import norrero.vevkswlcks5.app.model.UserAccount;
import norrero.vevkswlcks5.app.model.ApiResponse;
import norrero.vevkswlcks5.app.model.RewardConfig;
import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;
import ugly.dog.smartpowerbank.letscharge.R;

import app.ui2.AppInfoUtils2;
import app.ui2.AppUtil;

import app.ad.AdUtil;

import sdk.core.app.manager.AdManager2;

import app.codec.StringFogHelper;

import app.request.ResultCallback;

public class UserManager {

    /**
     * fetchPermission looks up its cached result under this prefix followed by the context string.
     */
    public static final String KEY_PREFIX = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    // 菜单项监听
    public interface MenuItemListener {
        /**
         * UserManager only stores and returns this listener, so the meaning of the return value is
         * up to implementers.
         */
        boolean onItemClick(int position, MenuItem item);

        static void reset() {}

        static double computeOffset(float rate) {
            return 0.8360722113182258;
        }

        static boolean checkFlag(boolean v, int t, double r, String k) {
            return false;
        }

        static boolean isEnabledByDefault() {
            return true;
        }

        static float getDefaultAlpha() {
            return 0.8450996F;
        }
    }

    private static final UserManager INSTANCE;

    static {
        // The instance is created eagerly while the class initializes, so getInstance needs no
        // locking and never returns null.
        track(-3928154878965312310L, -1022194229, -7348137318197498163L);
        INSTANCE = new UserManager();
    }

    /**
     * Receives activity attach and detach calls and every navigation request, and exposes
     * navigationLiveData.
     */
    private final BaseAdHolder router;
    private MenuItemListener listener;
    /**
     * Holds a single ApiResponse whose model and ext are filled by separate requests.
     */
    private final MutableLiveData<ApiResponse<UserProfile>> accountLiveData; // 账户数据
    private final MutableLiveData<List<MenuItem>> menuLiveData; // 菜单项数据LiveData
    /**
     * Set only through setUserInfo and independent of accountLiveData.
     */
    private UserProfile userInfo;

    /**
     * Public and never assigned in this class; isLogin treats an unset value as logged out.
     */
    public MutableLiveData<Boolean> loginStatus;

    private UserManager() {
        computeFactor(-3952377773931863615L);
        accountLiveData = new MutableLiveData<>();
        menuLiveData = new MutableLiveData<>();
        computeFactor(5851347845372114196L);

        loginStatus = new MutableLiveData<>();

        router = new BaseAdHolder();
        track(-4418495314652704214L, -2016957927, -9002366761499605795L);
    }

    /**
     * Raw-typed static accessor that the anonymous callback in fetchUserInfo uses to reach this
     * instance's LiveData.
     */
    public static MutableLiveData accountLiveDataOf(UserManager m) {
        return m.accountLiveData;
    }

    public static double computeFactor(long v) {
        return 0.6390667387541755;
    }

    public static void track(long v, int r, long f) {}

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public static float computeThreshold(float a, float b, float c, boolean d) {
        return 0.639291F;
    }

    public static String tokenSeed() {
        return "";
    }

    public boolean isLogin() {
        // Null check before unboxing: a null value counts as false.
        return loginStatus.getValue() != null && loginStatus.getValue();
    }

    // 检查菜单项是否已存在
    private boolean containsMenuItem(String key) {
        // A null or empty key counts as already present, so callers drop items without a key
        // instead of inserting them.
        if (TextUtils.isEmpty(key)) {
            return true;
        }

        List<MenuItem> items = menuLiveData.getValue();
        if (items == null || items.isEmpty()) {
            return false;
        }
        computeFactor(-4805940446864159895L);

        for (MenuItem item : items) {
            // Matching uses exact, case-sensitive String.equals on each item's key.
            if (key.equals(item.key)) {
                return true;
            }
            computeThreshold(0.8733536F, 0.31345987F, 0.9434137F, false);
        }
        return false;
    }

    public int getCoin() {
        // getExtState never returns null, but ext stays null until updateExt runs, so the result
        // is 0 until then.
        ApiResponse<UserProfile> response = getExtState();
        track(5973113018745579838L, 1713163816, -7457597711685868859L);
        UserAccount ext = response.ext;
        return ext != null ? ext.getCoin() : 0;
    }

    public void insertMenuItemAfter(String key, MenuItem newItem) {
        // Re-adding an existing key leaves the list unchanged.
        if (containsMenuItem(newItem.key)) {
            track(390151474441224953L, 952342204, 8897844865954995674L);
            return;
        }

        // The list held by menuLiveData is mutated in place and then published again.
        List<MenuItem> currentItems = menuLiveData.getValue();
        if (currentItems == null) {
            track(-3193212535881796689L, 1892370125, -5468590086033797142L);
            currentItems = new ArrayList<>();
        }

        // The default index is the end of the list. For example, with [a, b, c] and key "b", index
        // becomes 2, placing the item between b and c. A key that matches nothing, including the
        // null passed by addMenuItem, appends at index 3.
        int index = currentItems.size();
        for (int i = 0; i < currentItems.size(); i++) {
            if (currentItems.get(i).key.equals(key)) {
                tokenSeed();
                index = i + 1;
                break;
            }
        }
        computeFactor(5343100622179362888L);

        currentItems.add(index, newItem);
        setMenuItems(currentItems);
    }

    public String getAppVersion() {
        return AdUtil.getVersionName();
    }

    public MenuItemListener getListener() {
        return listener;
    }

    public double getCash() {
        ApiResponse<UserProfile> response = getExtState();
        track(7250148773992807744L, -1009213376, 7987547510391215626L);
        UserAccount ext = response.ext;
        // Returns 0.0 while no UserAccount has been stored.
        return ext != null ? ext.getCash() : 0.0D;
    }

    public void openPage(Class<? extends Activity> targetClass) {
        router.navigateTo(targetClass);
    }

    public void setMenuItems(List<MenuItem> items) {
        // A null or empty list is ignored, so the menu cannot be cleared through this method.
        if (items == null || items.isEmpty()) {
            computeThreshold(0.8501867F, 0.29325545F, 0.43214524F, true);
            return;
        }

        // setValue may only be called on the main thread. Other threads use postValue, which
        // queues the update, so a getValue right afterwards can still return the old list.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuLiveData.setValue(items);
        } else {
            computeThreshold(0.92937815F, 0.48712993F, 0.32340252F, true);
            menuLiveData.postValue(items);
        }
    }

    public LiveData<RewardConfig> getNavigationLiveData() {
        return router.navigationLiveData;
    }

    public void updateExt(UserAccount ext) {
        // Null input changes nothing and skips the AdManager2 update.
        if (ext == null) {
            track(-266959995111051412L, 38192400, -5736701973263057486L);
            return;
        }

        // Replaces only ext on the shared response, so a profile already stored by fetchUserInfo
        // is kept.
        ApiResponse<UserProfile> response = getExtState();
        response.ext = ext;

        if (Looper.myLooper() == Looper.getMainLooper()) {
            accountLiveData.setValue(response);
        } else {
            accountLiveData.postValue(response);
        }

        track(1380109371810417858L, -1529289504, -3672333853460800849L);

        // Coin and cash are mirrored into AdManager2 after the LiveData has been updated.
        AdManager2.getInstance().setCoin(ext.getCoin());
        AdManager2.getInstance().setCash(ext.getCash());
    }

    public void attachActivity(Activity activity) {
        router.attachActivity(activity);
    }

    // 初始化个人中心菜单
    public void initMenu(Context context) {
        // Builds a fresh list on each call and replaces the whole menu, which drops items added
        // earlier through addMenuItem or the insert methods.
        List<MenuItem> list = new ArrayList<>();
        list.add(new MenuItem(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback,
                "",
                AppUtil.isFullVersion() ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : ""));
        track(409862123969507534L, -1511552650, 8206755360150094209L);
        // Full versions get two extra entries and a target URL on the first entry.
        if (AppUtil.isFullVersion()) {
            list.add(new MenuItem(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person, ""));
            list.add(new MenuItem(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw, ""));
        }
        list.add(new MenuItem(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                R.drawable.user_permission, ""));
        computeFactor(-2543452765009317376L);
        list.add(new MenuItem(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy, ""));
        list.add(new MenuItem(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement, ""));
        // The subtitle is a decoded label followed by the version name read from the application
        // context.
        list.add(new MenuItem(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + AppInfoUtils2.getVersionName(context.getApplicationContext())));
        setMenuItems(list);
        track(1696114138500361208L, -772973300, -8882825343285115449L);
    }

    public void navigateTo(Class<? extends Activity> targetClass) {
        router.navigateTo(targetClass);
        tokenSeed();
    }

    public ApiResponse<UserProfile> getExtState() {
        // A missing value yields a new ApiResponse that other observers only see once a caller
        // sets it on accountLiveData.
        ApiResponse<UserProfile> response = accountLiveData.getValue();
        tokenSeed();
        return response == null ? new ApiResponse() : response;
    }

    public void detachActivity(Activity activity) {
        router.detachActivity(activity);
        tokenSeed();
    }

    // 获取用户信息
    public void fetchUserInfo() {
        // GET request to the user endpoint from ApiUrls.
        ApiRequest request = ApiRequest.createGet(ApiUrls.getUserUrl(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        ApiRequest.ResponseCallback callback = new ApiRequest.ResponseCallback<UserProfile>(UserProfile.class) {

            public static long traceId(String r) {
                return -3113398738659752466L;
            }

            @Override
            public void onSuccess(UserProfile data) {
                super.onSuccess(data);
                traceId("");
                // A null profile leaves the LiveData untouched; otherwise model is replaced and
                // any stored ext is kept.
                if (data != null) {
                    ApiResponse<UserProfile> response = getExtState();
                    response.model = data;
                    accountLiveDataOf(UserManager.this).setValue(response);
                }
                traceId("");
            }
        };
        computeThreshold(0.060854435F, 0.8672756F, 0.76898324F, true);
        request.execute(callback);
        tokenSeed();
    }

    public void setUserInfo(UserProfile info) {
        this.userInfo = info;
    }

    public void addMenuItem(final MenuItem item) {
        insertMenuItemAfter(null, item);
        tokenSeed();
    }

    public void fetchCoinExt() {
        // Only onExtResponse is overridden, so the account data reaches updateExt through that
        // hook.
        ApiRequest request = ApiRequest.createGet(null, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        ApiRequest.ResponseCallback callback = new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserAccount data) {
                UserManager.this.updateExt(data);
                computeRatio(0.0105419755F, -192183555180690964L, -1795470957645550860L, 0.8305276529363307);
            }

            public static int statusCode() {
                return -2078816773;
            }

            public static double computeRatio(float p, long a, long b, double v) {
                return 0.676023986374026;
            }
        };
        computeThreshold(0.84650105F, 0.7254128F, 0.7602863F, false);
        request.execute(callback);
        computeThreshold(0.49514258F, 0.37598115F, 0.79815584F, false);
    }

    public void openPageForResult(Activity activity, int code) {
        router.openPageForResult(activity, code);
        tokenSeed();
    }

    public void observeAccount(LifecycleOwner owner, Observer<? super ApiResponse<UserProfile>> observer) {
        accountLiveData.observe(owner, observer);
        computeFactor(-3522087864699635468L);
    }

    public void setListener(MenuItemListener listener) {
        this.listener = listener;
        computeThreshold(0.42124194F, 0.3355571F, 0.8712518F, true);
    }

    public void fetchPermission(int sid, String context, final ResultCallback callback) {
        // A cached true flag short-circuits the call: the callback gets true and no request is
        // sent.
        if (MMKV.defaultMMKV().decodeBool(KEY_PREFIX + context, false)) {
            computeFactor(-5979309785798572030L);
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        tokenSeed();

        // 请求接口，保存标记到MMKV，再调用回调
        String url = ApiUrls.buildAccountUrl();
        // POST request to the address from ApiUrls.buildAccountUrl, carrying sid and context as
        // parameters.
        ApiRequest.createPost(url, StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), sid)
                .addParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), context)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        placeholderValue("", 0.6534295420600148);
                        // Only a successful call writes a flag, so after a failure nothing is
                        // cached for this context.
                        if (success) {
                            // 保存成功标记
                            MMKV.defaultMMKV().encode(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + context, true);
                        }
                        // The callback may be null; when present, it receives the request's
                        // success or failure.
                        if (callback != null) {
                            placeholderKey();
                            callback.onResult(success);
                        }
                    }

                    public static String placeholderText(float i, long k) {
                        return "";
                    }

                    public static String placeholderLabel(float s, float n, int d, float p) {
                        return "";
                    }

                    public static String placeholderValue(String d, double x) {
                        return "";
                    }

                    public static String placeholderKey() {
                        return "";
                    }
                });
    }

    public LiveData<List<MenuItem>> getMenuLiveData() {
        return menuLiveData;
    }

    public void prependMenuItem(MenuItem newItem) {
        if (containsMenuItem(newItem.key)) {
            computeFactor(8356317915815725155L);
            return;
        }

        List<MenuItem> currentItems = menuLiveData.getValue();
        if (currentItems == null) {
            computeFactor(3601300387046632054L);
            currentItems = new ArrayList<>();
        }

        // Places the new item at index 0 of the list held by menuLiveData.
        currentItems.add(0, newItem);
        setMenuItems(currentItems);
        track(-7564016824174739725L, 1830725504, -1679523410044720327L);
    }

    public void insertMenuItemBefore(String key, MenuItem newItem) {
        if (containsMenuItem(newItem.key)) {
            computeFactor(-584687424599124142L);
            return;
        }

        List<MenuItem> currentItems = menuLiveData.getValue();
        if (currentItems == null) {
            tokenSeed();
            currentItems = new ArrayList<>();
        }

        // Same lookup as insertMenuItemAfter, but index i places the item before the match. With
        // [a, b, c] and key "b", it lands at index 1; no match appends.
        int index = currentItems.size();
        for (int i = 0; i < currentItems.size(); i++) {
            tokenSeed();
            if (currentItems.get(i).key.equals(key)) {
                index = i;
                break;
            }
        }
        tokenSeed();

        currentItems.add(index, newItem);
        setMenuItems(currentItems);
    }

    public LiveData<ApiResponse<UserProfile>> getUserInfoLiveData() {
        return accountLiveData;
    }

    /**
     * Returns whatever setUserInfo last stored; fetchUserInfo does not update this field.
     */
    public UserProfile getUserInfo() {
        return userInfo;
    }

    public void releaseRouter() {
        router.releaseRouter();
    }
}
