/*
 * Requests up to two URLs read from a model object, skipping any that ImageRepository already has
 * cached. Built with create, setModel and setUrlOrder; call then sends the first URL synchronously
 * on the calling thread and hands the backup URL to AsyncExecutor. Send failures are caught and
 * ignored, and call returns false whenever a model is set and null otherwise.
 */
package app.ad.aggregate;

import android.text.TextUtils;

import com.vivo.ad.model.b;
import com.vivo.ad.model.b0;

import java.util.concurrent.Callable;

import app.async.AsyncExecutor;

import report.ReportRequest;
import report.ReportSender;
import imageloader.ImageRepository;
import task.BaseTask;

public class AdReportTask implements Callable {
    private b model;
    /**
     * 1 keeps the model's two URLs in their default order; any other value swaps which one is sent
     * first.
     */
    private int urlOrder = 1;

    public static AdReportTask create() {
        return new AdReportTask();
    }


    @Override
    public Object call() throws Exception {
        if (model == null) {
            return null;
        }

        b0 urls = model.V();
        if (urls != null) {
            String firstUrl = null;
            String backupUrl = null;
            if (urlOrder == 1) {
                firstUrl = urls.d();
                backupUrl = urls.c();
            } else {
                firstUrl = urls.c();
                backupUrl = urls.d();
            }

            if (!TextUtils.isEmpty(firstUrl) && !ImageRepository.getInstance().isCached(firstUrl)) {
                ReportRequest req = new ReportRequest(firstUrl);
                ReportSender sender = new ReportSender(req);
                try {
                    sender.send(1);
                } catch (Throwable e) {
                }

            }

            // A copy is needed because backupUrl is reassigned above, and the anonymous class may
            // capture only effectively final locals.
            String finalBackupUrl = backupUrl;
            // Skipped when equal to the first URL, so one URL is not sent twice.
            if (!TextUtils.isEmpty(finalBackupUrl) && !finalBackupUrl.equals(firstUrl)) {
                AsyncExecutor.execute(new BaseTask() {
                    @Override
                    public void execute() {
                        // The cache check is repeated on the worker thread, at the time the task
                        // runs.
                        if (!ImageRepository.getInstance().isCached(finalBackupUrl)) {
                            ReportRequest req = new ReportRequest(finalBackupUrl);
                            ReportSender sender = new ReportSender(req);
                            try {
                                sender.send(1);
                            } catch (Throwable e) {

                            }
                        }
                    }
                });
            }
        }

        return Boolean.valueOf(false);
    }

    public AdReportTask setUrlOrder(int urlOrder) {
        this.urlOrder = urlOrder;
        return this;
    }

    public AdReportTask setModel(b model) {
        this.model = model;
        return this;
    }
}
