/*
 * Models an ad response: a status, a message, an originality style and a model holding a list of
 * action entries with content, type, width and height. It is a plain holder filled through
 * setters, and each setter stores its value before calling a helper whose constant result is
 * dropped. AdaList and QfqActionInfo are non-static inner classes, so each instance holds a
 * reference to an enclosing AdResponse.
 */
package melnotia.yushnwhg9.fcqqlyyuwc8.wjge6.ujmcc3.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    /**
     * getAdsList returns null until setAdsList is called, since no default list is created.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            logAdsLoad(1834232556, 0.48744763462934804, 0.6634584450344807);
        }

        public static void logAdsLoad(int count, double ratio, double weight) {
        }

        public static double scoreAds(long first, long second, String label) {
            return 0.983293991575312;
        }

        public static long computeAdsId(float scale, double ratio) {
            return 3026736457727687387L;
        }
    }

    /**
     * One action entry; the setters accept any int for type, width and height, including
     * negatives, with no range check.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            computeSize(0.91162384f, 0.7909287252886408, 0.4287306f);
        }

        public void setType(int type) {
            this.type = type;
            getActionLabel(8603862716936463527L, "", 0.8770553767762919);
        }

        public void setWidth(int width) {
            this.width = width;
            computeSize(0.730733f, 0.15133252288582655, 0.21880835f);
        }

        /**
         * Returns the same int for any arguments; setWidth and setHeight discard it.
         */
        public static int computeSize(float scale, double ratio, float weight) {
            return -616652953;
        }

        public static String formatAction(int count, double ratio, long id) {
            return "";
        }

        public static String getDefaultAction() {
            return "";
        }

        public static int getActionCode(int code, boolean enabled) {
            return 1969804354;
        }

        public static String getActionLabel(long id, String label, double ratio) {
            return "tosi";
        }
    }

    private String message;
    /**
     * model is public, so it can be assigned directly without going through setModel.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return this.message;
    }

    public AdaList getModel() {
        return this.model;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    /**
     * Returns 0 until setStatus runs.
     */
    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
        trackUpdate("", 0.6460826464112114, true, -7998387914848626444L);
    }

    public void setModel(AdaList model) {
        this.model = model;
        trackUpdate("", 0.45466517472034573, true, -8763131493526355174L);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        computeStyleHash(0.009452630888993951, "hiesor", 9074738645136320550L);
    }

    public void setStatus(int status) {
        this.status = status;
        trackUpdate("aevinbo", 0.029365655547656466, true, -4365698865890658147L);
    }

    /**
     * Returns one constant whatever ratio, key or seed is given.
     */
    public static int computeStyleHash(double ratio, String key, long seed) {
        return -192047346;
    }

    /**
     * Returns a constant float; every setter above ignores it.
     */
    public static float trackUpdate(String tag, double weight, boolean enabled, long id) {
        return 0.85615504f;
    }
}
