/*
 * Serves as one shared object for three callback interfaces, with the int given to the constructor
 * choosing what getValue does. getValue reads one configuration flag per index and returns it
 * boxed as a Boolean, String, Long or Integer. Most of these flags are declared inline by number,
 * name and default at the moment they are read. createInstance and toComponent never look at the
 * index. The static ensureMutableList is a separate helper that replaces a read-only list held in
 * a field with a growable copy, in place.
 */
package unnamed;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import java.util.List;

/**
 * Indexed implementation of several callbacks; {@link #index} selects which flag or object is produced.
 */
public final class FlagValue implements ValueProvider, InstanceFactory, ComponentProvider {
    /**
     * Index 3 has no case of its own in getValue, so it goes to the default branch.
     */
    public static final FlagValue queryParametersToRemoveFlag = new FlagValue(3);
    public static final FlagValue clientFeatureFlag = new FlagValue(4);
    public static final FlagValue serviceFeatureFlag = new FlagValue(5);
    public static final FlagValue eventsCachedInNoDataModeFlag = new FlagValue(6);
    public static final FlagValue configStringFlag = new FlagValue(7);
    public static final FlagValue maxConversionsPerDayFlag = new FlagValue(8);
    public static final FlagValue uploadUrlFlag = new FlagValue(9);
    public static final FlagValue backoffHttpCodesFlag = new FlagValue(10);
    public static final FlagValue retryMaxWaitFlag = new FlagValue(11);
    public static final FlagValue batchRetryMaxCountFlag = new FlagValue(12);
    public static final FlagValue batchesRetrievalLimitFlag = new FlagValue(13);
    public static final FlagValue minDelayAfterBackgroundFlag = new FlagValue(14);
    public static final FlagValue backoffPeriodFlag = new FlagValue(15);
    public static final FlagValue realtimeUploadIntervalFlag = new FlagValue(16);
    public static final FlagValue alarmManagerMinimumIntervalFlag = new FlagValue(17);
    public static final FlagValue initialUploadDelayTimeFlag = new FlagValue(18);
    public static final FlagValue retryCountFlag = new FlagValue(19);
    public static final FlagValue maxCurrencyTrackedFlag = new FlagValue(20);
    public static final FlagValue reconnectMillisFlag = new FlagValue(21);
    public static final FlagValue urlAuthorityFlag = new FlagValue(22);
    public static final FlagValue testIntFlag = new FlagValue(23);
    public static final FlagValue maxItemScopedCustomParametersFlag = new FlagValue(24);
    public static final FlagValue attributionCacheTtlFlag = new FlagValue(25);
    public static final FlagValue minAdServicesVersionFlag = new FlagValue(26);
    public static final FlagValue attributionUriAuthorityFlag = new FlagValue(27);
    public static final FlagValue attributionAppAllowlistFlag = new FlagValue(28);
    public static final FlagValue queryParametersToRemoveFallbackFlag = new FlagValue(29);
    /**
     * Set once at construction and used only to pick the getValue branch. Nothing checks its
     * range, so any index outside 4 to 28 acts like the default branch.
     */
    public final int index;

    public FlagValue(int index) {
        this.index = index;
    }

    @Override // unnamed.ValueProvider
    public final Object getValue() {
        // Every branch reads its flag again on each call, and nothing is cached in this object, so
        // repeated calls return whatever the flag's get gives at that moment.
        switch (this.index) {
            case 4: {
                ClientFeatureFlags flags = (ClientFeatureFlags) ClientFeatureHolder.instance.supplier.value;
                // The static flag's value is unboxed and then wrapped in a new Boolean. A null
                // from get would throw NullPointerException at the unboxing.
                boolean booleanValue = (Boolean) ClientFeatureFlags.flag.get();
                return new Boolean(booleanValue);
            }
            case 5: {
                ServiceFeatureFlags flags = (ServiceFeatureFlags) ServiceFeatureHolder.instance.supplier.value;
                // Same shape as case 4, but it reads the flag from the service-side holder class.
                boolean booleanValue = (Boolean) ServiceFeatureFlags.flag.get();
                return new Boolean(booleanValue);
            }
            case 6: {
                // Reading this static field makes the JVM initialize MeasurementFlags, as it does
                // on first static field access, before the holder and factory are used.
                List allFlags = MeasurementFlags.allFlags;
                // The holder's get is called only for its effect, and its result is dropped. The
                // flag is then declared inline and read straight away.
                MeasurementConfigHolder.instance.get();
                // Returns the comma-separated default or its override as one raw String. Nothing
                // here splits it.
                return (String) MeasurementConfigFlags.factory.stringFlag(14, "measurement.edpb.events_cached_in_no_data_mode", "_f,_v,_cmp").get();
            }
            case 7: {
                List allFlags = MeasurementFlags.allFlags;
                ConfigStringFlags flags = (ConfigStringFlags) ConfigStringHolder.instance.supplier.value;
                // Unlike the cases around it, this one reads a flag that is already declared as a
                // static field instead of building one inline.
                return (String) ConfigStringFlags.flag.get();
            }
            case 8: {
                List allFlags = MeasurementFlags.allFlags;
                MeasurementConfigHolder.instance.get();
                // The Long is narrowed with a plain int cast and autoboxed as Integer, so the
                // default 10000 comes back as Integer 10000. A stored value above
                // Integer.MAX_VALUE wraps around instead of being clamped.
                return (int) ((Long) MeasurementConfigFlags.factory.longFlag(68, 10000L, "measurement.upload.max_conversions_per_day").get()).longValue();
            }
            case 9: {
                List allFlags = MeasurementFlags.allFlags;
                MeasurementConfigHolder.instance.get();
                return (String) MeasurementConfigFlags.factory.stringFlag(78, "measurement.upload.url", "https://app-measurement.com/a").get();
            }
            case 10: {
                List allFlags = MeasurementFlags.allFlags;
                MeasurementConfigHolder.instance.get();
                // The default is four HTTP status codes joined by commas, returned as text for the
                // caller to parse.
                return (String) MeasurementConfigFlags.factory.stringFlag(45, "measurement.sgtm.upload.backoff_http_codes", "404,429,503,504").get();
            }
            case 11: {
                List allFlags = MeasurementFlags.allFlags;
                MeasurementConfigHolder.instance.get();
                // Long flags like this one are returned as Long without narrowing, unlike the
                // cases that cast to int.
                return (Long) MeasurementConfigFlags.factory.longFlag(52, 21600000L, "measurement.sgtm.upload.retry_max_wait").get();
            }
            case 12: {
                List allFlags = MeasurementFlags.allFlags;
                MeasurementConfigHolder.instance.get();
                return (int) ((Long) MeasurementConfigFlags.factory.longFlag(42, 10L, "measurement.sgtm.batch.retry_max_count").get()).longValue();
            }
            case 13: {
                List allFlags = MeasurementFlags.allFlags;
                MeasurementConfigHolder.instance.get();
                return (int) ((Long) MeasurementConfigFlags.factory.longFlag(46, 5L, "measurement.sgtm.upload.batches_retrieval_limit").get()).longValue();
            }
            case 14: {
                List allFlags = MeasurementFlags.allFlags;
                MeasurementConfigHolder.instance.get();
                return (Long) MeasurementConfigFlags.factory.longFlag(48, 600000L, "measurement.sgtm.upload.min_delay_after_background").get();
            }
            case 15: {
                List allFlags = MeasurementFlags.allFlags;
                MeasurementConfigHolder.instance.get();
                return (Long) MeasurementConfigFlags.factory.longFlag(63, 43200000L, "measurement.upload.backoff_period").get();
            }
            case 16: {
                List allFlags = MeasurementFlags.allFlags;
                MeasurementConfigHolder.instance.get();
                return (Long) MeasurementConfigFlags.factory.longFlag(33, 10000L, "measurement.upload.realtime_upload_interval").get();
            }
            case 17: {
                List allFlags = MeasurementFlags.allFlags;
                MeasurementConfigHolder.instance.get();
                return (Long) MeasurementConfigFlags.factory.longFlag(27, 60000L, "measurement.alarm_manager.minimum_interval").get();
            }
            case 18: {
                List allFlags = MeasurementFlags.allFlags;
                MeasurementConfigHolder.instance.get();
                return (Long) MeasurementConfigFlags.factory.longFlag(64, 15000L, "measurement.upload.initial_upload_delay_time").get();
            }
            case 19: {
                List allFlags = MeasurementFlags.allFlags;
                MeasurementConfigHolder.instance.get();
                return (int) ((Long) MeasurementConfigFlags.factory.longFlag(76, 6L, "measurement.upload.retry_count").get()).longValue();
            }
            case 20: {
                List allFlags = MeasurementFlags.allFlags;
                MeasurementConfigHolder.instance.get();
                return (int) ((Long) MeasurementConfigFlags.factory.longFlag(17, 4L, "measurement.lifetimevalue.max_currency_tracked").get()).longValue();
            }
            case 21: {
                List allFlags = MeasurementFlags.allFlags;
                MeasurementConfigHolder.instance.get();
                return (Long) MeasurementConfigFlags.factory.longFlag(38, 1000L, "measurement.service_client.reconnect_millis").get();
            }
            case 22: {
                List allFlags = MeasurementFlags.allFlags;
                MeasurementConfigHolder.instance.get();
                return (String) MeasurementConfigFlags.factory.stringFlag(7, "measurement.config.url_authority", "app-measurement.com").get();
            }
            case 23: {
                List allFlags = MeasurementFlags.allFlags;
                TestConfigHolder.instance.get();
                // Uses a different holder and factory from every other inline flag here. Its
                // default is negative, and the int cast keeps it as Integer -2.
                return (int) ((Long) TestConfigFlags.factory.longFlag(3, -2L, "measurement.test.int_flag").get()).longValue();
            }
            case 24: {
                List allFlags = MeasurementFlags.allFlags;
                MeasurementConfigHolder.instance.get();
                return (int) ((Long) MeasurementConfigFlags.factory.longFlag(23, 27L, "measurement.upload.max_item_scoped_custom_parameters").get()).longValue();
            }
            case 25: {
                List allFlags = MeasurementFlags.allFlags;
                MeasurementConfigHolder.instance.get();
                return (Long) MeasurementConfigFlags.factory.longFlag(61, 604800000L, "measurement.sdk.attribution.cache.ttl").get();
            }
            case 26: {
                List allFlags = MeasurementFlags.allFlags;
                MeasurementConfigHolder.instance.get();
                return (int) ((Long) MeasurementConfigFlags.factory.longFlag(26, 7L, "measurement.rb.attribution.client.min_ad_services_version").get()).longValue();
            }
            case 27: {
                List allFlags = MeasurementFlags.allFlags;
                MeasurementConfigHolder.instance.get();
                return (String) MeasurementConfigFlags.factory.stringFlag(56, "measurement.rb.attribution.uri_authority", "google-analytics.com").get();
            }
            case 28: {
                List allFlags = MeasurementFlags.allFlags;
                MeasurementConfigHolder.instance.get();
                return (String) MeasurementConfigFlags.factory.stringFlag(32, "measurement.rb.attribution.app_allowlist", "").get();
            }
            default: {
                List allFlags = MeasurementFlags.allFlags;
                MeasurementConfigHolder.instance.get();
                // Handles index 3, index 29 and any other index outside 4 to 28, all through the
                // same query-parameters flag.
                return (String) MeasurementConfigFlags.factory.stringFlag(59, "measurement.rb.attribution.query_parameters_to_remove", "").get();
            }
        }
    }

    @Override // unnamed.InstanceFactory
    public final Object createInstance() {
        // Returns a new DefaultInstance on every call, whatever the index.
        return new DefaultInstance();
    }

    @Override // unnamed.ComponentProvider
    public final Object toComponent(DependencyContainer container) {
        // Passes the container directly to the registrar's static method and returns its result.
        // The index plays no part.
        return AnalyticsConnectorRegistrar.zza(container);
    }

    public static final ProtoList ensureMutableList(long offset, Object obj) {
        // Reads the list stored in obj's field at the given offset through UnsafeAccess instead of
        // by field name. The argument order is offset first, then object.
        ProtoList list = (ProtoList) UnsafeAccess.getObject(offset, obj);
        AbstractProtoList abstractList = (AbstractProtoList) list;
        if (!abstractList.isMutable) {
            int size = list.size();
            // When the stored list is frozen, the copy starts with room for 10 if the list is
            // empty and with double the size otherwise. For example, a frozen list of 6 becomes a
            // mutable copy with capacity 12.
            list = list.mutableCopyWithCapacity(size == 0 ? 10 : size + size);
            // Storing the copy back is what lets later calls find a mutable list and skip copying.
            // Without this step, each call would copy again and changes made to earlier copies
            // would be lost.
            UnsafeAccess.putObject(offset, obj, list);
        }
        // An already mutable list is returned as the same instance, so callers share it.
        return list;
    }

    /** Appends this flag's index, as FlagOverride's description calls it. */
    public final void appendTo(StringBuilder sb) {
        sb.append("FlagValue(").append(this.index).append(")");
    }
}
