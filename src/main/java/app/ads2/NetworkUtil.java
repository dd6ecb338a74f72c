/*
 * Queries ConnectivityManager about the active network: whether it offers internet, and its first
 * IPv4 address and first DNS server for a JSON report. Each call looks the service up again. When
 * the manager, the network or its properties are absent, the methods return false or add no keys.
 */
package app.ads2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.Inet4Address;
import java.net.InetAddress;

/**
 * The active network.
 */
public class NetworkUtil {
    private static ConnectivityManager manager(Context context) {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = manager(context);
        // NET_CAPABILITY_INTERNET means the network claims internet access, not that the access
        // has been validated.
        NetworkCapabilities caps = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** Adds the active network's IPv4 address ("ip") and first DNS server ("dns") to json. */
    public static void putLinkProperties(Context context, JSONObject json) throws JSONException {
        ConnectivityManager manager = manager(context);
        Network network = manager == null ? null : manager.getActiveNetwork();
        LinkProperties link = network == null ? null : manager.getLinkProperties(network);
        // Without link properties neither key is written, so callers must treat "ip" and "dns" as
        // optional.
        if (link == null) {
            return;
        }
        for (LinkAddress address : link.getLinkAddresses()) {
            // IPv6 addresses are skipped; only the first IPv4 address in list order is stored, and
            // with none, "ip" stays unset.
            if (address.getAddress() instanceof Inet4Address) {
                json.put("ip", address.getAddress().getHostAddress());
                break;
            }
        }
        for (InetAddress dns : link.getDnsServers()) {
            json.put("dns", dns.getHostAddress());
            // The break keeps only the first DNS server; an empty list leaves "dns" unset.
            break;
        }
    }
}
