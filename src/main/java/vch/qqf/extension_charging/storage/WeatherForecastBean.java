/*
 * Mirrors one weather forecast as nested public-field data classes. Top-level location and title
 * strings sit beside a current-conditions ResultBean, an hourly Result24Bean, a Result15Bean of
 * days, a single Result7Bean and a list of TipsBean. Every nested type implements Serializable, so
 * the whole graph can pass through Java serialization together. A field whose type did not would
 * make writeObject throw NotSerializableException. Nearly every reading is a String, so arithmetic
 * on it needs parsing first.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or renaming
 * fields stops forms serialized before the change from being read back.
 */
public class WeatherForecastBean implements Serializable {

    public String heavyWeatherTitle;
    public String locationId;
    public String locationName;
    public String title;

    public String bugle;
    /**
     * No constructor fills these nested objects, so each stays null until it is assigned.
     */
    public ResultBean result;
    public Result24Bean result24;
    public Result15Bean result15;
    public Result7Bean result7;
    /**
     * The runtime List implementation must itself be serializable for the outer object to
     * serialize.
     */
    public List<TipsBean> tips;

    /**
     * Current conditions for one place; temperatures, pressure, sun times and pollutant readings
     * are all held as text.
     */
    public static class ResultBean implements Serializable {
        public String city;
        public String area;
        public String aqi;
        public String quality;
        public String aqi_pm25;
        public String pm10;
        public String so2;
        public String no2;
        public String co;
        public String o3;
        public String temperature;
        public String humidity;
        public String weather;
        public String day_weather;
        public String wind_direction;
        public String wind_power;
        public String air_press;
        public String night_air_temperature;
        public String day_air_temperature;
        /**
         * njd and qy are typed Object, so any value fits, but it must be serializable at runtime
         * or serializing the forecast throws.
         */
        public Object njd;
        public Object qy;
        public String sun_begin;
        public String sun_end;
        public String ultraviolet_rays_status;
        public IndexBean index;
        /**
         * alarmList (Object) and alarmLists (typed list) are separate fields, and setting one does
         * not fill the other.
         */
        public Object alarmList;

        public List<AlarmListBean> alarmLists;

        /**
         * Groups 22 indices, each a distinct nested type with the same title and desc Strings.
         * Because the types differ, an instance of one cannot be assigned to another's field even
         * though their shapes match.
         */
        public static class IndexBean implements Serializable {
            public ZsBean zs;
            public YhBean yh;
            public ClBean cl;
            public LsBean ls;
            public BeautyBean beauty;
            public ClothesBean clothes;
            public DyBean dy;

            public AcBean ac;
            public AgBean ag;
            public AqiBean aqi;
            public GjBean gj;
            public HcBean hc;
            public MfBean mf;
            public NlBean nl;
            public PjBean pj;
            public PkBean pk;
            public TravelBean travel;
            public XqBean xq;
            public ColdBean cold;
            /**
             * The field is named wash_car while its type is WashCarBean. Default serialization
             * writes the field name, so renaming it changes the stored form.
             */
            public WashCarBean wash_car;
            public GlassBean glass;
            public UvBean uv;

            /**
             * Same two-String shape as every other index type in IndexBean.
             */
            public static class ZsBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class YhBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class ClBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class LsBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class BeautyBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class ClothesBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class DyBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class AcBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class AgBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class AqiBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class GjBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class HcBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class MfBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class NlBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class PjBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class PkBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class TravelBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class XqBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class ColdBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class GlassBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class WashCarBean implements Serializable {
                public String title;
                public String desc;
            }

            public static class UvBean implements Serializable {
                public String title;
                public String desc;
            }


        }

        /**
         * One alarm with all five values as Strings, including issueTime, so ordering alarms by
         * time needs parsing.
         */
        public static class AlarmListBean implements Serializable {

            public String signalType;
            public String signalLevel_signalType;
            public String issueTime;
            public String signalLevel;
            public String issueContent;
        }
    }

    /**
     * firstTemperature and endTemperature sit beside the hour list and are not computed from it
     * here.
     */
    public static class Result24Bean implements Serializable {
        public String firstTemperature;
        public String endTemperature;
        public List<HourBean> hour;

        public static class HourBean implements Serializable {

            public String time;
            public String weather;
            public String temperature;
        }
    }

    /**
     * day15 holds whatever number of day entries was stored; nothing here fixes it at 15.
     */
    public static class Result15Bean implements Serializable {
        public List<Day15Bean> day15;

        public static class Day15Bean implements Serializable {
            public String date;
            /**
             * week alone is typed Object in Day15Bean, so reading it as text needs a cast or
             * toString.
             */
            public Object week;
            public String day_air_temperature;
            public String night_air_temperature;
            public String day_air_weather;
            public String night_air_weather;
            public String day_wind_direction;
            public String night_wind_direction;
            public String day_wind_power;
            public String quality;
            public String humidity;
            public String title;
        }
    }

    /**
     * Despite its name, this holds one set of day values rather than a list of days.
     */
    public static class Result7Bean implements Serializable {
        public String day_air_temperature;
        public String night_air_temperature;
        public String day_air_weather;
        public String day_wind_direction;
        public String day_wind_power;
        public String sun_begin;
        public String jiangshui;
        public String sun_end;
        public String ziwaixian;
        public String air_press;
        public String quality;
    }

    /**
     * position and tipsEmun are plain ints with no range checked here, and isChoice is a writable
     * flag.
     */
    public static class TipsBean implements Serializable {
        public int position;
        public String title;
        public String name;
        public boolean isChoice;
        public int tipsEmun;
    }
}
