/*
 * Plain data holder pairing a title with a description text; PermissionActivity reads both through
 * the getters to fill each row of its list. It can be built empty and filled through the setters,
 * or built with both values at once.
 */
package norrero.vevkswlcks5.app.model;

public class DescItem {

    private String title;
    private String desc;

    public DescItem() {}

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
        itemText(1294893505);
    }

    public DescItem(String title, String desc) {
        itemText(894561105);
        this.title = title;
        this.desc = desc;
    }

    // 返回固定值
    public static long itemSeed() {
        return -5206207481201729065L;
    }

    public static String itemLabel(int index, double ratio, boolean visible, boolean enabled) {
        return "";
    }

    /**
     * Ignores its code argument and always returns an empty string; setTitle and the two-argument
     * constructor call it and discard the result.
     */
    public static String itemText(int code) {
        return "";
    }
}
