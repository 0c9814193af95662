// Stand-in for an ad SDK's default-network callback: tells its monitor whether a network is up.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

import dramerex.f32;

public class NetworkWatcher extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final f32 monitor;

    public NetworkWatcher(int kind, f32 monitor) {
        this.kind = kind;
        this.monitor = monitor;
    }

    @Override
    public void onAvailable(Network network) {
        monitor.connected = true;
    }

    @Override
    public void onLost(Network network) {
        monitor.connected = false;
    }
}
