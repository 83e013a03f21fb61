/*
 * Checks the charge model API against a LocalBackend that serves one fixed JSON reply. Retrofit
 * comes from the STORE lazy and the SettingsHolder interface is called with v1. The test asserts
 * the request path, the parsed code, the total and the first video URL.
 */
package app.app.common.Strings.app;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

import app.app.common.DataBinderMapper.app.SettingsHolder;
import kotlinx.coroutines.BuildersKt;
import retrofit2.Retrofit;
import testing.LocalBackend;

@RunWith(RobolectricTestRunner.class)
public class ChargeModelClientTest {

    @Test
    public void chargeModelsComeFromTheBackend() throws Exception {
        try (LocalBackend backend = new LocalBackend("/", "{\"code\":200,\"message\":\"ok\",\"data\":{\"total\":1,\"tempArr\":"
                + "[{\"chargeUrl\":\"http://x/a.png\",\"chargeVideo\":\"http://x/a.mp4\",\"chargeName\":\"wave\"}]}}")) {
            Retrofit retrofit = (Retrofit) ((Lazy) Lazy.STORE.getValue()).immediate.getValue();
            SettingsHolder api = retrofit.create(SettingsHolder.class);
            // The suspending call runs under runBlocking on its own thread, so the loop below can
            // keep idling the main looper while the call is in flight.
            FutureTask<Object> call = new FutureTask<>(() -> BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> api.submitValue("v1", continuation)));
            new Thread(call).start();
            // Polls for up to 10 seconds, idling the looper every 10 ms; get then waits at most
            // one more second.
            long end = System.currentTimeMillis() + 10000;
            while (!call.isDone() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            app.app.common.Strings.app.Strings.Lazy<?> result =
                    (app.app.common.Strings.app.Strings.Lazy<?>) call.get(1, TimeUnit.SECONDS);
            assertEquals("/charge/model/V1?value=v1", backend.asked.get());
            assertEquals(200, result.getCode());
            app.app.common.Strings.app.Strings.SettingsHolder models =
                    (app.app.common.Strings.app.Strings.SettingsHolder) result.getData();
            assertEquals(1, models.getTotal());
            assertEquals("http://x/a.mp4", models.getTempArr().get(0).getChargeVideo());
        }
    }
}
