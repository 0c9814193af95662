/*
 * Keeps the application context and five suppliers, each wrapped with Memoizer.memoize. From these
 * it builds a ContextService and a ContextRepository. mappedSource is first wrapped in
 * IndexedSupplier with index 0. getConfig reads the config supplier and casts its value to
 * ClientConfig.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class ServiceContainer {
    public static final Object LOCK = new Object();
    public static final AtomicReference pendingReference = new AtomicReference<>();
    public static volatile ServiceContainer instance = null;
    public static final ValueSupplier defaultSupplier = Memoizer.memoize(DefaultSupplier.INSTANCE);
    public final SharedState sharedState = new SharedState(17, (byte) 0);
    public final Context context;
    public final ValueSupplier configSupplier;
    public final ValueSupplier sharedSupplier;
    public final ValueSupplier mappedSupplier;
    public final ValueSupplier storeSupplier;
    public final ContextService contextService;
    public final ValueSupplier extraSupplier;
    public final ContextRepository contextRepository;

    public ServiceContainer(Context context, ValueSupplier configSource, ValueSupplier sharedSource, ValueSupplier mappedSource, ValueSupplier storeSource, ValueSupplier extraSource) {
        Context applicationContext = context.getApplicationContext();
        // getClass here serves only as a null check. A null application context or any null source
        // throws NullPointerException before anything is stored.
        applicationContext.getClass();
        configSource.getClass();
        sharedSource.getClass();
        mappedSource.getClass();
        storeSource.getClass();
        extraSource.getClass();
        ValueSupplier config = Memoizer.memoize(configSource);
        ValueSupplier shared = Memoizer.memoize(sharedSource);
        ValueSupplier mapped = Memoizer.memoize(new IndexedSupplier(mappedSource, 0));
        ValueSupplier store = Memoizer.memoize(storeSource);
        ValueSupplier extra = Memoizer.memoize(extraSource);
        this.context = applicationContext;
        this.configSupplier = config;
        this.sharedSupplier = shared;
        this.mappedSupplier = mapped;
        this.storeSupplier = store;
        // Built after the supplier fields are assigned because it reads those fields. Moving it
        // earlier would pass nulls.
        this.contextService = new ContextService(this.context, this.configSupplier, this.storeSupplier, this.sharedSupplier);
        this.extraSupplier = extra;
        // Uses mappedSupplier, the IndexedSupplier-wrapped source, where ContextService uses
        // storeSupplier.
        this.contextRepository = new ContextRepository(this.context, this.configSupplier, this.mappedSupplier, this.sharedSupplier);
    }

    public static void initDefaults() {
        synchronized (GlobalDefaults.lock) {
            // A DefaultHandle is installed only when no reference is pending and none is installed
            // yet, so repeated calls keep the first one.
            if (pendingReference.get() == null && GlobalDefaults.current == null) {
                GlobalDefaults.current = new DefaultHandle(2);
            }
        }
    }

    public final ClientConfig getConfig() {
        return (ClientConfig) this.configSupplier.get();
    }
}
