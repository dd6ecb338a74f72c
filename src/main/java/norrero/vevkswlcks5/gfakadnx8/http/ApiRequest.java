/*
 * Builds one HTTP request from a base URL, a path, JSON parameters and a GET or POST flag, then
 * sends it through the AdLoaderFactory singleton and reports back through a ResponseCallback.
 * execute fills in a missing url and path, checks url plus path against Android's web URL pattern,
 * and hands the request details to the callback before sending. The callback parses the response
 * text as JSON, checks its status, turns the model field into T, passes any ext object to
 * UserManager, then calls its hooks in a fixed order. Any exception along that path goes to the
 * error hooks, so onFinish receives false.
 */
package norrero.vevkswlcks5.gfakadnx8.http;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import norrero.vevkswlcks5.app.model.UserAccount;

import device.Callback;

import network.AdLoaderFactory;

import app.ads2.AppUtils2;

import app.config2.ApiUrls;
import app.config2.UserManager;

import app.codec.StringFogHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class ApiRequest {

    /**
     * 请求地址
     */
    public String url;
    /**
     * 网络url路径
     */
    public String path;

    /**
     * 请求参数
     */
    public JSONObject params;

    /**
     * These name the JSON keys that hold the model and the status code; when empty, setRequestBody
     * puts in default keys from StringFogHelper.
     */
    private String modelKey, statusKey;
    /**
     * Set only in the constructor, it is the only thing that picks sendGet or sendPost in execute.
     */
    private final boolean isGet;

    public ApiRequest(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * url and path stay null here, and execute later fills them in.
     */
    public static ApiRequest newGet() {
        return new ApiRequest(true);
    }

    public static ApiRequest createGet(String url, String path) {
        ApiRequest request = new ApiRequest(true);
        request.url = url;
        request.path = path;
        return request;
    }

    public static ApiRequest createPost(String url, String path) {
        ApiRequest request = new ApiRequest(false);
        request.url = url;
        request.path = path;
        return request;
    }

    public static ApiRequest newPost() {
        return new ApiRequest(false);
    }


    public ApiRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public ApiRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Replaces params as a whole, so values added earlier with addParam are dropped.
     */
    public ApiRequest setJsonBody(JSONObject body) {
        return setParams(body);
    }

    /**
     * params is created on first use. A JSONException from put, such as for a NaN or infinite
     * double, is printed and swallowed, and the chain goes on without that entry.
     */
    public ApiRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }



        return this;
    }


    public ApiRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    public ApiRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;

        return this;
    }

    /**
     * Order matters: defaults come before validation, and setRequestBody runs before sending so
     * the callback has its keys when the reply arrives. On an invalid URL nothing is sent, and a
     * non-null callback gets onError(-1, url + path, null).
     */
    public <T> void execute(ResponseCallback<T> callback) {

        // This writes to the field, so later calls on the same object reuse the filled-in base
        // URL.
        if (AppUtils2.isNullOrEmpty(url)) {
            url = (ApiUrls.getUserUrl() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        // Without this, url + path would end in the text "null".
        if (path == null) {
            path = "";
        }
        if (!isValidUrl()) {
            if (callback != null) {
                callback.onError(-1, url + path, null);
            }
            return;
        }

        if (callback != null) {
            callback.setRequestBody(isGet, url + path, params, modelKey, statusKey);
        }

        if (isGet) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }

    }

    /**
     * 验证一个url是否合法
     */
    private boolean isValidUrl() {
        // No separator is inserted, so the two parts must form one valid URL when joined as they
        // are.
        String wholeUrl = url + path;
        return Patterns.WEB_URL.matcher(wholeUrl).matches();
    }

    /**
     * Public, so a caller can skip execute; then there is no validation and setRequestBody never
     * runs, which leaves the callback's keys unset.
     */
    public <T> void sendPost(ResponseCallback<T> callback) {
       AdLoaderFactory.getInstance().postRequest(url, path, params, callback);
    }

    public <T> void sendGet(ResponseCallback<T> callback) {
        AdLoaderFactory.getInstance().getRequest(url, path, params, callback);
    }

    /**
     * Thrown by handleStatusCode with the server's message. onSuccess catches it and passes that
     * message to onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String string) {
            super(string);
        }
    }

    /**
     * Only one of clazz or type is set, depending on the constructor; handleModel uses clazz when
     * it is non-null.
     */
    public static abstract class ResponseCallback<T> implements Callback {
        private Class<T> clazz;
        private String keyName4Model; // 模型对应的key
        private String keyName4Status;
        private Type type;

        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String message;


        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            this.type = type;
        }

        /**
         * Private, but the outer ApiRequest.execute can still call it; empty keys are replaced
         * here, not in ApiRequest.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;

            keyName4Model = TextUtils.isEmpty(modelKey) ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : modelKey;
            keyName4Status = TextUtils.isEmpty(statusKey) ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : statusKey;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        private void printResponse(boolean solveSuccess, String response) {
            StringBuilder sb = new StringBuilder(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
           sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(solveSuccess).append("\n");
          sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(isGetMethod ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append("\n");
           sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");
            sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(params).append("\n");

            sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(response).append("\n");
            sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
               sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(message).append("\n");
                sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
            sb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            sb.toString();
        }

        @Override
        public void onSuccess(String response) {
            try {
                JSONObject object = new JSONObject(response);
                onResponse(object);
                handleStatusCode(object); // 检测是否报错
                T model = handleModel(object); // 解析模型
                handleExt(object); // 解析扩展数据
                onSuccess(model);
                onFinish(true);
                printResponse(true, response);
            } catch (Exception e) {
                // This is stored in the field so that printResponse can include it.
                message = e.getMessage();
                onError(-1, message, null);
            }

        }

        @Override
        public void onError(int httpCode, String message, String httpResult) {
            onError(message);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(httpResult) ? message : httpResult);
        }


        /**
         * 处理请求回来的结果，单独解析
         *
         * @param object
         */
        private void handleExt(JSONObject object) {

            // A missing ext key, or one whose value is not a JSON object, gives null and skips
            // this step.
            JSONObject ext = object.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

            if (ext != null) {
                // UserManager is updated before the subclass hook receives the account.
                UserAccount account = QfqStringUtil.fromJson(ext.toString(), UserAccount.class);
                UserManager.getInstance().updateExt(account);
                onExtResponse(account);
            }
        }

        /**
         * 处理错误码
         *
         * @param object
         * @throws QfqHttpException
         */
        private void handleStatusCode(JSONObject object) throws QfqHttpException {
            // The fixed status key is checked first, and the configured key only when the fixed
            // one is absent. A zero code passes. A JSONException, for example from a non-numeric
            // code, is caught below, and the response is then treated as a success.
            try {
                if (object.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    if (object.getInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) != 0) {
                        String msg = object.getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else if (object.has(getKeyName4Status())) {
                    if (object.getInt(getKeyName4Status()) != 0) {
                        // The message comes from the first of two keys that is present, and is
                        // empty when neither is.
                        String msg = "";
                        if (object.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                            msg = object.getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        else if (object.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
                            msg = object.getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                // 解析失败时不视为错误
            }


        }

        /**
         * 响应回来的原始数据为JSONObject 对象
         */
        public void onResponse(JSONObject object) {

        }

        /**
         * 处理模型
         */
        private T handleModel(JSONObject object) {
            // Returns null when the model key is missing, its value is null, or its text equals
            // the StringFogHelper string. JSONObject and String targets are taken directly; other
            // classes and Type targets are parsed with QfqStringUtil.fromJson.
            T model = null;
            if (object.has(getKeyName4Model())) {// 没有key时直接回调null对象给业务方

                Object data = object.opt(getKeyName4Model());

                if (data != null && !StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(data.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            model = (T) data;
                        } else if (clazz == String.class) {
                            model = (T) data.toString();
                        } else {
                            model = QfqStringUtil.fromJson(data.toString(), clazz);
                        }
                    } else {
                        model = QfqStringUtil.fromJson(data.toString(), type);
                    }
                }
            }
            return model;
        }

        /**
         * 请求成功，把T对象返回
         *
         * @param model
         */
        public void onSuccess(T model) {

        }

        /**
         * 请求成功，ext中的返回字段解析后回调
         *
         * @param userAccount
         */
        public void onExtResponse(UserAccount userAccount) {

        }

        /**
         * 请求错误直接回调
         *
         * @param message
         */
        public void onError(String message) {

        }

        /**
         * 请求结束直接回调
         *
         * @param success
         */
        public void onFinish(boolean success) {

        }
    }

}
