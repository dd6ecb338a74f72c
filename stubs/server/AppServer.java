// Stand-in for the app's own server (user, rewards, check-in, charging, regions, piles, videos, questions,
// weather, the charge tones, the address lookup; withdraw and pay as a billing stand-in that leaves orders unpaid
// and refuses withdrawals).
// One small HTTP server on 127.0.0.1:8765, state kept in memory while it runs, data from the files beside it.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppServer {

    public static final int PORT = 8765;
    private static HttpServer server;

    // The user, kept while the server runs.
    private static final String registered = LocalDateTime.now().toString().replace('T', ' ').substring(0, 19);
    private static int coin;
    private static int tokens;
    private static final Map<String, Integer> counts = new HashMap<>(); // "date|kind" -> times, "date|coin" -> coins earned
    private static final List<String> checkinDays = new ArrayList<>();
    private static final List<String> bonusDays = new ArrayList<>();
    private static final Map<String, Integer> chips = new HashMap<>();
    private static boolean bigGiftTaken;
    private static final Map<String, Integer> steps = new HashMap<>();
    private static final Map<String, Object> flags = new HashMap<>();
    private static final JSONArray chargeRecords = new JSONArray();
    private static final JSONArray payRecords = new JSONArray();

    /** Starts the server once per JVM; a port already served (by another copy of this server) is left to it. */
    public static synchronized void start() {
        if (server != null) {
            return;
        }
        try {
            HttpServer created = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
            created.createContext("/", AppServer::handle);
            Thread starter = new Thread(created::start); // a daemon starter makes a daemon dispatcher
            starter.setDaemon(true);
            starter.start();
            starter.join();
            server = created;
        } catch (BindException e) {
            // served already
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        start();
        Thread.currentThread().join();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String text = "";
        try {
            JSONObject params = params(exchange);
            String[] parts = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
            String route = parts.length < 2 ? parts[0] : parts[parts.length - 2] + "/" + parts[parts.length - 1];
            Object model = route(route, params);
            if (model instanceof Integer) {
                status = (Integer) model;
            } else if (model instanceof byte[]) {
                exchange.getResponseHeaders().set("Content-Type", route.endsWith(".wav") ? "audio/wav" : "application/octet-stream");
                exchange.sendResponseHeaders(200, ((byte[]) model).length);
                exchange.getResponseBody().write((byte[]) model);
                exchange.close();
                return;
            } else if (model instanceof JSONObject && ((JSONObject) model).has("schemeCode")) {
                // the account answer: the phone sign-in reads its scheme token from the top level
                text = envelope(model).put("token", "T" + (++tokens)).put("schemeCode", ((JSONObject) model).get("schemeCode")).toString();
            } else if (model instanceof String) { // an answer in its own shape, outside the envelope
                text = (String) model;
            } else {
                text = envelope(model).toString();
            }
        } catch (Exception e) {
            status = 500;
            text = String.valueOf(e);
        }
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    /** GET carries its params in the query, POST as a JSON body. */
    private static JSONObject params(HttpExchange exchange) throws IOException, JSONException {
        JSONObject params = new JSONObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        try (InputStream in = exchange.getRequestBody()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            if (body.startsWith("{")) {
                JSONObject json = new JSONObject(body);
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    params.put(key, json.get(key));
                }
            }
        }
        return params;
    }

    /**
     * The envelope: status, msg, model and ext under their names, and the model again under the empty key,
     * which is where the app's response callback reads status, model and ext while their keys are hidden.
     * An object model carries the user's balance where it has no such field of its own.
     */
    private static JSONObject envelope(Object model) throws JSONException {
        JSONObject ext = obj("coin", coin, "cash", cash(), "today", count("coin"));
        if (model instanceof JSONObject) {
            for (Iterator<String> keys = ext.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (!((JSONObject) model).has(key)) {
                    ((JSONObject) model).put(key, ext.get(key));
                }
            }
        }
        return obj("status", 0, "msg", "", "model", model, "ext", ext, "", model);
    }

    private static Object route(String route, JSONObject p) throws Exception {
        JSONObject config = data("config.json");
        JSONObject rewards = config.getJSONObject("rewards");
        if (route.startsWith("tone/")) { // the charge tones that data/prompt_tone.json names, one beep each
            Path tone = Paths.get(System.getProperty("server.dir", "stubs/server"), route);
            return Files.isRegularFile(tone) ? Files.readAllBytes(tone) : 404;
        }
        switch (route) {
            case "recharge/index": {
                JSONArray packets = new JSONArray();
                for (int type = 1; type <= 4; type++) {
                    packets.put(obj("hongBaoType", type, "isShow", left(rewards, "award" + type) > 0, "second", 0));
                }
                return obj("fourHongBao", packets, "btn", obj("status", charging() ? 1 : 0, "message", ""));
            }
            case "recharge/award":
                return grant(rewards, "award" + p.optInt("hongBaoType", 1));
            case "recharge/on-click-award-profit":
                return grant(rewards, "profit").put("batterystatus", charging() ? 1 : 0);
            case "recharge/watch-the-video-award":
                return grant(rewards, "video");
            case "home/predict-cpm":
                return obj("coin", left(rewards, "video") > 0 ? rewards.getJSONArray("video").getInt(0) : 0);
            case "recharge/is-can-auto-popup-hongbao":
                return obj("isCan", charging() && left(rewards, "charge") > 0);
            case "recharge/reward-charge":
                return charging() ? grant(rewards, "charge") : new JSONObject();
            case "recharge/heart-beat":
                return obj("status", true);
            case "recharge/on-or-close-recharge": {
                boolean on = p.optInt("batteryStatus") == 1;
                if (on && !charging()) {
                    chargeRecords.put(obj("start", LocalDateTime.now().toString()));
                } else if (!on && charging()) {
                    chargeRecords.getJSONObject(chargeRecords.length() - 1).put("end", LocalDateTime.now().toString());
                }
                return obj("status", charging() ? 1 : 0, "records", chargeRecords.length());
            }
            case "application/checkin-list":
                return checkinList(config);
            case "application/checkin": {
                JSONObject list = checkinList(config);
                if (checkinDays.contains(today())) {
                    return obj("result", false, "coin", 0, "withdrawcoin", 0);
                }
                checkinDays.add(today());
                int reward = config.getJSONArray("checkin").getInt(list.getInt("todayindex"));
                earn(reward);
                return obj("result", true, "coin", reward, "withdrawcoin", 0);
            }
            case "cash-bonus/three-day-bonus":
                return threeDayBonus(config);
            case "cash-bonus/three-day-bonus-award": {
                JSONObject bonus = threeDayBonus(config);
                if (bonus.getBoolean("isFinished") || bonusDays.contains(today())) {
                    return obj("threeDayBonusAwardEnum", 0, "coin", 0, "withdrawCoin", 0);
                }
                int reward = config.getJSONArray("threeDayBonus").getInt(bonus.getInt("index"));
                bonusDays.add(today());
                earn(reward);
                return obj("threeDayBonusAwardEnum", 1, "coin", reward, "withdrawCoin", 0);
            }
            case "hong-bao-withdraw/is-award":
                return obj("hasFirstAward", !bonusDays.isEmpty(), "hasSignAward", checkinDays.contains(today()),
                        "isSupportSign", true, "firstAwardCount", config.getJSONArray("threeDayBonus").getInt(0));
            case "hong-bao-withdraw/alipay-entrance":
            case "application/ali-pay-every-day-withdraw-config":
                return config.getJSONObject("aliPayEveryDayWithdraw");
            case "application/config":
                return config.getJSONObject("config");
            case "Home/GetCheckinSetting": {
                boolean checked = checkinDays.contains(today());
                return config.getJSONObject("checkinSetting").put("firstReward", config.getInt("firstReward"))
                        .put("ischeckin", checked).put("checkinKeepDays", streak() + (checked ? 1 : 0))
                        .put("checkinRemain", checked ? 0 : 1).put("checkinCountdown", 0)
                        .put("checkinCoinList", config.getJSONArray("checkin"));
            }
            case "Home/SetMemberFlag":
                flags.put(p.optString("type"), p.opt("value"));
                return obj("flags", flags.size());
            case "Walk/Index": {
                String day = p.optString("time", today());
                steps.put(day, Math.max(steps.getOrDefault(day, 0), p.optInt("walkCount")));
                return obj("walk", obj("count", steps.get(day)));
            }
            case "Withdraw/IsBindWechat":
                return obj("wechat", 0);
            case "Withdraw/WithdrawList2": {
                int viewed = count("video");
                JSONArray list = config.getJSONArray("withdraw");
                for (int i = 0; i < list.length(); i++) {
                    JSONObject option = list.getJSONObject(i);
                    option.put("drawtypesupport", obj("wechat", true, "alipay", true)).put("additional",
                            obj("viewCount", viewed, "needViewCount", option.remove("needViewCount"), "todayViewCount", viewed));
                }
                return obj("list", list, "additional", obj("todayViewCount", viewed), "bind", obj("wechat", 0, "alipay", 0));
            }
            case "Withdraw/Withdraw2":
            case "pay/pay-callback":
                return 403; // billing stand-in: no withdrawal goes out, no order gets paid
            case "pay/pay-record": {
                JSONObject record = obj("id", "P" + (payRecords.length() + 1), "amount", p.optString("amount"),
                        "channel", p.optString("channel"), "position", p.optInt("position"), "paid", false);
                payRecords.put(record);
                return obj("id", record.getString("id"), "addPayRecordResult", new JSONObject());
            }
            case "pay/channel-list":
                return config.getJSONArray("payChannels");
            case "lucky-draw/big-gift": {
                if (bigGiftTaken) {
                    return obj("isAwardBigGift", true);
                }
                bigGiftTaken = true;
                JSONArray products = config.getJSONArray("products");
                JSONArray chipList = new JSONArray();
                for (int i = 0; i < products.length(); i++) {
                    chipList.put(chip(products.getJSONObject(i)));
                }
                return obj("isAwardBigGift", false, "chipList", chipList);
            }
            case "lucky-draw/draw-product-chip": {
                if (left(rewards, "chip") <= 0) {
                    return 429;
                }
                bump("chip", 1);
                JSONArray products = config.getJSONArray("products");
                int drawn = chips.values().stream().mapToInt(Integer::intValue).sum();
                return chip(products.getJSONObject(drawn % products.length()));
            }
            case "lucky-draw/province-list":
            case "lucky-draw/city-list":
            case "lucky-draw/county-list":
            case "lucky-draw/fuzzy-query":
                return regions(route.substring(11), p);
            case "charging-column/index":
                return obj("data", page(filter(data("piles.json").getJSONArray("piles"), p), p, 5));
            case "charge-station/charge-videos":
                return obj("list", page(data("videos.json").getJSONArray("videos"), p, 4));
            case "aduit/questions":
                return obj("list", data("questions.json").getJSONArray("questions"));
            case "chinese-audit/idiom-filling": {
                JSONArray idioms = data("questions.json").getJSONArray("idioms");
                JSONArray list = new JSONArray();
                for (int i = 0; i < idioms.length(); i++) {
                    JSONObject idiom = idioms.getJSONObject(i);
                    if (idiom.getInt("type") == p.optInt("wordsquestiontypeenum")) {
                        list.put(obj("question", idiom.getJSONObject("question").toString(),
                                "answer", idiom.getJSONObject("answer").toString()));
                    }
                }
                return obj("wordsQuestion", list);
            }
            case "speedtest/download.bin":
                return new byte[4 << 20]; // the Wi-Fi speed test's download
            case "weather-forecast-contoller/index":
                return Weather.forecast(data("weather.json").getJSONArray("cities"), p);
            case "geocoder": { // the address lookup: the city nearest the fix it is sent, in the geocoder's reply shape
                JSONObject fix = new JSONObject(p.getString("postStr"));
                JSONObject city = Weather.pick(data("weather.json").getJSONArray("cities"), obj("gpsInput.lat", fix.getDouble("lat"), "gpsInput.lng", fix.getDouble("lon")));
                return obj("status", 0, "result", obj("addressComponent", obj("nation", "中国", "province", city.getString("province"),
                        "city", city.getString("city"), "county", city.getString("area")))).toString();
            }
            default: { // the user's and the SDK's own paths are hidden (an empty route): they get the account (user, sign-in, app config)
                if (!route.isEmpty()) {
                    return 404;
                }
                JSONObject account = config.getJSONObject("account");
                return account.put("id", "1").put("wechat", 0).put("alipay", 0)
                        .put("isNewMember", registered.startsWith(today())).put("time", registered);
            }
        }
    }

    private static JSONObject checkinList(JSONObject config) throws JSONException {
        boolean checkedToday = checkinDays.contains(today());
        int size = config.getJSONArray("checkin").length();
        int index = streak() % size;
        JSONArray list = new JSONArray();
        for (int i = 0; i < size; i++) {
            list.put(obj("ischeckin", i < index || (i == index && checkedToday),
                    "coin", config.getJSONArray("checkin").getInt(i)));
        }
        return obj("checkinList", list, "todayindex", index, "isCanShare", false, "addtional", "");
    }

    /** Check-in days in a row up to yesterday. */
    private static int streak() {
        LocalDate day = LocalDate.parse(today());
        int streak = 0;
        while (checkinDays.contains(day.minusDays(streak + 1).toString())) {
            streak++;
        }
        return streak;
    }

    private static JSONObject threeDayBonus(JSONObject config) throws JSONException {
        JSONArray coins = config.getJSONArray("threeDayBonus");
        boolean claimedToday = bonusDays.contains(today());
        int index = Math.min(bonusDays.size() - (claimedToday ? 1 : 0), coins.length() - 1);
        JSONArray list = new JSONArray();
        for (int i = 0; i < coins.length(); i++) {
            list.put(obj("isAward", i < bonusDays.size(), "showCoin", coins.getInt(i)));
        }
        return obj("index", index, "isFinished", bonusDays.size() >= coins.length() && !claimedToday, "list", list);
    }

    private static JSONObject regions(String kind, JSONObject p) throws Exception {
        JSONArray provinces = data("regions.json").getJSONArray("provinces");
        JSONArray out = new JSONArray();
        String query = p.optString("locationname");
        for (int i = 0; i < provinces.length(); i++) {
            JSONObject province = provinces.getJSONObject(i);
            int provinceId = province.getInt("provinceId");
            if (kind.equals("province-list")) {
                out.put(obj("provinceId", provinceId, "provinceName", province.getString("provinceName")));
            }
            match(out, query, provinceId, provinceId, province.getString("provinceName"));
            JSONArray cities = province.getJSONArray("cities");
            for (int j = 0; j < cities.length(); j++) {
                JSONObject city = cities.getJSONObject(j);
                int cityId = city.getInt("cityId");
                if (kind.equals("city-list") && p.optInt("provinceid") == provinceId) {
                    out.put(obj("cityId", cityId, "cityName", city.getString("cityName"), "provinceId", provinceId));
                }
                match(out, query, provinceId, cityId, city.getString("cityName"));
                JSONArray counties = city.getJSONArray("counties");
                for (int k = 0; k < counties.length(); k++) {
                    JSONObject county = counties.getJSONObject(k);
                    if (kind.equals("county-list") && p.optInt("cityid") == cityId) {
                        out.put(obj("cityId", cityId, "countyId", county.getInt("countyId"), "countyName", county.getString("countyName")));
                    }
                    match(out, query, provinceId, county.getInt("countyId"), county.getString("countyName"));
                }
            }
        }
        String key = kind.equals("fuzzy-query") ? "result" : kind.replace("-list", "List");
        return obj(key, out);
    }

    /** A fuzzy match either way round ("广东" finds "广东省", "广州市天河区" finds "天河区"). */
    private static void match(JSONArray out, String query, int provinceId, int id, String name) throws JSONException {
        if (!query.isEmpty() && (name.contains(query) || query.contains(name))) {
            out.put(obj("provinceId", provinceId, "locationId", id, "locationName", name));
        }
    }

    private static JSONArray filter(JSONArray piles, JSONObject p) throws JSONException {
        JSONArray out = new JSONArray();
        for (int i = 0; i < piles.length(); i++) {
            JSONObject pile = piles.getJSONObject(i);
            boolean keep = true;
            for (String key : new String[]{"provinceId", "cityId", "countyId"}) {
                keep &= !p.has(key) || p.optInt(key) == pile.getInt(key);
            }
            if (keep) {
                out.put(pile);
            }
        }
        return out;
    }

    /** Page pn (from 1) of the given size. */
    private static JSONArray page(JSONArray all, JSONObject p, int size) throws JSONException {
        JSONArray out = new JSONArray();
        int from = (Math.max(p.optInt("pn", 1), 1) - 1) * size;
        for (int i = from; i < Math.min(from + size, all.length()); i++) {
            out.put(all.get(i));
        }
        return out;
    }

    private static JSONObject chip(JSONObject product) throws JSONException {
        String name = product.getString("productName");
        chips.put(name, chips.getOrDefault(name, 0) + 1);
        return obj("productName", name, "productPic", product.getString("productPic"), "chip", chips.get(name));
    }

    /** A reward of kind ("coin", "daily limit" in config.json): its coins while today's limit lasts, else no coin. */
    private static JSONObject grant(JSONObject rewards, String kind) throws JSONException {
        if (left(rewards, kind) <= 0) {
            return new JSONObject();
        }
        int reward = rewards.getJSONArray(kind.replaceAll("\\d", "")).getInt(0);
        bump(kind, 1);
        earn(reward);
        return obj("coin", reward);
    }

    private static int left(JSONObject rewards, String kind) throws JSONException {
        return rewards.getJSONArray(kind.replaceAll("\\d", "")).getInt(1) - count(kind);
    }

    private static void earn(int reward) {
        coin += reward;
        bump("coin", reward);
    }

    private static void bump(String kind, int by) {
        counts.merge(today() + "|" + kind, by, Integer::sum);
    }

    private static int count(String kind) {
        return counts.getOrDefault(today() + "|" + kind, 0);
    }

    private static double cash() {
        return Math.floor(coin / 100.0) / 100; // 10000 coins make one yuan
    }

    private static boolean charging() throws JSONException {
        return chargeRecords.length() > 0 && !chargeRecords.getJSONObject(chargeRecords.length() - 1).has("end");
    }

    /** Today's date; the system property server.date (yyyy-MM-dd) sets another. */
    private static String today() {
        return System.getProperty("server.date", LocalDate.now().toString());
    }

    static JSONObject data(String name) throws IOException, JSONException {
        return new JSONObject(new String(Files.readAllBytes(Paths.get(System.getProperty("server.dir", "stubs/server"), name)), StandardCharsets.UTF_8));
    }

    static JSONObject obj(Object... pairs) throws JSONException {
        JSONObject object = new JSONObject();
        for (int i = 0; i < pairs.length; i += 2) {
            object.put((String) pairs[i], pairs[i + 1]);
        }
        return object;
    }
}
