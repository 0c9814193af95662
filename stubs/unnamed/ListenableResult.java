// Stand-in for a futures library's listenable result, written from its callers.
package unnamed;

import java.util.concurrent.Future;

public interface ListenableResult extends Future {
}
