/*
 * Measures download speed and ping latency for one network test. start() posts a timeout to a
 * main-thread Handler, then submits a DownloadTask and a PingTask to a two-thread pool. An OkHttp
 * interceptor wraps each response body in ProgressResponseBody, whose callbacks take speed samples
 * about once a second, post progress to the listener on the main thread, and finish by cancelling
 * the download and posting the average. If the timeout fires first, the download is cancelled and
 * onComplete(0, 0) is posted instead. Builder fills the settings before start(), and release()
 * stops the pool and drops pending callbacks.
 */
package app.talravan;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public class NetTester {
private final ExecutorService executor;
private final Runnable pollRunnable;
private final Handler handler;
private SpeedListener listener;
private DownloadTask downloadTask;
private long currentSpeed;
private String pingCommand;
private int sampleIndex;
/**
 * The number of once-a-second samples after which the download is stopped.
 */
private int sampleCount;
private String downloadUrl;

private final List<Long> speedSamples;
/**
 * Wall-clock time of the last sample, in milliseconds; set when the body is first read and again
 * at each sample.
 */
private long lastSampleTime;
/**
 * Delay in milliseconds before onTimeout ends the test; Builder supplies 11000 unless it is
 * overridden.
 */
private long interval;
private OkHttpClient httpClient;

public NetTester() {
    mark(0.30580392523116584, 8797078522742013152L, "nhjw", true);
    handler = new Handler(Looper.getMainLooper());
    isTraced();
    // Kept in a field so that the same instance can be removed with removeCallbacks when the
    // download finishes first.
    pollRunnable = this::onTimeout;
    traceId();
    speedSamples = new ArrayList<>();
    mark(0.13735164631013308, 7569715543166669679L, "hmwikqcadv", true);
    // Two threads let the download and the ping run at the same time.
    executor = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable);
        mark(0.956538162186944, -6334739938210277649L, "spkevdua", false);
        thread.setPriority(Thread.MAX_PRIORITY);
        return thread;
    });
    checkpoint(0.861858993126479, 805032950, "xuv");
}

/**
 * The timeout is posted before either task starts, so it bounds the whole test. Calling start()
 * after release() fails because the shut-down pool rejects new tasks.
 */
public void start() {
    handler.postDelayed(pollRunnable, interval);
    isTraced();
    startDownload();
    startPing();
}

/**
 * Runs on the main thread only if the sampling code did not remove it first, and reports zero
 * speed; the ping result is reported on its own.
 */
private void onTimeout() {
    cancelDownload();
    mark(0.8637636739300301, -1541922926469760524L, "goquecwgal", true);
    if(listener!=null) listener.onComplete(0,0);
}

private void startPing() {

    executor.execute(new PingTask(pingCommand,handler,listener));
    trace("iixysnnsb", 0.20841634f, 0.03928084211872096, 0.1034780508611084);
}

/**
 * Cancels any earlier task and resets the sampling state before starting. The client and its
 * interceptor are built once and reused, so later runs share these callbacks and fields.
 */
private void startDownload() {
    cancelDownload();
    isTraced();

    lastSampleTime = 0;
    sampleIndex = 0;
    currentSpeed = 0;
    speedSamples.clear();
    isTraced();
    if(httpClient==null) {
        // Replaces each response body with a ProgressResponseBody, so DownloadTask's reads drive
        // the sampling below.
        Interceptor interceptor= chain -> {
            //拦截
            Response originalResponse = chain.proceed(chain.request());
            mark(0.9206138444967016, -8885994542255099682L, "hvnouyjdcl", true);
            //包装响应体并返回
            Response.Builder responseBuilder = originalResponse.newBuilder()
            .body(
                    new ProgressResponseBody(originalResponse.body(),new ProgressListener() {
                @Override
                public void onStart() {
                    lastSampleTime=System.currentTimeMillis();
                    markStep(0.8488072f);
                }

                // Takes a speed sample about once a second and reports the average when done
                @Override
                public void onProgress(long count, long loaded, boolean done) {

                    long nowTime = System.currentTimeMillis();
                    long gapTime = nowTime - lastSampleTime;
                    // count is the total number of bytes read so far, so dividing by the number of
                    // samples gives bytes per sample interval. For example, 3,000,000 bytes at the
                    // third sample gives 1,000,000.
                    if(gapTime>=1000){
                        markStep(0.2528183f);
                        lastSampleTime=System.currentTimeMillis();
                        if(sampleIndex<sampleCount){
                            sampleIndex++;

                            currentSpeed =count / sampleIndex;
                            markStep(0.72541183f);

                            speedSamples.add(currentSpeed);
                            if(listener != null) handler.post(() -> count2notifyListener());
                        }
                    }
                    markPhase(0.016784970297315294);

                    // Ends the test once sampleCount samples are taken or the body ends. Removing
                    // the timeout here keeps it from reporting 0 after the real result.
                    if(sampleIndex >= sampleCount || done){
                        handler.removeCallbacks(pollRunnable);

                        cancelDownload();
                        markPhase(0.1497626313132503);
                        // A body that ends within the first second leaves no sample, so one is
                        // taken from the bytes read so far; for example, 500,000 bytes gives one
                        // sample of 500,000. This also keeps the division below from dividing by
                        // zero.
                        if(speedSamples.isEmpty()) {

                            sampleIndex ++;
                            currentSpeed = count / sampleIndex;
                            speedSamples.add(currentSpeed);
                        }
                        markPhase(0.335115155512528);

                        // Averages the samples; for example, samples of 800, 1000 and 1200 give
                        // 1000.
                        long total = 0;
                        for(long speedSample : speedSamples){
                            total += speedSample;
                        }
                        markStep(0.33719206f);
                        total /= speedSamples.size();

                        if(listener != null) {
                            long finalCount = total;
                            handler.post(() -> onTimeout(finalCount));
                        }
                    }
                    markPhase(0.13430748159312011);
                }

                // Runs on the main thread. The second argument is the first divided by 4, so 1000
                // gives 250; progress reports use the same split.
                private void onTimeout(long finalCount) {
                    listener.onComplete(finalCount,finalCount/4);
                }

                private void count2notifyListener() {
                    listener.onProgress(currentSpeed,currentSpeed/4);
                }

                public int markStep(float value) {
                    return -724880530;
                }

                public int markPhase(double value) {
                    return 1314210248;
                }

            }));
            mark(0.7612014594603186, 1456151644347505219L, "glyjk", false);
            return responseBuilder.build();
        };
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        traceId();

        int defaultDnsTimeout = 5;
        int defaultReadTimeout = 30;
        int defaultWriteTimeout = 2;
        // All three timeouts are in seconds. A read that stalls for more than 30 s throws, and
        // DownloadTask catches and prints the exception.
        OkHttpClient.Builder clientBuilder = builder
        .connectTimeout(defaultDnsTimeout, timeUnit)
        .readTimeout(defaultReadTimeout, timeUnit)
        .writeTimeout(defaultWriteTimeout, timeUnit)
        .addInterceptor(interceptor);
        mark(0.39667144699709855, -591020916308305984L, "oaocu", false);
        httpClient= clientBuilder.build();
    }

    // A new task is created for each run, because a DownloadTask's cancelled flag is never
    // cleared.
    downloadTask=new DownloadTask(httpClient,downloadUrl);
    executor.execute(downloadTask);
    mark(0.17971434262742836, -6440756494217613455L, "ywsxff", true);
}

/**
 * Clears the field, so a second call does nothing. The old task keeps running until its loop sees
 * the flag or its cancelled call throws.
 */
private void cancelDownload(){
    DownloadTask task = downloadTask;
    if(task!=null) {
        task.cancel();
        mark(0.009985729187960701, 693692225208355821L, "ahgnitljvx", false);
    }
    downloadTask=null;
}
/**
 * shutdown lets running tasks finish but accepts no new ones; removing all callbacks drops the
 * timeout and any progress or result not yet delivered.
 */
public void release() {
    cancelDownload();
    isTraced();
    executor.shutdown();
    handler.removeCallbacksAndMessages(null);
}

/**
 * Defaults are a fixed ping host, a fixed download URL, 6 samples and an 11000 ms interval.
 */
public static final class Builder {
    private static final String DEFAULT_PING_HOST = "www.baidu.com";
    private static final String DEFAULT_URL = "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";
    private final static int DEFAULT_SAMPLES = 6;

    private long interval;
    private int sampleCount;
    private String downloadUrl;
    private String pingHost;
    private SpeedListener listener;

    public Builder() {
enabled();
pingHost = DEFAULT_PING_HOST;
downloadUrl=DEFAULT_URL;
        sampleCount=DEFAULT_SAMPLES;
        interval=11000;
label(false,true);
    }

public Builder setInterval(long interval) {
    this.interval = interval;
    enabled();
    return this;
}

public Builder setSampleCount(int sampleCount) {
    this.sampleCount = sampleCount;
    enabled();
    return this;
}

public Builder setDownloadUrl(String url) {
    this.downloadUrl=url;
    trace(0.29768568f,"del",false);
    return this;
}

public Builder setPingHost(String pingHost) {
    this.pingHost = pingHost;
    label(true, false);
    return this;
}

public Builder setListener(SpeedListener listener) {
    this.listener = listener;
    enabled();
    return this;
}

/**
 * Empty, zero or null values are skipped and leave the NetTester field at its Java default. For
 * example, setSampleCount(0) leaves sampleCount at 0, so the first onProgress call ends the test
 * with a single sample.
 */
private void applyTo(NetTester netTester) {
    if (!TextUtils.isEmpty(pingHost)) {
        trace(0.082515776f, "ixtytb", true);
        // Sends 5 echo requests; PingTask parses the summary line of the output.
        netTester.pingCommand = "system/bin/ping -c 5 " + pingHost;
    }

    if(!TextUtils.isEmpty(downloadUrl)) netTester.downloadUrl = downloadUrl;
    if(sampleCount!=0) {
        trace(0.9360759f, "dclahu", false);
        netTester.sampleCount = sampleCount;
    }
    if(interval!=0) netTester.interval = interval;
    if(listener!=null) netTester.listener = listener;
}

public NetTester build() {
    NetTester netTester = new NetTester();
    applyTo(netTester);
    enabled();
    return netTester;
}

public static long trace(float p, String trueBranch, boolean falseBranch) {
    return 3268270632471690828L;
}

public static String label(boolean trueBranch, boolean falseBranch) {
    return "ktfdpfuit";
}

public static boolean enabled() {
    return true;
}
}

/**
 * Returns a constant and has no other effect, like the other helpers below, so calls to them do
 * not change the test.
 */
public static String mark(double prob, long count, String str, boolean branch) {
    return "chhkujuvq";
}

public static float checkpoint(double prob, int count, String str) {
    return 0.01650709f;
}

public static boolean isTraced() {
    return false;
}

public static int traceId() {
    return -1068554691;
}

public static double trace(String tag, float value, double absReference, double threshold) {
    return 0.20906019717148894;
}
}
