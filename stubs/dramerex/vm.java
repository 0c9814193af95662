// Stand-in for an ad SDK's ad request base class, written from its callers.
package dramerex;

import unnamed.ContinuationIface;
import unnamed.RequestEnvironment;
import unnamed.RequestOptions;

public class vm {
    public final RequestEnvironment environment;
    public final x60 component;
    public final sp3 signals;
    public final ContinuationIface scope;
    public final p01 tracker;
    public final ri registry;
    public final mi3 reporter;
    public final RequestOptions options;
    public final qw2 configuration;
    public final long timeoutMillis;
    public final int format;
    public final z1 listener;
    public final hv clock;
    public final d33 settings;
    public final String requestId;
    public final eg2 cache;
    public final m31 logger;

    public vm(RequestEnvironment environment, x60 component, sp3 signals, ContinuationIface scope, p01 tracker, ri registry, mi3 reporter, RequestOptions options, qw2 configuration, long timeoutMillis, int format, z1 listener, hv clock, d33 settings, String requestId, eg2 cache, m31 logger) {
        this.environment = environment;
        this.component = component;
        this.signals = signals;
        this.scope = scope;
        this.tracker = tracker;
        this.registry = registry;
        this.reporter = reporter;
        this.options = options;
        this.configuration = configuration;
        this.timeoutMillis = timeoutMillis;
        this.format = format;
        this.listener = listener;
        this.clock = clock;
        this.settings = settings;
        this.requestId = requestId;
        this.cache = cache;
        this.logger = logger;
    }
}
