/*
 * Binds Wi-Fi scan results to rows that show each SSID, with a status label shown only for the
 * network WifiScanManager reports as current. A throttled tap opens a password dialog for that
 * scan result. The dialog is created on the first tap and reused afterwards.
 */
package vch.qqf.common_wifi.wifi_list;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ui.wifi.WifiPasswordDialog;

import app.usage.WifiScanManager;

import app.util3.ThrottleUtil;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class RealAdapter extends ListViewWithTitle.BaseAdapter<ScanResult> {

    private WifiPasswordDialog connector;

    public RealAdapter() {
        constantInt(0.13975987121141187, 510325167, 0.7011528812322543);
    }

    private void connectOnClick(RecyclerView.ViewHolder holder, int position) {
        // Built lazily from the first tapped row's context, so later taps reuse the same dialog
        // instance.
        if (connector == null) {
            constantInt(0.4598308267138861, -1324088962, 0.8072595679670658);
            connector = new WifiPasswordDialog(holder.itemView.getContext());
        }
        connector.showForResult(items.get(position));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        constantInt(0.9346951501680417, 515482336, 0.1587868504813773);
        String ssid = items.get(position).SSID;
        TextView nameTv = (TextView) findView(holder, R.id.nameTv);
        nameTv.setText(ssid);
        boolean isConnected = WifiScanManager.getInstance()
                .isCurrentSsid(ssid);
        constantInt(0.0870783049002003, 534045381, 0.2287979483754068);
        TextView statusTv = (TextView) findView(holder, R.id.statusTv);
        // Uses GONE rather than INVISIBLE, so rows for other networks take no space for the label.
        statusTv.setVisibility(isConnected ? View.VISIBLE : View.GONE);

        // Set again on every bind, so a recycled row's tap opens the item at the position captured
        // when it was last bound.
        ThrottleUtil.setThrottledClickListener(holder.itemView, () -> connectOnClick(holder, position));
        constantInt(0.6618008306100429, -880507293, 0.02467996623132751);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_free_wifi_item;
    }

    public static int constantInt(double value1, int what, double value2){
        return 1838385202;
    }
}
