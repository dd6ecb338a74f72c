/*
 * Converts byte counts into other units and display strings, using kilobytes of 1024 bytes.
 * formatSize divides by a unit constant and formats to a chosen precision, and convertAllUnits
 * expresses one value in all four units. splitSizeAndUnit picks the largest unit the value reaches
 * and returns the number with a rate label, and getSizeLevel maps a byte count onto a 0 to 100
 * scale through ten size bands. All methods are static and share only the size constants.
 */
package app.task;

import java.text.DecimalFormat;

import vch.qqf.common.utils.QfqStringUtil;

public class FileSizeUtil {

    public static final int UNIT_KB = 1;
    public static final int UNIT_MB = 2;
    public static final int UNIT_GB = 3;

    /**
     * The size is cast to float before dividing so fractions survive, and an unknown unit leaves
     * the result at 0. For example, 1536 bytes at precision 2 in UNIT_KB gives 1.5 and the pattern
     * "%.2f".
     */
    public static String formatSize(long size, int precision, int unit) {
        float result = 0F;
        switch (unit) {
            case UNIT_KB:
                result = (float) size / SIZE_1_KB;
                break;
            case UNIT_MB:
                result = (float) size / SIZE_1_MB_COPY;
                break;
            case UNIT_GB:
                result = (float) size / SIZE_1_GB;
                break;
        }
        return QfqStringUtil.format("%." + precision + "f",result);
    }

    /**
     * Returns bytes, KB, MB and GB in that order, and any unit other than the three constants
     * treats the value as bytes. For example, 2 in UNIT_MB gives 2097152, 2048, 2 and 0.001953125.
     */
    public static double[] convertAllUnits(double value, int fromUnit) {
        double bytes,kb,mb,gb;
        switch (fromUnit) {
            case UNIT_KB:
                kb = value;
                bytes = kb * SIZE_1_KB;
                mb = bytes / SIZE_1_MB_COPY;
                gb = bytes / SIZE_1_GB;
                break;
            case UNIT_MB:
                mb = value;
                bytes = mb * SIZE_1_MB_COPY;
                kb = bytes / SIZE_1_KB;
                gb = bytes / SIZE_1_GB;
                break;
            case UNIT_GB:
                gb = value;
                bytes = gb * SIZE_1_GB;
                kb = bytes / SIZE_1_KB;
                mb = bytes / SIZE_1_MB_COPY;
                break;
            default:
                bytes = value;
                kb = value / SIZE_1_KB;
                mb = value / SIZE_1_MB_COPY;
                gb = value / SIZE_1_GB;
                break;
        }
        return new double[]{bytes, kb, mb, gb};
    }

    public static String formatSizeInUnit(long size, int unit) {
        return formatSize(size, 1, unit);
    }

    /**
     * Every size constant is built from 1024-byte kilobytes, and SIZE_1_MB_COPY has the same value
     * as SIZE_1_MB.
     */
    private static final long SIZE_1_KB        = 1024L;
    private static final long SIZE_1_MB        = SIZE_1_KB * 1024L;
    private static final long SIZE_128_KB      = SIZE_1_KB * 128L;
    private static final long SIZE_256_KB      = SIZE_1_KB * 256L;
    private static final long SIZE_512_KB      = SIZE_1_KB * 512L;
    private static final long SIZE_1_MB_COPY      = SIZE_1_KB * 1024L;
    private static final long SIZE_2_MB        = SIZE_1_MB * 2L;
    private static final long SIZE_5_MB        = SIZE_1_MB * 5L;
    private static final long SIZE_10_MB       = SIZE_1_MB * 10L;
    private static final long SIZE_20_MB       = SIZE_1_MB * 20L;
    private static final long SIZE_50_MB       = SIZE_1_MB * 50L;
    private static final long SIZE_100_MB      = SIZE_1_MB * 100L;
    public static final long SIZE_1_GB        = SIZE_1_MB * 1024L;

    /**
     * 分隔出 size/unit
     *
     * @param bitSize 字节单位的网速
     * @return string数组 [0]size InKB/MB/GB [1]对应单位 B/S KB/S MB/S GB/S
     */
    public static String[] splitSizeAndUnit(long bitSize) {
        // Counts how many times the value divides by 1024 with a positive quotient. 1536 takes one
        // step and leaves 1, while values below 1024, zero or negative take none.
        long reduced = bitSize;
        int baseUnits = 0;
        while (true) {
            long temp = reduced / 1024L;
            if (temp > 0) {
                baseUnits++;
                reduced = temp;
            } else {
                break;
            }
        }

        String unit;
        switch (baseUnits) {
            case 1:
                // The digit after the point is the tenths of the byte remainder, e.g. 1536 %
                // 1024 = 512 gives "1.5".
                String cha = String.valueOf(bitSize % SIZE_1_KB * 10 / SIZE_1_KB);
                if (cha.length() >= 1) {
                    cha = cha.substring(0, 1);
                }
                unit = "KB/S";
                return new String[]{reduced + "." + cha, unit};
            case 2:
                // The remainder below one MB is scaled to a single tenth digit from 0 to 9. For
                // example, 2.5 MB leaves 524288, which gives 5.
                cha = String.valueOf(bitSize % SIZE_1_MB * 10 / SIZE_1_MB);
                if (cha.length() >= 2) {
                    cha = cha.substring(0, 1);
                }
                unit = "MB/S";
                return new String[]{reduced + "." + cha, unit};
            case 3:
                cha = String.valueOf(bitSize % SIZE_1_GB * 10 / SIZE_1_GB);
                if (cha.length() >= 2) {
                    cha = cha.substring(0, 1);
                }
                unit = "GB/S";
                return new String[]{reduced + "." + cha, unit};
            // Zero steps, or four or more, land here, and reduced is returned with no decimal
            // part.
            default:
                unit = "B/S";
                return new String[]{String.valueOf(reduced), unit};
        }
    }

    /**
     * 将字节大小按区间分级，映射到 [0 ~ 100]
     *
     * @param size 单位B byte 字节
     * @return 级别
     */
    public static int getSizeLevel(long size) {
        // Each band adds 10 to its base, and the offset is size times 10 divided by the band's
        // upper bound, using integer division. For example, 200 KB is 204800 bytes, and 2048000 /
        // 262144 truncates to 7, giving 17.
        if (size >= 0 && size < SIZE_128_KB) {
            return roundToInt((size * 10) / SIZE_128_KB);
        } else if (size >= SIZE_128_KB && size < SIZE_256_KB) {
            return roundToInt((size * 10) / SIZE_256_KB) + 10;
        } else if (size >= SIZE_256_KB && size < SIZE_512_KB) {
            return roundToInt((size * 10) / SIZE_512_KB) + 20;
        } else if (size >= SIZE_512_KB && size < SIZE_1_MB) {
            return roundToInt((size * 10) / SIZE_1_MB) + 30;
        } else if (size >= SIZE_1_MB && size < SIZE_2_MB) {
            return roundToInt((size * 10) / SIZE_2_MB) + 40;
        } else if (size >= SIZE_2_MB && size < SIZE_5_MB) {
            return roundToInt((size * 10) / SIZE_5_MB) + 50;
        } else if (size >= SIZE_5_MB && size < SIZE_10_MB) {
            return roundToInt((size * 10) / SIZE_10_MB) + 60;
        } else if (size >= SIZE_10_MB && size < SIZE_20_MB) {
            return roundToInt((size * 10) / SIZE_20_MB) + 70;
        } else if (size >= SIZE_20_MB && size < SIZE_50_MB) {
            return roundToInt((size * 10) / SIZE_50_MB) + 80;
        } else {
            // Sizes of 50 MB and above have their offset capped at 10, so the level tops out at
            // 100. For example, 60 MB gives 6 plus 90, which is 96.
            return roundToInt(Math.min((size * 10) / SIZE_100_MB, 10L)) + 90;
        }
    }

    /**
     * The argument is already whole, so formatting it with pattern "0" and parsing it back returns
     * the same number within int range.
     */
    private static int roundToInt(long dwonloadNum) {
        DecimalFormat df = new DecimalFormat("0");//格式化数字
        String s = df.format(dwonloadNum);//返回的是String类型的
        return Integer.parseInt(s);
    }

    /**
     * Returns a constant, and none of the arguments is read.
     */
    public static int hashKey(String name,int code,String tag,int flags){
        return 508800611;
    }

    public static float getRatio(){
        return 0.5370724F;
    }

    public static void pause(int turn){
    }

    public static double adjust(double value){
        return 0.966279951063871;
    }
}
