// Stand-in for the server's weather and air-quality answer: the city asked for (by address, else the nearest
// by GPS) from weather.json, its AQI worked out from PM2.5 and PM10, and the living indexes from the readings.
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class Weather {

    private static final double[] PM25 = {0, 35, 75, 115, 150, 250, 350, 500};
    private static final double[] PM10 = {0, 50, 150, 250, 350, 420, 500, 600};
    private static final double[] IAQI = {0, 50, 100, 150, 200, 300, 400, 500};
    private static final int[] TOPS = {50, 100, 150, 200, 300};
    private static final String[] QUALITY = {"优质", "良好", "轻度污染", "中度污染", "重度污染", "严重污染"};

    static JSONObject forecast(JSONArray cities, JSONObject p) throws JSONException {
        JSONObject city = pick(cities, p);
        int aqi = (int) Math.round(Math.max(iaqi(PM25, city.getDouble("pm25")), iaqi(PM10, city.getDouble("pm10"))));
        int level = 0;
        while (level < TOPS.length && aqi > TOPS[level]) {
            level++;
        }
        double temperature = city.getDouble("temperature");
        boolean rain = city.getString("weather").contains("雨");
        JSONObject index = AppServer.obj(
                "aqi", item(QUALITY[level], level <= 1 ? "空气不错，适合外出" : "空气较差，减少外出"),
                "clothes", item(temperature >= 28 ? "炎热" : temperature >= 18 ? "舒适" : temperature >= 8 ? "较冷" : "寒冷",
                        temperature >= 18 ? "短袖、薄外套" : "毛衣、厚外套"),
                "ac", item(temperature >= 28 || temperature < 8 ? "开启" : "较少开启", "室温 " + (int) temperature + "℃"),
                "ag", item(level >= 2 ? "易发" : "不易发", level >= 2 ? "过敏体质注意防护" : "过敏风险低"),
                "cl", item(level <= 1 && !rain ? "适宜" : "不宜", level <= 1 && !rain ? "适合晨练" : "宜在室内运动"),
                "wash_car", item(rain ? "不宜" : "适宜", rain ? "有雨，洗车易脏" : "天气晴好，适合洗车"));
        JSONObject result = AppServer.obj("city", city.getString("city"), "area", city.getString("area"),
                "aqi", String.valueOf(aqi), "quality", QUALITY[level], "aqi_pm25", city.getString("pm25"),
                "pm10", city.getString("pm10"), "so2", city.getString("so2"), "no2", city.getString("no2"),
                "co", city.getString("co"), "o3", city.getString("o3"), "temperature", city.getString("temperature"),
                "humidity", city.getString("humidity"), "weather", city.getString("weather"), "index", index);
        return AppServer.obj("locationName", city.getString("city") + city.getString("area"), "result", result);
    }

    /** The city named in the address, else the one nearest the GPS position, else the first. */
    static JSONObject pick(JSONArray cities, JSONObject p) throws JSONException {
        String address = p.optString("addressInput.area");
        double lat = p.optDouble("gpsInput.lat", Double.NaN), lng = p.optDouble("gpsInput.lng", Double.NaN);
        JSONObject best = cities.getJSONObject(0);
        double bestDistance = Double.MAX_VALUE;
        for (int i = 0; i < cities.length(); i++) {
            JSONObject city = cities.getJSONObject(i);
            if (!address.isEmpty() && (address.contains(city.getString("area")) || address.contains(city.getString("city")))) {
                return city;
            }
            double distance = Math.hypot(city.getDouble("lat") - lat, city.getDouble("lng") - lng);
            if (distance < bestDistance) {
                best = city;
                bestDistance = distance;
            }
        }
        return best;
    }

    /** The individual AQI of a concentration: linear between the breakpoints. */
    private static double iaqi(double[] breaks, double value) {
        for (int i = 1; i < breaks.length; i++) {
            if (value <= breaks[i]) {
                return IAQI[i - 1] + (IAQI[i] - IAQI[i - 1]) * (value - breaks[i - 1]) / (breaks[i] - breaks[i - 1]);
            }
        }
        return IAQI[IAQI.length - 1];
    }

    private static JSONObject item(String title, String desc) throws JSONException {
        return AppServer.obj("title", title, "desc", desc);
    }
}
