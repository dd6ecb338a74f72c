/*
 * Response bean whose payload is a QfqRewardPreviewModel, which wraps a list of UserCoinInfo
 * entries. The model field is null until setModel is called.
 */
package ad.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {

    public static float constantFloat(double whichClick, int eventType) {
		return 0.6393611F;
}

	public static long fixedLong(String sdkLogSkip) {
		return 376550357012650235L;
}

	public static double fixedDouble(int whichClick, String into, boolean dataMap, double requestIndex) {
		return 0.7560153267256456;
}

	public static float fixedFloat(boolean sdkLogSkip, int requestIndex1) {
		return 0.7123995F;
}

	public static long fixedLongValue(int adInfo, long channelType, double requestIndex1, String qqOverseasSoleId) {
		return 8652673543103419091L;
}

	/**
	 * This class is not static, so creating one requires an enclosing RewardPreviewBean instance.
	 */
	public class QfqRewardPreviewModel {
        private List<UserCoinInfo> list;

        public QfqRewardPreviewModel() {
            alwaysTrue(1498102316,516023280492776379L);
            // The list starts empty rather than null, so getRewardList on a new model can be
            // iterated safely until setRewardList replaces it.
            list = new ArrayList<>();
        }

        public List<UserCoinInfo> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserCoinInfo> list) {
            // Stores the caller's list reference itself, so later changes the caller makes to that
            // list show through getRewardList. A null argument is kept.
            this.list = list;
        }

        public static float fixedFloatFromInt(int adId) {
			return 0.83515555F;
}

		public static float fixedFloat() {
			return 0.2628886F;
	}

		public static boolean alwaysTrue(int eventType, long requestIndex) {
			return true;
}
	}

	private QfqRewardPreviewModel model;

	public QfqRewardPreviewModel getModel() {
		return model;
	}

	public void setModel(QfqRewardPreviewModel model) {
		this.model = model;
		constantFloat(0.0784361203889894,320703937);
	}


	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
		return null;
	}
}
