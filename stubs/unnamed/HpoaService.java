// Stand-in for a services library's remote service interface, written from its callers.
package unnamed;

import android.os.IInterface;

public interface HpoaService extends IInterface {
}
