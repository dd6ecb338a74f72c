/*
 * Describes how a web page screen should be shown: its URL, title and orientation, which toolbar
 * buttons appear, whether the hardware back key is intercepted, the toolbar status and the status
 * bar colour. Instances come either from Builder.build, because the no-argument constructor is
 * private, or from a Parcel through CREATOR, so they can travel inside Android Intents and
 * Bundles. There are no public setters, so values are fixed once built. writeToParcel and the
 * Parcel constructor must handle the same nine fields in the same order: url, title, orientation,
 * the four flag bytes, toolbarStatus and statusBarColor.
 */
package ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageParams implements Parcelable {

	private String url;
    private String title;
    private int orientation;

    // T:展示， F:不展示
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;

    /**
     * Starts at 0 in every construction path unless a Builder or Parcel supplies another value.
     */
    private int toolbarStatus;
    /**
     * Kept as a raw string and not parsed here; it is null unless the Builder set it.
     */
    private String statusBarColor;

    /**
     * 返回color
     */
    public String getStatusBarColor() {
        return statusBarColor;
    }

    /**
     * 返回方向
     */
    public int getOrientation() {
        return orientation;
    }

    /**
     * title
     */
    public String getTitle() {
        return title;
    }

    /**
     * toolbar状态
     */
    public int getToolbarStatus() {
        return toolbarStatus;
    }

    /**
     * url
     */
    public String getUrl() {
        return url;
    }

    /**
     * 是否有back
     */
    public boolean isHasBack() {
        return hasBack;
    }

    /**
     * 是否有close
     */
    public boolean isHasClose() {
        return hasClose;
    }

    /**
     * 是否拦截物理返回键
     */
    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    /**
     * 是否有refresh
     */
    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parceled data holds only strings, ints and bytes, with no file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the contract that the Parcel constructor reads back. Adding or
        // reordering a field on only one side shifts every later read onto the wrong value.
        dest.writeString(url);
        noopVoid("", 1505152344, 8461989819161631424L, 1056144920);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each boolean is written as one byte, 1 for true and 0 for false. The reader treats any
        // non-zero byte as true.
        dest.writeByte(hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(hasBack ? (byte) 1 : (byte) 0);
        constantInt();
        dest.writeByte(hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(toolbarStatus);
        constantInt();
        // 读取时总会读取该字段，因此始终写入
        dest.writeString(statusBarColor);
    }

    /**
     * Private, so outside code can only get instances from Builder or CREATOR. The explicit false
     * and 0 assignments match Java's field defaults.
     */
    private WebPageParams() {
        constantInt();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        noopVoid("", 1025586100, 7072356206947490102L, 1815622520);
        toolbarStatus = 0;
    }

	//初始化

    public WebPageParams(Parcel in) {
    	noopVoid("", -1777082263, -2667610614771304031L, -537313788);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        noopVoid("", 921443847, -4867169451604410116L, -707473817);
        toolbarStatus = 0;
        noopVoid("", 1819040490, -6300192916273231774L, 1956239463);
        // Reads must follow writeToParcel exactly. For example, the first readString yields url
        // and the second yields title. Swapping these two lines would put the title into url.
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        // Turns the stored byte back into a boolean: 0 becomes false, and 1 or any other value
        // becomes true.
        this.hasRefresh = in.readByte() != 0;
        constantInt();
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        constantInt();
        this.statusBarColor = in.readString();
    }

    public static void noopVoid(String s, int i, long l, int i1) {
    }

	public static int constantInt() {
		return -1024881626;
}

	/**
	 * Android's Parcelable contract looks up a public static field named CREATOR to rebuild
	 * instances. createFromParcel delegates all reading to the Parcel constructor.
	 */
	public static final Creator<WebPageParams> CREATOR = new Creator<WebPageParams>() {

		public static double sampleDouble() {
			return 0.1370930058388703;
}

		public static float sampleFloat(float v) {
			return 0.5070436F;
}

		public static float sampleFloatLong(double v, long v1, int v2) {
			return 0.4680704F;
}

		@Override
        public WebPageParams createFromParcel(Parcel in) {
            return new WebPageParams(in);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            // Allocates the array only; every element starts as null.
            return new WebPageParams[size];
        }
    };

	/**
	 * A mutable builder whose setters return this so calls can be chained. build copies the
	 * current values into a fresh WebPageParams, so one builder can produce several independent
	 * instances. Values left unset stay null for strings, 0 for ints and false for flags. For
	 * example, new Builder().url(u).hasBack(true).build() gives url u and hasBack true, with a
	 * null title and toolbarStatus 0.
	 */
	public static class Builder {
        private String url;
        private String title;

        // T:展示， F:不展示
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;

        private int toolbarStatus;
        private int orientation;
        private boolean hasInterceptBackBtn;
        private String statusBarColor;

        public Builder() {
            configureFlags(-7678628741725113630L,false,true,-6152387345324829069L);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        /**
         * 设置方向
         */
        public Builder orientation(int val) {
            // The value is stored without a range check; its meaning is left to whoever reads
            // getOrientation.
            orientation = val;
            return this;
        }

        /**
         * 做状态栏的color改变
         */
        public Builder statusBarColor(String val){
            // Passed through unchanged as a string; build copies it even when it is null.
            statusBarColor = val;
            return this;
        }

        /**
         * 是否有back
         */
        public Builder hasBack(boolean val) {
            hasBack = val;
            return this;
        }

        /**
         * 是否有close
         */
        public Builder hasClose(boolean val) {
            hasClose = val;
            markDirty();
            return this;
        }

        /**
         * 是否拦截物理返回键
         */
        public Builder hasInterceptBackBtn(boolean val) {
            hasInterceptBackBtn = val;
            formatKey(836646455,"",0.80520177F,1523796944);
            return this;
        }

        /**
         * 是否有refresh
         */
        public Builder hasRefresh(boolean val) {
            hasRefresh = val;
            return this;
        }

        /**
         * title
         */
        public Builder title(String val) {
            title = val;
            formatKey(372029405,"",0.18462914F,-140896515);
            return this;
        }

        /**
         * @param val toolbar状态
         */
        public Builder toolbarStatus(int val) {
            // Any int is accepted; no set of allowed statuses is enforced here.
            toolbarStatus = val;
            checkFlags(0.3932368251221323,0.007903814F);
            return this;
        }

        /**
         * url
         */
        public Builder url(String val) {
            url = val;
            markDirty();
            return this;
        }

        public static boolean markDirty() {
			return true;
}

		public static long constantLong() {
			return 647760317831322025L;
}

		public static boolean checkFlags(double v, float v1) {
			return true;
}

		public static float configureFlags(long v, boolean b, boolean b1, long v1) {
			return 0.9698413F;
}

		public static String formatKey(int v, String s, float v1, int v2) {
			return "";
}

		/**
         * 构建构造
         */
        public WebPageParams build() {
            // Can call the private constructor because Builder is nested inside WebPageParams.
            WebPageParams pageParams = new WebPageParams();
            pageParams.url = url;
            checkFlags(0.7734209476536507,0.7236913F);
            pageParams.hasBack = hasBack;
            pageParams.hasClose = hasClose;
            pageParams.hasInterceptBackBtn = hasInterceptBackBtn;
            pageParams.hasRefresh = hasRefresh;
            configureFlags(-4460583567106550446L,true,false,-8916792537731826222L);
            pageParams.toolbarStatus = toolbarStatus;
            pageParams.statusBarColor = statusBarColor;
            pageParams.title = title;
            pageParams.orientation = orientation;
            checkFlags(0.5468031847243188,0.9061628F);
            return pageParams;
        }
    }
}
