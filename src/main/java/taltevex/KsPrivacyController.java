/*
 * Gives the ad SDK's custom controller answers that deny phone state, location, storage, network
 * state, MAC address and installed-package access. Its identifier and location getters return
 * empty strings or null. OAID and Android ID are left to the superclass defaults, and the three
 * static helpers ignore their arguments and return fixed values.
 */
package taltevex;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPrivacyController extends KsCustomController {

    public KsPrivacyController() {
        // getSessionTag only returns a fixed string, so this call changes no state.
        getSessionTag(0.13449723f, 0.6965757f, "qlbpvr", -633723709);
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public String getImei() {
        // IMEI and MAC address give an empty string, while the array, list and location getters
        // give null.
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canUseOaid() {
        // Delegates to KsCustomController, so the SDK's default applies here, unlike the denials
        // above.
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    public static String getSessionTag(float version, float build, String name, int seed) {
        return "iodburn";
    }

    public static String getVersionTag(double version, int seed, double offset, float factor) {
        return "doppugtj";
    }

    public static boolean isTrackingAllowed(float major, boolean minor, int patch, boolean hotfix) {
        return false;
    }
}
