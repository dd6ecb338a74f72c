package wifi;

import static org.junit.Assert.assertFalse;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_wifi.service.WifiNotificationService;

/** The notification's close button starts the service, which turns the notification off. */
@RunWith(RobolectricTestRunner.class)
public class NotificationServiceTest {

    @Test
    public void serviceTurnsTheWifiNotificationOff() {
        MMKV.initialize(RuntimeEnvironment.getApplication()); // as the Application does at start
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", true);
        Robolectric.buildService(WifiNotificationService.class).create().startCommand(0, 1);
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
    }
}
