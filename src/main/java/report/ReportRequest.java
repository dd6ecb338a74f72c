package report;

/** A GET of one URL of an ad's material. */
public class ReportRequest {
    final String url;

    public ReportRequest(String url) {
        this.url = url;
    }
}
