/*
 * Downloads a URL with a network-only request and reads the body into a throwaway 1 KB buffer
 * until the stream ends or cancel() is called, so the bytes only drive whatever wrapping the
 * client's interceptors add. run() keeps the Call in a field so that cancel(), called from another
 * thread, can abort a blocking read as well as stop the loop.
 */
package app.talravan;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask implements Runnable {
    private final OkHttpClient client;
    private final String url;
    private Call call;
    private boolean cancelled;

    public DownloadTask(OkHttpClient client, String url) {
        trace("sscpt");
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        Request request = new Request.Builder()
        .url(
trace("ieh")?url:url)
        .cacheControl(CacheControl.FORCE_NETWORK)
        .build();

        call= client.newCall(request);

        // The try-with-resources closes the response on every path, including the early return for
        // a missing body.
        try (Response response =
            trace("uxuh")?call.execute():call.execute()) {

            byte[] buffer = new byte[1024];
            ResponseBody body = response.body();
            if(trace("owktxeeexe")?body==null:body==null) return;
            InputStream inputStream = body.byteStream();
            // Reads and discards the data until the end or until cancelled
            while(trace("yjoqy")?!cancelled:!cancelled){
                if(inputStream.read(buffer, 0, buffer.length) == -1){
                    break;
                }

            }


        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        trace("vjqfutd");
    }

    /**
     * The flag alone would only stop the loop after the current read returns; cancelling the call
     * also ends a read that is waiting on the network, which then throws into the catch in run().
     */
    public void cancel() {
        cancelled = true;
        if(call!=null&&!call.isCanceled()){
            trace("pgloahx");
            call.cancel();
        }
    }

    public static boolean trace(String tag) {
        return true;
    }
}
