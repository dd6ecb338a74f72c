package data.charge;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import com.beldavik.app.data.local.record.ChargeRecord;

import app.ads2.ThreadUtils2;

import app.util3.DateUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.ChargePileBean;

public class ChargePileStore {
    private List<String> favorIds;
    private final String favorIdsKey = "FAVOR_PILE_IDS";
    private final String favorListKey = "FAVOR_PILE_LIST";
    private final String chargeRecordKey = "CHARGE_RECORD_LIST";
    private final String logTag = ChargePileStore.class.getSimpleName();
    private List<ChargePileBean.DataBean> favorPiles;
    private List<ChargeRecord> chargeRecords;
    private static ChargePileStore instance;

    private ChargePileStore() {
    }

    private synchronized List<String> getFavorIds() {
        if (favorIds == null) {
            String favorsString = MMKV.defaultMMKV().decodeString(favorIdsKey);
            if(!TextUtils.isEmpty(favorsString)) {
                favorIds = new ArrayList<>(Arrays.asList(favorsString.split(",")));
            }
            if(favorIds == null) {
                favorIds = new ArrayList<>();
            }
        }
        return favorIds;
    }

    public static ChargePileStore getInstance() {
        if(instance == null) {
            synchronized (ChargePileStore.class) {
                if(instance == null) {
                    instance = new ChargePileStore();
                }
            }
        }
        return instance;
    }

    private void loadFavorPiles() {
        getFavorIds();
        getFavorPiles();
    }

    public synchronized List<ChargeRecord> getChargeRecords() {
        if(chargeRecords == null) {
            String jsons = MMKV.defaultMMKV().decodeString(chargeRecordKey);
            chargeRecords = QfqStringUtil.fromJson(jsons, new TypeToken<List<ChargeRecord>>() {
            }.getType());
            if(chargeRecords == null) {
                chargeRecords = new ArrayList<>();
            }
        }
        return chargeRecords;
    }

    public boolean removeRecordByTime(List<ChargeRecord> finalRecords,int targetDay) {
        if (finalRecords != null && !finalRecords.isEmpty()) {
            Iterator<ChargeRecord> iterator = finalRecords.iterator();
            while (iterator.hasNext()) {
                ChargeRecord record = iterator.next();
                int day =  DateUtil.getDayOfMonth(record.chargeTime);
                if(day == targetDay) {
                    iterator.remove();
                    return true;
                }
            }
        }
        return false;
    }

    public void updateFavor(ChargePileBean.DataBean data) {
        List<String> favorIds = getFavorIds();
        List<ChargePileBean.DataBean> pileList = getFavorPiles();
        if(data.isFavor) {
            favorIds.add(String.valueOf(data.id));
            pileList.add(data);
        } else {
            favorIds.remove(String.valueOf(data.id));
            pileList.remove(data);
        }

        String newFavorIds = String.join(",", favorIds);

        MMKV.defaultMMKV().encode(favorIdsKey, newFavorIds);

        MMKV.defaultMMKV().encode(favorListKey, QfqStringUtil.toJson(pileList));
    }

    public void updateChargeRecord(ChargeRecord chargeRecord, int index, boolean isAdd) {
        List<ChargeRecord> chargeRecords = getChargeRecords();
        if(isAdd) {
            chargeRecords.add(index, chargeRecord);
        } else {
            chargeRecords.remove(index);
        }

        MMKV.defaultMMKV().encode(chargeRecordKey, QfqStringUtil.toJson(chargeRecords));
    }

    /**
     * 按id判断是否已收藏
     */
    public boolean isFavor(String id) {
        List<String> favorIds = getFavorIds();
        return favorIds.contains(id);
    }

    public void refreshAsync() {
        ThreadUtils2.execute(()->loadFavorPiles());
    }

    public synchronized List<ChargePileBean.DataBean> getFavorPiles() {
        if(favorPiles == null) {
            String jsons = MMKV.defaultMMKV().decodeString(favorListKey);
            favorPiles = QfqStringUtil.fromJson(jsons, new TypeToken<List<ChargePileBean.DataBean>>() {
            }.getType());
            if(favorPiles == null) {
                favorPiles = new ArrayList<>();
            }
        }
        return favorPiles;
    }

    public List<ChargeRecord> getUpcomingRecords() {
        List<ChargeRecord> chargeRecords = getChargeRecords();
        if(chargeRecords.isEmpty()) return null;

        long nowTime = System.currentTimeMillis();

        int startIndex = -1;
        int endIndex = chargeRecords.size();
        // 获取起始索引
        for (int i = 0; i < chargeRecords.size(); i++) {
            if(DateUtil.isSameMonth(nowTime, chargeRecords.get(i).chargeTime)) {
                startIndex = i;
                break;
            }
        }

        if(startIndex < 0) return null;

        // 获取结束索引
        for (int i = startIndex + 1; i < chargeRecords.size(); i++) {
            if(!DateUtil.isSameMonth(nowTime, chargeRecords.get(i).chargeTime)) {
                endIndex = i;
                break;
            }
        }

        return chargeRecords.stream().skip(startIndex).limit(endIndex - startIndex).collect(Collectors.toList());
    }
}
