package report;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;

import imageloader.ImageRepository;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches a ReportRequest's URL, on the calling thread; an image it answers is kept in the
 * ImageRepository.
 */
public class ReportSender {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final ReportRequest request;

    public ReportSender(ReportRequest request) {
        this.request = request;
    }

    /** Tries up to the given number of times; throws the last failure. */
    public void send(int tries) throws IOException {
        for (int i = 1; ; i++) {
            try (Response response = CLIENT.newCall(new Request.Builder().url(request.url).build()).execute()) {
                if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
                Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                if (bitmap != null) ImageRepository.getInstance().put(request.url, bitmap);
                return;
            } catch (IOException e) {
                if (i >= tries) throw e;
            }
        }
    }
}
