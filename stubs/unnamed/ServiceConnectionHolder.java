// Stand-in for a services library's holder of a bound remote service, written from its callers.
package unnamed;

import android.os.IInterface;

public final class ServiceConnectionHolder {
    public IInterface service;
}
