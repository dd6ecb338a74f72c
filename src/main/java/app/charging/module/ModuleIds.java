/*
 * Holds the string ids that the FeatureModule annotations in this package name. As interface
 * fields they are implicitly public, static and final. Each value is the id itself, so editing a
 * value changes which id a module answers to, while renaming a constant only changes the Java
 * reference.
 */
package app.charging.module;

/**
 * FeatureModule ids definition.
 */
public interface ModuleIds {
    /**
     * 充电
     */
    String CHARGE = "QFQ_CHARGE";
    /**
     * Served, like CHARGE_PILE and CHARGE_PILE_3, by the single ChargingPileModule, which builds
     * the same fragment for all three.
     */
    String CHARGE_PILE_2 = "QFQ_CHARGE_PILE_2";

    /**
     * 充电动画
     */
    String CHARGE_ANIMATION = "QFQ_CHARGE_ANIMATION";

    /**
     * 检测二
     */
    String EXAMINE_2 = "QFQ_EXAMINE_2";

    /**
     * 检测
     */
    String EXAMINE = "QFQ_EXAMINE";

    /**
     * 充电桩
     */
    String CHARGE_PILE = "QFQ_CHARGE_PILE";

    /**
     * 充电桩三
     */
    String CHARGE_PILE_3 = "QFQ_CHARGE_PILE_3";

    /**
     * 充电音乐
     */
    String CHARGE_MUSIC = "QFQ_CHARGE_MUSIC";

    /**
     * 检测三
     */
    String EXAMINE_3 = "QFQ_EXAMINE_3";

    /**
     * 空气质量一
     */
    String AIR_QUALITY_1 = "QFQ_AIR_QUALITY_1";

    /**
     * 红包
     */
    String RED_PACKET = "QFQ_RED_PACKET";

    /**
     * 关于
     */
    String ABOUT = "QFQ_ABOUT";

    /**
     * 充电音乐排序
     */
    String CHARGE_MUSIC_SORT = "QFQ_CHARGE_MUSIC_SORT";

    /**
     * 测寿命
     */
    String MEASURE_LIFE = "QFQ_MEASURE_LIFE";

    /**
     * 检测一
     */
    String EXAMINE_1 = "QFQ_EXAMINE_1";

    /**
     * 空气质量
     */
    String AIR_QUALITY = "QFQ_AIR_QUALITY";

    /**
     * 清理
     */
    String CLEAN = "QFQ_CLEAN";

    /**
     * 充电桩百科
     */
    String CHARGE_PILE_CONTENT = "QFQ_CHARGE_PILE_CONTENT";

    /**
     * 充电视频
     */
    String CHARGE_SHOW_VIDEO = "QFQ_CHARGE_SHOW_VIDEO";

    /**
     * 充电视频收藏
     */
    String CHARGE_COLLECT = "QFQ_CHARGE_COLLECT";

    /**
     * 名言警句
     */
    String FAMOUS_WORDS = "QFQ_FAMOURS_WORDS";

    /**
     * 检测四
     */
    String EXAMINE_4 = "QFQ_EXAMINE_4";
}
