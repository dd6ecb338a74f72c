/*
 * Collects responses from several ad sources, then picks one winner and reports the outcome to a
 * callback. Each response arrives through onResponse, which records a report line, adds the
 * response to the candidates and counts down pendingCount. When the count reaches zero the task
 * cancels any queued post of itself on the main handler and runs at once, and the pending flag
 * lets execute do its work only once. execute first computes a fallback id from all configured
 * sources, then a winner from the received candidates, preferring ids named by the auction
 * response and otherwise drawing by tier and weight. The callback gets the result plus either a
 * switch to the winner or a timeout notice.
 */
package app.ad.aggregate;

import android.text.TextUtils;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import annotation.NotNull;
import bridge.AdBridge;
import app.async.AsyncExecutor;
import charge.panel.ChargeResponse;

import item.ChargeItem;
import listener.ResponseListener;
import result.ChargeResult;
import task.BaseTask;

public class AdAuctionTask extends BaseTask implements ResponseListener {
    /**
     * Starts at the number of configured sources; each response decrements it, and reaching zero
     * triggers the run.
     */
    private AtomicInteger pendingCount;
    /**
     * Cleared on the first execute, after which both execute and onResponse do nothing, so late
     * responses are ignored; volatile so a change made on one thread is seen by responses on
     * another.
     */
    private volatile boolean pending = true;
    private ChargeResult result;
    private List<ChargeResponse> candidates = new ArrayList<>(3);
    private LoadingDrawable callback;
    /**
     * Its size sets the expected response count, and its tier and weight values drive both
     * selections.
     */
    private HashMap<Integer, ChargeItem> sourceMap;
    /**
     * One line per source id, prefilled as failed so that sources that never answer still appear
     * in usedIds.
     */
    private SparseArray<String> reportLines;
    /**
     * Replaced by the message of each failed response, so the timeout notice carries the text and
     * slot of the last failure.
     */
    private String timeoutTip = "聚合广告请求超时";
    private int slotId = 402115;
    /**
     * Set only from the auction response; earlier entries take priority.
     */
    private int[] preferredIds;

    public AdAuctionTask(@NotNull HashMap<Integer, ChargeItem> sourceMap, String currentChain, String requestId) {
        this.sourceMap = sourceMap;
        this.reportLines = new SparseArray<>();
        this.pendingCount = new AtomicInteger(sourceMap.size());
        this.result = newResult(currentChain, requestId);
        fillReportLines(sourceMap);
    }

    private void fillReportLines(HashMap<Integer, ChargeItem> sourceMap) {
        //兜底填充不返回广告位ID
        Set<Map.Entry<Integer, ChargeItem>> entries = sourceMap.entrySet();
        for (Map.Entry<Integer, ChargeItem> entry : entries) {
            // Uses the default timeoutTip because no response has arrived yet; onResponse later
            // overwrites the line for any source that answers.
            reportLines.put(entry.getKey(), entry.getKey() + ":" + AdBridge.ResponseCode.FAILED_TAG + ":" + timeoutTip);
        }
    }

    /**
     * Returns result.winnerId; with no candidates it is left as it was.
     */
    private int chooseWinnerId() {
        if (candidates.size() > 0) {
            //存在竞胜id,则选中竞胜广告
            int auctionId = -1;
            // Preferred ids are scanned in order and the first that matches a valid candidate
            // wins, e.g. preferredIds [7, 3] with candidate 7 invalid and 3 valid gives 3.
            if (preferredIds != null && preferredIds.length > 0) {
                for (int id : preferredIds) {
                    for (ChargeResponse response : candidates) {
                        if (response.isValid() && (response.getId().intValue() == id)) {
                            auctionId = response.getId();
                            break;
                        }
                    }

                    if (auctionId != -1) {
                        break;
                    }
                }
            }

            if (auctionId != -1) {
                result.winnerId = auctionId;
            } else {
                //如果没有竞胜广告,则执行本地竞胜
                result.winnerId = pickWeighted(candidates);
                if (result.winnerId == -1) {
                    //实在没有,则选择第一个
                    result.winnerId = candidates.get(0).getId();
                }

            }
        }

        return result.winnerId;
    }

    /**
     * Only valid candidates that have an entry in sourceMap take part; the lowest tier among them
     * is kept and one item is drawn from it by weight.
     */
    private int pickWeighted(List<ChargeResponse> candidates) {
        if (candidates == null || candidates.size() <= 0) {
            return -1;
        }

        int tier = Integer.MAX_VALUE;
        List<ChargeItem> weightList = new ArrayList<>();
        for (ChargeResponse response : candidates) {
            ChargeItem item = sourceMap.get(response.getId());

            if (response.isValid() && item != null) {
                weightList.add(item);
                if (tier > item.tier) {
                    tier = item.tier;
                }
            }
        }

        if (weightList.size() <= 0) {
            return -1;
        }

        float totalWeight = 0;
        List<ChargeItem> equalTierList = new ArrayList<>();
        for (ChargeItem item : weightList) {
            if (item.tier == tier) {
                totalWeight = totalWeight + item.weight;
                equalTierList.add(item);
            }
        }

        // A lone item, or a tier whose weights sum to zero or less, returns the first item without
        // a draw.
        if (equalTierList.size() == 1 || totalWeight <= 0) {
            return equalTierList.get(0).id;
        }

        // Weights are scaled by 100 and cut to int; e.g. weights 0.3 and 0.7 give nextInt(100)
        // with cumulative bounds 30 and 100, so draws 0 to 30 pick the first and 31 to 99 the
        // second.
        int randomValue = new Random().nextInt((int) (totalWeight * 100));
        int sumWeight = 0;
        for (ChargeItem weight : equalTierList) {
            sumWeight = (int) (weight.weight * 100 + sumWeight);
            if (randomValue <= sumWeight) {
                return weight.id;
            }
        }

        // Reached only if the truncated cumulative sum never reaches the draw.
        return -1;
    }

    private ChargeResult newResult(String currentChain, String requestId) {
        ChargeResult result = new ChargeResult();
        result.firstKey = currentChain;
        result.secondKey = requestId;
        return result;
    }

    /**
     * Same tier-and-weight draw as pickWeighted, but over every configured source, answered or
     * not, storing the id in result.fallbackId.
     */
    private void selectLowestTier() {
        //找到最小档次
        int minTier = 10000000;
        Set<Map.Entry<Integer, ChargeItem>> entrySet = sourceMap.entrySet();

        //选中最小档次
        List<ChargeItem> equalTierList = new ArrayList<>();
        float totalWeight = 0;
        for (Map.Entry<Integer, ChargeItem> entry : entrySet) {
            ChargeItem item = entry.getValue();
            if (minTier > item.tier) {
                minTier = item.tier;
            }
        }


        for (Map.Entry<Integer, ChargeItem> entry : entrySet) {
            ChargeItem value = entry.getValue();
            if (value.tier == minTier) {
                totalWeight = totalWeight + value.weight;
                equalTierList.add(value);
            }
        }

        //根据权重选中id
        int selectedId = -1;
        if (equalTierList.size() == 1) {
            ChargeItem value = equalTierList.get(0);
            selectedId = value.id;
        } else {
            if (totalWeight > 0) {
                int randomValue = new Random().nextInt((int) (totalWeight * 100));
                int sumWeight = 0;
                for (ChargeItem weight : equalTierList) {
                    sumWeight = (int) (weight.weight * 100 + sumWeight);
                    if (randomValue <= sumWeight) {
                        selectedId = weight.id;
                        break;
                    }
                }
            }
        }

        // Also -1 when several items share the lowest tier and their weights sum to zero or less.
        result.fallbackId = selectedId;
    }

    @Override
    public void execute() {
        if (!pending) {
            return;
        }
        pending = false;
        // Runs before chooseWinnerId, so fallbackId is set even when no candidate arrived.
        selectLowestTier();
        int winnerId = chooseWinnerId();

        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < reportLines.size(); index++) {
            builder.append(",");
            builder.append(reportLines.valueAt(index));
        }

        // Each line is prefixed with a comma and the leading one removed, e.g. lines a and b give
        // ",a,b" and then "a,b"; SparseArray yields them in ascending id order.
        result.usedIds = builder.toString().replaceFirst(",", "");

        // This timeout is sent on the calling thread, using the slot and message of the last
        // failed response, or the defaults if none failed.
        if (winnerId == -1) {
            if (callback != null) {
                callback.onResult(result);
                callback.onTimeout(slotId, timeoutTip);
            }
        } else {
            result.winnerIdText = winnerId + "";
            if (callback != null) {
                // Looks up the winner among the received candidates; only a valid one leads to a
                // switch, which is posted to the main thread after onResult.
                for (ChargeResponse response : candidates) {
                    if (response.getId().intValue() == winnerId) {
                        if (response.isValid()) {
                            callback.onResult(result);
                            //通知切换广告
                            AsyncExecutor.postToMain(new BaseTask() {
                                @Override
                                public void execute() {
                                    callback.onSwitch(winnerId);
                                }
                            });
                        } else {
                            // An invalid winner is cleared, so the result handed to the callback
                            // shows no winner.
                            result.winnerId = -1;
                            callback.onResult(result);
                            //通知业务超时
                            AsyncExecutor.postToMain(new BaseTask() {
                                @Override
                                public void execute() {
                                    callback.onTimeout(slotId, timeoutTip);
                                }
                            });
                        }

                        break;
                    }
                }
            }
        }
    }

    public void setCallback(LoadingDrawable callback) {
        this.callback = callback;
    }

    /**
     * Replaces the counter rather than adjusting it, so it must be called before any response
     * arrives or earlier decrements are lost.
     */
    public void setPendingCount(int count) {
        this.pendingCount = new AtomicInteger(count);
    }

    @Override
    public void onResponse(ChargeResponse response) {
        if (pending) {
            // Only the auction source supplies preferred ids, token and extra; an empty token
            // leaves result.token unchanged.
            if (response.getId().intValue() == AdBridge.Ids.AUCTION.intValue()) {
                preferredIds = response.getPreferredIds();
                if (!TextUtils.isEmpty(response.getToken())) {
                    this.result.token = response.getToken();
                }
                this.result.extra = response.getExtra();
            }
            String line = "";
            if (response.isValid()) {
                line = response.getId() + ":" + AdBridge.ResponseCode.SUCCESS_TAG + ": ";
            } else {
                timeoutTip = response.getMessage();
                slotId = response.getSlotId();
                line = response.getId() + ":" + AdBridge.ResponseCode.FAILED_TAG + ":" + response.getMessage();
            }

            // Slot ids are joined with ":" in arrival order, e.g. slots 5 then 9 give "5:9".
            if (TextUtils.isEmpty(result.idChain)) {
                result.idChain = "" + response.getSlotId();

            } else {
                result.idChain = result.idChain + ":" + response.getSlotId();
            }
            // Replaces the prefilled failed line for this id.
            reportLines.put(response.getId(), line);
            candidates.add(response);
            int current = pendingCount.decrementAndGet();
            if (current == 0) {
                // Removing the queued post first keeps the main handler from running this task
                // again.
                AsyncExecutor.MAIN_HANDLER.removeCallbacks(this);
                run();
            }
        }
    }
}
