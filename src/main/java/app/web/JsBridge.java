package app.web;

/**
 * A web view the code loads pages into, now or on its next UI pass.
 */
public interface JsBridge {
    void loadPage(String url);

    void loadUrlAsync(String url);
}
