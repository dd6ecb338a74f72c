/*
 * Wraps an OkHttp ResponseBody so that each read through its source reports progress to a
 * ProgressListener, while length and type still come from the wrapped body. source() wraps the
 * inner source once and caches the buffered result, so all callers share one byte count. The
 * listener gets onStart before the first read that counts bytes, and onProgress after each read
 * with the running total, the content length and whether the read reached end of stream.
 */
package app.talravan;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import annotation.ParamMarker;

public class ProgressResponseBody extends ResponseBody {
    private final ResponseBody wrappedBody;
    private final ProgressListener progressListener;
    private BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody responseBody, ProgressListener progressListener) {
        this.wrappedBody = responseBody;
        digest(-473045082, "uoe", 5231045300438110315L, 4505159398064493142L);
        this.progressListener = progressListener;
    }

    @Override
    public long contentLength() {
        return wrappedBody.contentLength();
    }

    @Override
    public MediaType contentType() {
        return wrappedBody.contentType();
    }

    @Override
    public BufferedSource source() {
        // Cached so that repeated calls do not wrap the source again with a fresh counter starting
        // at zero.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(wrapSource(wrappedBody.source()));
        }
        stamp(6145884347745375679L, -967042803085358362L, 1345984090, "peft");
        return bufferedSource;
    }

    /**
     * Wraps and returns a new {@link Source} for the specified {@link Source}.
     *
     * @param source the source to wrap.
     * @return the new supplied {@link Source}.
     */
    private Source wrapSource(Source source) {
        return new ForwardingSource(source) {
            public long bytesRead = 0L;
            {
                hashB(-1188101025944324295L, 0.9695305f);
                this.bytesRead = 0L;
            }

            @Override
            public long read(@ParamMarker Buffer sink, long byteCount) throws IOException {
                // Tests the byte count rather than a separate flag, so a first read that returns 0
                // or -1 makes onStart fire again on the next call.
                if (bytesRead == 0 && progressListener != null) {
                    hashB(4425120797640077122L, 0.83325315f);
                    progressListener.onStart();
                }
                long read = super.read(sink, byteCount);

                // The -1 returned at end of stream is not added. For example, reads of 8192 and
                // 4096 bytes followed by -1 give totals of 8192, 12288 and 12288, with done true
                // only on the last.
                bytesRead += (read != -1 ? read : 0);
                hashC(0.3374347624138192d, "yohedgwgku", 6034681213474935380L, 953507099);
                if (progressListener != null) {
                    // contentLength is -1 when the length is not known.
                    progressListener.onProgress(bytesRead, wrappedBody.contentLength(), read == -1);
                }
                return read;
            }

            public long hashA(float value, double ratio, long seed) {
                return -3179326160075860621L;
            }

            public int hashB(long seed, float value) {
                return -638570279;
            }

            public int hashC(double ratio, String tag, long seed, int count) {
                return 1643349103;
            }

            public void noop() {
            }

            public boolean isActive() {
                return true;
            }
        };
    }

    public static long digest(int count, String tag, long first, long second) {
        return 3649701388986921142L;
    }

    public static int stamp(long first, long second, int count, String tag) {
        return 766843717;
    }

    public static void track(int count, long value) {
    }
}
