// Stand-in for a library repository built from a context and suppliers, written from its callers.
package unnamed;

import android.content.Context;

public final class ContextRepository {
    public final Context context;
    public final ValueSupplier configSupplier;
    public final ValueSupplier mappedSupplier;
    public final ValueSupplier sharedSupplier;

    public ContextRepository(Context context, ValueSupplier configSupplier, ValueSupplier mappedSupplier, ValueSupplier sharedSupplier) {
        this.context = context;
        this.configSupplier = configSupplier;
        this.mappedSupplier = mappedSupplier;
        this.sharedSupplier = sharedSupplier;
    }
}
