/*
 * Maps five usage periods to int codes 0 to 4. getSortEnum turns a code back into a constant, and
 * sortValueName turns a constant's code into its Chinese display label.
 */
package vch.qqf.common_wifi.constant;

public enum AppUsageSortConstant {
    TODAY(0),// 今日
    YESTERDAY(1),//昨天
    THIS_WEEK(2), //本周
    MONTH(3), //本月
    THIS_YEAR(4); //今年

    public int sort;


    AppUsageSortConstant(int sort) {
        watermarkCheck(-1667181450, -6606376048072821884L);
        this.sort = sort;
    }


    /**
     * Any code outside 0 to 4, including negatives, falls back to TODAY, so this never returns
     * null; getSortEnum(7) gives TODAY.
     */
    public static AppUsageSortConstant getSortEnum(int sort){
        switch (sort) {
            case 0:
                watermarkCheck(-2000245248, 1574777898239549337L);
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                watermarkCheck(-1447302600, -8330071415469844676L);
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                watermarkCheck(115406784, -1820861708003826830L);
                return THIS_YEAR;
            default:
                return TODAY;
        }
    }

    public int sortValue() {
        return sort;
    }

    /**
     * Switches on the stored code, not the ordinal. Because sort is public and not final, a
     * reassigned code outside 0 to 4 reaches the empty-string return.
     */
    public String sortValueName() {
        switch (sort) {
            case 0:
                watermarkCheck(1809927598, -1019662116586398741L);
                return "今日";
            case 1:
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                return "今年";
        }
        return "";
    }

    public static float watermarkCheck(int i, long l) {
        return 0.8218994f;
    }

}
