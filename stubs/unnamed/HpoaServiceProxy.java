// Stand-in for a services library's proxy to the remote service, written from its callers.
package unnamed;

import android.os.IBinder;

public final class HpoaServiceProxy extends BaseServiceProxy implements HpoaService {
    public HpoaServiceProxy(IBinder remote) {
        super(remote, HpoaService.class.getName());
    }
}
