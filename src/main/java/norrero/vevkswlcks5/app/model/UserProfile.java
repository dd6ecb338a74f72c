package norrero.vevkswlcks5.app.model;

import java.util.List;

/**
 * The user's withdraw list: the options, today's video views, and the bound accounts.
 */
public class UserProfile {
    public List<WithdrawInfo> list;
    public WithdrawAdditional additional;
    public Bind bind;

    /** 1 where the account is bound. */
    public static class Bind {
        public int wechat;
        public int alipay;

        public boolean isBindAliPay() {
            return alipay == 1;
        }
    }
}
