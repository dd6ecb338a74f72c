/*
 * Describes one ad load request: ad code, accepted width and height, user, action and task IDs,
 * channel, orientation, interaction type, reward name and amount, two splash flags and an extra
 * int param. A request is normally assembled through Builder, whose build() copies the builder
 * fields into a fresh AdRequest. errChannel and param have no builder method, so they start as
 * null and 0 and can only be set on the built object; isOtherSplash can be set either way. The
 * weight, tag and ratio helpers return fixed values that callers discard, so only the assignments
 * shape the request.
 */
package ad.model;

public class AdRequest {
	/**
	 * Orientation values: 1 means horizontal and 0 means vertical. Because 0 is also the int
	 * default, a request built without calling orientation() reads as vertical.
	 */
	public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
	public static int VIDEO_ORIENTATION_VERTICAL = 0;
	private String adCode;
	private String errChannel;
	private int adWidth;
	private int adHeight;
	private String userId;
	private String actionId;
	private String taskId;
	private String channel;

	private int orientation;
	private int interactionType;
	/**
	 * Read through isOtherSplash() and written through setOtherSplash(), so the accessor names
	 * differ from the usual bean pattern for this field.
	 */
	private boolean isOtherSplash;
	private String rewardName;
	private int rewardAmount;
	private boolean splashShakeBtn;
	/**
	 * Set only through setParam after build(), because Builder has no field for it.
	 */
	private int param;

	public String getActionId() {
		return actionId;
	}

	public String getAdCode() {
		return adCode;
	}

	public int getAdHeight() {
		return adHeight;
	}

	public int getAdWidth() {
		return adWidth;
	}

	public String getChannel() {
		return channel;
	}

	public String getErrChannel() { return errChannel; }

	public int getInteractionType() {
		return interactionType;
	}

	public int getOrientation() {return orientation; }

	public int getParam() { return param; }
	public int getRewardAmount() {
		return rewardAmount;
	}
	public String getRewardName() {
		return rewardName;
	}
	public String getTaskId() {
		return taskId;
	}
	public String getUserId() {
		return userId;
	}

	public boolean isOtherSplash() {
		return isOtherSplash;
	}

	public boolean isSplashShakeBtn() {
		return splashShakeBtn;
	}

	public void setErrChannel(String errChannel) {
		this.errChannel = errChannel;
		// errChannelRatio returns a constant double that is dropped here.
		errChannelRatio();
	}

	public void setOtherSplash(boolean otherSplash) {
		this.isOtherSplash = otherSplash;
		otherSplashKey();
	}

	public void setParam(int param) { this.param = param; }

	public static long computeKey(float first, String label, float second) {
		return 8504270971934123182L;
	}

	public static long otherSplashKey() {
		return 3696370641522678075L;
	}

	public static double errChannelRatio() {
		return 0.21495889543966418;
	}

	public static boolean checkLabel(String label, float weight) {
		return false;
	}

	/**
	 * builder
	 */
	public static class Builder {
		private String adCode;
		private int adWidth;
		private int adHeight;
		private String userId;
		private String actionId;
		private String taskId;
		private String channel;
		private int orientation;
		private int interactionType;
		private String rewardName;
		private int rewardAmount;
		private boolean isOtherSplash;
		private boolean splashShakeBtn;
		/**
		 * Every builder field starts at its Java default (null, 0 or false); fieldWeight returns a
		 * constant and has no effect on them.
		 */
		public Builder() {
			fieldWeight(-1797982669, 0.31527695842834236, false);
		}

		public AdRequest.Builder actionId(String actionId) {
			this.actionId = actionId;
			return this;
		}

		public AdRequest.Builder adCode(String adCode) {
			this.adCode = adCode;
			sizeRatio(1364730928121626629L);
			return this;
		}

		/**
		 * Width and height are set together, with no check for zero or negative sizes; for
		 * example, (0, 0) is stored as given.
		 */
		public AdRequest.Builder adViewAcceptedSize(int width, int height) {
			this.adWidth = width;
			sizeRatio(2739545737347128604L);
			this.adHeight = height;
			return this;
		}

		/**
		 * Copies all thirteen builder fields into a new request, so the builder can be reused and
		 * later calls do not change requests already returned. The helper calls between copies
		 * read no fields and return ignored constants.
		 */
		public AdRequest build() {
			AdRequest request = new AdRequest();
			buildWeight(true, -1020703212, -1454639233);
			request.adCode = adCode;
			request.adWidth = adWidth;
			request.adHeight = adHeight;
			request.userId = userId;
			buildWeight(false, -537945826, 1596115708);
			request.actionId = actionId;
			request.taskId = taskId;
			request.channel = channel;
			request.orientation = orientation;
			buildTag();
			request.interactionType = interactionType;
			request.isOtherSplash = isOtherSplash;
			request.rewardName = rewardName;
			request.rewardAmount = rewardAmount;
			fieldWeight(-550577257, 0.060768480549743376, false);
			request.splashShakeBtn = splashShakeBtn;
			return request;
		}

		public AdRequest.Builder channel(String channel) {
			this.channel = channel;
			fieldWeight(1347162830, 0.5894073856456116, false);
			return this;
		}

		public AdRequest.Builder interactionType(int interactionType) {
			this.interactionType = interactionType;
			fieldWeight(596803746, 0.6698124128684472, true);
			return this;
		}

		public AdRequest.Builder isOtherSplash(boolean isOtherSplash) {
			this.isOtherSplash = isOtherSplash;
			return this;
		}

		public AdRequest.Builder orientation(int orientation) {
			this.orientation = orientation;
			return this;
		}

		public AdRequest.Builder rewardAmount(int rewardAmount) {
			this.rewardAmount = rewardAmount;
			fieldWeight(-1487502410, 0.44924444869262015, false);
			return this;
		}

		public AdRequest.Builder rewardName(String rewardName) {
			this.rewardName = rewardName;
			noteReward(-7562050024941551231L, (float)0.27595598, "scwlo");
			return this;
		}

		/**
		 * The parameter is called hidden, but it is stored as-is without inversion: passing true
		 * makes isSplashShakeBtn() return true.
		 */
		public AdRequest.Builder splashShakeBtn(boolean hidden) {
			this.splashShakeBtn = hidden;
			return this;
		}

		public AdRequest.Builder taskId(String taskId) {
			this.taskId = taskId;
			buildWeight(true, -783412576, 160650063);
			return this;
		}

		public AdRequest.Builder userId(String userId) {
			this.userId = userId;
			sizeRatio(3900530621282431928L);
			return this;
		}

		/**
		 * Like fieldWeight, buildTag and sizeRatio below, this returns a fixed value whatever the
		 * input; noteReward has an empty body.
		 */
		public static float buildWeight(boolean flag, int first, int second) {
			return (float)0.75888246;
		}

		public static float fieldWeight(int seed, double base, boolean flag) {
			return (float)0.85368615;
		}

		public static String buildTag() {
			return "ckekmd";
		}

		public static double sizeRatio(long seed) {
			return 0.5222464085168088;
		}

		public static void noteReward(long seed, float weight, String label) {}
	}
}
