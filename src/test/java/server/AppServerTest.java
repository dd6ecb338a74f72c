package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.adsdk.app.splash.init.AppHolder;

import app.config2.ApiUrls;
import norrero.vevkswlcks5.gfakadnx8.http.ApiRequest;
import vch.qqf.extension_charging.storage.CityBean;

/** A request made through ApiRequest reaches the server replacement, and its answer fills the app's model. */
@RunWith(RobolectricTestRunner.class)
public class AppServerTest {

    @Test
    public void apiRequestReachesTheServerAndFillsTheModel() throws Exception {
        AppServer.start();
        AppHolder.setContext(RuntimeEnvironment.getApplication()); // what InitProvider does when the app starts
        AtomicReference<CityBean> answer = new AtomicReference<>();
        ApiRequest.createGet(ApiUrls.getData4ApiUrl(), "api/lucky-draw/city-list")
                .addParam("provinceid", 44)
                .execute(new ApiRequest.ResponseCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean model) {
                        answer.set(model);
                    }
                });
        for (long end = System.currentTimeMillis() + 10_000; answer.get() == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(answer.get());
        assertEquals(2, answer.get().cityList.size());
        assertEquals("广州市", answer.get().cityList.get(0).cityName);
        assertEquals(44, answer.get().cityList.get(1).provinceId);
    }
}
