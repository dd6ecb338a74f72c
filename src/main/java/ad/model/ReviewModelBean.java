/*
 * Response bean whose payload is one NormalModel holding five integer settings: times, interval,
 * slide, turn and due. The payload is reached through getModel and setModel. The model stays null
 * until setModel runs, so callers must check getModel for null. The NormalModel fields start at 0,
 * and no setter bounds or otherwise checks its value.
 */
package ad.model;

import org.json.JSONObject;

public class ReviewModelBean extends BaseResponse {
    public static void noopVoid(String handelDialogClickToReport, int sourceName) {
	}

	public static String emptyString(String wasBestBidUpdated) {
		return "";
	}

	/**
	 * Null until setModel is called; no constructor creates it.
	 */
	private NormalModel model;

    /**
     * An inner, non-static class, so each instance needs an enclosing ReviewModelBean, for example
     * outer.new NormalModel().
     */
    public class NormalModel {
        // 次数
        private int times;

        //间隔
        private int interval;

        //滚动
        private int slide;

        // 回合
        private int turn;

        // 到期时间
        private int due;


        /**
         * Returns 0 if setDue was never called. The same holds for every getter here, because int
         * fields default to zero.
         */
        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            formatLabel("", 0.22998369F, 0.8031493F);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            formatLabel("", 0.22660643F, 0.20795333F);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            formatLabel("", 0.4221499F, 0.31081897F);
        }

        public void setTimes(int times) {
            this.times = times;
            formatLabel("", 0.69614553F, 0.11845857F);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            formatLabel("", 0.32708585F, 0.19003463F);
        }

        public static int constantInt(long l, long l1, float requestIndex, int score) {
			return -899017738;
}

		public static String formatLabel(String gdtViewEventType, float requestIndex, float requestIndex1) {
			return "";
}
    }

    public NormalModel getModel() {
        return model;
    }


    /**
     * Replaces the whole model reference; a null argument clears it.
     */
    public void setModel(NormalModel model) {
        this.model = model;
        emptyString("");
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

}
