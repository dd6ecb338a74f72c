package norrero.vevkswlcks5.app.model;

/**
 * The withdraw platforms an option supports.
 */
public class PayBindFlags {
    public boolean wechat;
    public boolean alipay;
}
