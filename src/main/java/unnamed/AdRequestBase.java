package unnamed;

import dramerex.mi3;
import dramerex.sp3;

public final class AdRequestBase extends dramerex.vm {

	public AdRequestBase(RequestEnvironment environment, dramerex.x60 component, sp3 signals, ContinuationIface scope, dramerex.p01 tracker, dramerex.ri registry, mi3 reporter, RequestOptions options, dramerex.qw2 configuration, long timeoutMillis, int format, dramerex.z1 listener, dramerex.hv clock, dramerex.d33 settings, String requestId, dramerex.eg2 cache, dramerex.m31 logger) {
		super(environment, component, signals, scope, tracker, registry, reporter, options, configuration, timeoutMillis, format, listener, clock, settings, requestId, cache, logger);
	}
}
