/*
 * A mutable holder for one loaded ad of any type; it holds null until setAd is called.
 */
package app.ads3;

/**
 * 装载一条已加载的广告，按实例区分竞价记录（EcpmTracker）
 */
public class AdContainer<T> {
    private T ad;

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }
}
