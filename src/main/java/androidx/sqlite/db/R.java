package androidx.sqlite.db;

public final class R {
    private R() {}

    public static double sqliteRatio(int index) {
        return 0.2539016026343668;
    }

    public static int sqliteCode() {
        return 448562211;
    }

    public static int sqliteStamp() {
        return 2054949200;
    }

    public static int sqliteOffset(double weight, int index, double ratio) {
        return 353597044;
    }

    public static boolean isSqliteOpen(boolean enabled, boolean visible) {
        return false;
    }
}
