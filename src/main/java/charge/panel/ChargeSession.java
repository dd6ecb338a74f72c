/*
 * Gathers asynchronous responses from several charge channels and reports one outcome through
 * ChargeCallback. The constructor starts a countdown at the number of channel ids and records a
 * failure message for every id. Each onResponse overwrites that id's message, adds to results and
 * the code trail, and decrements the countdown. The call that brings the countdown to zero removes
 * this task from the main handler and calls run(). execute does its work only once and picks an
 * id: first from the target response's preferred ids, then by a priority-and-weight draw among
 * successes.
 */
package charge.panel;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import app.async.AsyncExecutor;
import bridge.AdBridge;
import config.ChargeItem;
import listener.ResponseListener;
import payment.ChargeResult;
import task.BaseTask;

public class ChargeSession<T> extends BaseTask implements ResponseListener {
    /**
     * Cleared at the start of execute. Once it is false, execute and onResponse both return at
     * once, so the outcome is delivered at most once.
     */
    private volatile boolean running = true;
    private List<ChargeResponse> results = new ArrayList<>(2);
    private HashMap<Integer, ChargeItem> items;
    private HashMap<Integer, T> ids;
    /**
     * Starts at ids.size(), so ids must not be null.
     */
    private AtomicInteger remaining;

    private ChargeCallback callback;
    /**
     * Reported by onError when no failed response has replaced it. Each failure overwrites this
     * message and the code below it, so the last failure wins.
     */
    private String message = "请求耗费时间太长，请检查网络状态是否良好";
    private int code = 40213;
    private ChargeResult result;
    /**
     * Seeded as failures for every id, so channels that never answer still appear as failed in
     * result.messages.
     */
    private HashMap<Integer, String> messages = new HashMap<>();
    private int[] chosenIds;


    public ChargeSession(HashMap<Integer, ChargeItem> items, HashMap<Integer, T> ids, String orderId, String channel) {
        this.items = items;
        this.ids = ids;
        this.remaining = new AtomicInteger(this.ids.size());
        result = createResult(orderId, channel);
        recordMessages(ids);
    }

    /**
     * Draws from all configured items, whether or not they responded, and stores the draw only in
     * result.weightedId. Only items with the smallest priority value compete. Example: weights 0.3
     * and 0.7 give nextInt(100); draws from 0 to 30 pick the first item and draws from 31 to 99
     * pick the second. With no items, or a total weight of zero, weightedId is -1.
     */
    private void pickLowestWeight() {
        int minPriority = 10_000_000;
        for (Map.Entry<Integer, ChargeItem> entry : items.entrySet()) {
            int priority = entry.getValue().priority;
            if (minPriority > priority) {
                minPriority = priority;
            }

        }
        int choseId = -1;
        List<ChargeItem> choseItems = new ArrayList<>();
        float value = 0.0f;
        for (Map.Entry<Integer, ChargeItem> entry : items.entrySet()) {
            ChargeItem item = entry.getValue();
            if (item.priority == minPriority) {
                value += item.weight;
                choseItems.add(item);
            }
        }
        if (choseItems.size() == 1) {
            choseId = choseItems.get(0).id;
        } else if (value > 0) {
            int index = (int) (value * 100);
            int num = new Random().nextInt(index);
            int temp = 0;
            for (ChargeItem item : choseItems) {
                temp += (int) (item.weight * 100);
                if (num <= temp) {
                    choseId = item.id;
                    break;
                }

            }
        }
        result.weightedId = choseId;
    }

    /**
     * First choice is the earliest id in chosenIds order that has a successful response. Next is
     * the weighted draw over successful responses. Last is the first response received, which may
     * be a failure. With no responses, result.chosenId is returned unchanged.
     */
    private int resolveChosenId() {
        if (results.size() > 0) {
            int choseId = -1;
            //优先选择 chosenIds 中成功返回的 id
            if (chosenIds != null && chosenIds.length > 0) {
                for (int alternativeId : chosenIds) {
                    for (ChargeResponse response : results) {
                        if (response.isSuccess()) {
                            if (response.getId() == alternativeId) {
                                choseId = response.getId();
                                break;
                            }
                        }
                    }
                    if (choseId != -1) {
                        break;
                    }
                }
            }
            //根据权重
            if (choseId != -1) {
                result.chosenId = choseId;
                return result.chosenId;
            } else {
                result.chosenId = pickWeightedItem(results);
                if (result.chosenId == -1) {
                    result.chosenId = results.get(0).getId();
                    return result.chosenId;
                }
            }
        }
        return result.chosenId;
    }


    private void recordMessages(HashMap<Integer, T> ids) {
        if (ids != null) {
            for (Map.Entry<Integer, T> entry : ids.entrySet()) {
                messages.put(entry.getKey(), entry.getKey() + ":" + AdBridge.ResponseCode.FAIL_TAG + ":" + message);
            }
        }
    }

    /**
     * 依据权重算法进行选择
     */
    private int pickWeightedItem(List<ChargeResponse> responses) {
        // Runs the same lowest-priority weighted draw, but only over successful responses whose id
        // is in items. It returns the first candidate without drawing when there is exactly one
        // candidate or the total weight is not positive, and returns -1 when nothing qualifies.
        if (responses != null && responses.size() > 0) {
            int minPriority = Integer.MAX_VALUE;
            List<ChargeItem> items = new ArrayList<>();
            for (ChargeResponse response : responses) {
                ChargeItem item = this.items.get(response.getId());
                if (response.isSuccess()) {
                    if (item != null) {
                        items.add(item);
                        if (minPriority > item.priority) {
                            minPriority = item.priority;
                        }
                    }
                }
            }
            if (items.size() > 0) {
                float totalValue = 0.0f;
                List<ChargeItem> mayChooseItems = new ArrayList<>();
                for (ChargeItem mayChooseItem : items) {
                    if (mayChooseItem.priority == minPriority) {
                        totalValue += mayChooseItem.weight;
                        mayChooseItems.add(mayChooseItem);
                    }
                }
                if (mayChooseItems.size() == 1 || totalValue <= 0) {
                    return mayChooseItems.get(0).id;
                }
                int value = (int) (totalValue * 100);
                int num = new Random().nextInt(value);
                int temp = 0;
                for (ChargeItem item : mayChooseItems) {
                    temp += (int) (item.weight * 100);
                    if (num <= temp) {
                        return item.id;
                    }
                }
            }
        }
        return -1;
    }

    private ChargeResult createResult(String orderId, String channel) {
        ChargeResult result = new ChargeResult();
        result.orderId = orderId;
        result.channel = channel;
        return result;
    }

    @Override
    public void execute() {
        if (!running) return;
        // Clearing the flag before any work turns later calls and late responses into no-ops.
        running = false;
        pickLowestWeight();
        int chosenId = resolveChosenId();
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<Integer, String> entry : messages.entrySet()) {
            sb.append(",");
            sb.append(entry.getValue());
        }
        // Every entry gets a leading comma and the first comma is then removed, so two entries
        // give "a,b". HashMap iteration order is not guaranteed.
        result.messages = sb.toString().replaceFirst(",", "");
        // onComplete runs before onError, which reports the last failure's code and message, or
        // the defaults if no response failed.
        if (chosenId == -1) {
            if (callback != null) {
                callback.onComplete(result);
                callback.onError(code, message);
            }
            return;
        }
        result.resultId = chosenId + "";
        if (callback != null) {

            ChargeResponse choseResponse = null;
            for (ChargeResponse response : results) {
                if (response.getId().intValue() == chosenId) {
                    choseResponse = response;
                    break;
                }
            }
            // If the chosen id matches no received response, the method returns without calling
            // any callback.
            if (choseResponse == null) {
                return;
            }
            if (choseResponse.isSuccess()) {
                result.resultData = choseResponse.getData();
                callback.onComplete(result);
                callback.onSuccess(chosenId);
            } else {
                // Only the first-response fallback can pick a failed response; in that case
                // chosenId is reset to -1 before the error is reported.
                result.chosenId = -1;
                callback.onComplete(result);
                callback.onError(code, message);
            }
        }
    }

    public void setCallback(ChargeCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(ChargeResponse response) {
        if (!running) return;
        // Only this response supplies the preferred ids and the balance. Its payUrl and orderId
        // are used only when non-empty, and its orderId replaces the one given to the constructor.
        if (response.getId().intValue() == AdBridge.Keys.TARGET_ID) {
            chosenIds = response.getChosenIds();
            if (!TextUtils.isEmpty(response.getPayUrl())) {
                result.payUrl = response.getPayUrl();
            }
            result.balance = response.getBalance();
            if (!TextUtils.isEmpty(response.getOrderId())) {
                result.orderId = response.getOrderId();
            }
        }
        String message2;
        if (response.isSuccess()) {
            message2 = response.getId() + ":" + AdBridge.ResponseCode.OK_TAG + ": ";
        } else {
            this.message = response.getMessage();
            this.code = response.getCode();
            message2 = response.getId() + ":" + AdBridge.ResponseCode.FAIL_TAG + ":" + response.getMessage();
        }
        // Codes are joined with ':' in arrival order, so codes 0 and then 500 give "0:500".
        if (TextUtils.isEmpty(result.codes)) {
            result.codes = "" + response.getCode();
        } else {
            result.codes += ":" + response.getCode();
        }
        // A duplicate response from the same id overwrites the earlier message, but it still adds
        // a second results entry and decrements the countdown again.
        messages.put(response.getId(), message2);
        results.add(response);
        // decrementAndGet is atomic, so only one response can see the count reach zero.
        boolean isFrame = remaining.decrementAndGet() == 0;
        if (isFrame) {
            AsyncExecutor.MAIN_HANDLER.removeCallbacks(this);
            //执行结果
            run();
        }
    }

    /**
     * Replaces the counter and discards any countdown progress, so call it before responses
     * arrive.
     */
    public void setRemaining(int value) {
        this.remaining = new AtomicInteger(value);
    }

    /**
     * For each outcome, onComplete is called before onSuccess or onError.
     */
    public interface ChargeCallback {

        void onError(int code, String message);

        void onSuccess(Integer payChannelId);

        void onComplete(ChargeResult result);
    }
}
