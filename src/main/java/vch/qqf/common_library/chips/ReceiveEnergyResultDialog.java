/*
 * Adds received energy to a running total kept in the default MMKV store under TOTAL_KEY and shows
 * the gain and the new total. On confirm it calls finish with the total and passes it to
 * ChipsHelper's receive-energy listener.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.chips.ChipsHelper;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * Energy received: it adds to the stored total, which ChipsHelper's listener hears on closing.
 */
public class ReceiveEnergyResultDialog extends QfqRewardBaseDialog {
    private static final String TOTAL_KEY = "CHIPS_TOTAL_ENERGY";

    public interface Listener {
        void onTotalEnergy(int totalEnergy);
    }

    public ReceiveEnergyResultDialog(Activity activity, int energy) {
        super(activity);
        // The total is stored while the dialog is being constructed, before it is shown or
        // confirmed. For example, a stored 10 plus energy 5 writes 15 even if the user never taps
        // confirm. Negative energy lowers the total, and int overflow wraps.
        int total = MMKV.defaultMMKV().decodeInt(TOTAL_KEY, 0) + energy;
        MMKV.defaultMMKV().encode(TOTAL_KEY, total);
        texts("领取能量", "+" + energy, "当前能量" + total);
        confirm("收下", () -> {
            // The listener receives the same total that was written to storage, captured when the
            // dialog was built.
            finish(total);
            if (ChipsHelper.getReceiveEnergyListener() != null) {
                ChipsHelper.getReceiveEnergyListener().onTotalEnergy(total);
            }
        });
    }

    public static void show(Activity activity, int energy) {
        new ReceiveEnergyResultDialog(activity, energy).show();
    }
}
