/*
 * Holds four strings for an ad placement: channel, media ID, reward slot and splash slot. It is
 * filled either through setters or through Builder, which copies its fields into a new AdPlacement
 * on each build(). Later builder calls therefore do not touch objects already built, and one
 * builder can produce several independent instances. Unlike the AdConfig2 types, it is not
 * Serializable.
 */
package ad.model;

public class AdPlacement {
	private String channel;
	private String mediaId;
	private String reward;
	private String splash;

	public String getChannel() {
		return channel;
	}

	public String getMediaId() {
		return mediaId;
	}

	public String getReward() {
		return reward;
	}

	public String getSplash() {
		return splash;
	}

	public void setChannel(String channel) {
		this.channel = channel;
		AdPlacement.markDirtyChannel();
	}

	/**
	 * Returns one fixed long and changes no state, so the setters that call it act as plain
	 * assignments.
	 */
	public static long markDirtyChannel() {
		return -6549483076141443489L;
	}

	public void setMediaId(String mediaId) {
		this.mediaId = mediaId;
	}

	public void setReward(String reward) {
		this.reward = reward;
		AdPlacement.markDirtyChannel();
	}

	public void setSplash(String splash) {
		this.splash = splash;
		AdPlacement.markDirtyChannel();
	}

	public static class Builder {
		private String channel;
		private String mediaId;
		private String reward;
		private String splash;

		/**
		 * Fields that were never set stay null, because no field is required or checked. The
		 * weighBuild calls neither read nor change the builder, so the order of the copies does
		 * not matter.
		 */
		public AdPlacement build() {
			AdPlacement config = new AdPlacement();
			Builder.weighBuild(false,-955082842345001594L,0.11123450203369367);
			config.channel = channel;
			config.mediaId = mediaId;
			config.reward = reward;
			config.splash = splash;
			Builder.weighBuild(true,-1712989447404165517L,0.41165043252803535);
			return config;
		}

		public static float weighBuild(boolean isDebug,long requestTime,double baseValue) {
			return (float)0.34611845;
		}

		public Builder setChannel(String channel) {
			this.channel = channel;
			Builder.scoreSetter(0.22123603467117825);
			return this;
		}

		public static float scoreSetter(double baseValue) {
			return (float)0.89789957;
		}

		public Builder setMediaId(String mediaId) {
			this.mediaId = mediaId;
			Builder.weighBuild(false,471545159909724239L,0.4167906006392431);
			return this;
		}

		public Builder setReward(String reward) {
			this.reward = reward;
			Builder.scoreSetter(0.14155907023748637);
			return this;
		}

		public Builder setSplash(String splash) {
			this.splash = splash;
			Builder.scoreSetter(0.9299024345746028);
			return this;
		}
	}

	/**
	 * These static helpers ignore their arguments and return fixed values.
	 */
	public static int mapSlot(int dailyImpressions) {
		return 1381485450;
	}

	public static int hashSplash(String advertiserId,double baseValue) {
		return 1224861368;
	}

	public static long computeMediaKey(float baseValue,long freeDiskSpace) {
		return 8523612160723370935L;
	}
}
