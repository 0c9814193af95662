// Stand-in for a library back-invoked callback, written from its callers.
package unnamed;

import android.window.OnBackInvokedCallback;

public interface BackCallback extends OnBackInvokedCallback {
}
