// Stand-in for a library service built from a context and suppliers, written from its callers.
package unnamed;

import android.content.Context;

public final class ContextService {
    public final Context context;
    public final ValueSupplier configSupplier;
    public final ValueSupplier storeSupplier;
    public final ValueSupplier sharedSupplier;

    public ContextService(Context context, ValueSupplier configSupplier, ValueSupplier storeSupplier, ValueSupplier sharedSupplier) {
        this.context = context;
        this.configSupplier = configSupplier;
        this.storeSupplier = storeSupplier;
        this.sharedSupplier = sharedSupplier;
    }
}
