/*
 * Models a server reply that lists ads: a status code, a message, a time value and a list of
 * QfqAdInfo entries, each describing one ad with its title, content, banner, link, type and size.
 * The class only stores what a parser or caller sets and performs no checks, so status and list
 * contents have to be validated by whoever reads them.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse {
    private int QTime;
    private String message;
    /**
     * Null until setModel is called; the list is stored by reference, so later changes to the
     * caller's list show up here.
     */
    private List<QfqAdInfo> model;
    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    /**
     * Status is returned as stored; 0 is also the default when it was never set, so a missing
     * status cannot be told apart from a real 0.
     */
    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        constantLong(151605737, 6458085185511678608L);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int qTime) {
        QTime = qTime;
        ignoreValues("", -1066606608, 7826436335607820332L, -7253474014026458338L);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static void ignoreValues(String text, int count, long first, long second) {}

    public static void ignoreNumbers(long first, long second, int count) {}

    public static long constantLong(int count, long seed) {
        return -4372650768009673954L;
    }

    public static void ignoreDoubles(double first, String text, double second) {}

    public static int constantInt(double factor) {
        return -1461437045;
    }

    /**
     * Implements Serializable so single entries can go through Java serialization; the outer
     * AdResponse does not implement it, so a whole response cannot be serialized that way.
     */
    public static class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        /**
         * Width and height are plain ints with no unit attached here; both default to 0 when never
         * set.
         */
        private int height;
        private String title;
        /**
         * Type is an unconstrained int; its meaning is decided by the code that reads it.
         */
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            ignoreFlags(0.6483654F, true, 249528322, 0.7232817F);
        }

        public void setContent(String content) {
            this.content = content;
            ignoreFlags(0.46986604F, true, -237577525, 0.08513695F);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
            ignoreFlags(0.44246888F, false, 912942037, 0.81250477F);
        }

        public void setType(int type) {
            this.type = type;
            ignoreFlags(0.19585305F, false, 494493116, 0.06947851F);
        }

        public void setUrl(String url) {
            this.url = url;
            ignoreFlags(0.2090351F, false, -925056551, 0.1137504F);
        }

        public void setWidth(int width) {
            this.width = width;
            ignoreFlags(0.7278927F, true, -1357129193, 0.4973163F);
        }

        public static void ignoreFlags(float ratio, boolean flag, int count, float scale) {}
    }

}
