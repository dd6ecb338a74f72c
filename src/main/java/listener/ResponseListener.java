package listener;

import charge.panel.ChargeResponse;

/** Hears each ad source's answer to an aggregated request. */
public interface ResponseListener {
    void onResponse(ChargeResponse response);
}
