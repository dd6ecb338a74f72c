package vch.qqf.common_library.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The first reward as cached after it was taken (its coins), and what the splash does next.
 */
public class RewardSplashInfo implements Serializable {
    public int coin;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        try {
            coin = new JSONObject(json).optInt("coin");
        } catch (Exception e) {
            coin = 0;
        }
    }
}
