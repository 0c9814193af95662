// Stand-in for Firebase's analytics-connector registrar: no analytics connector exists here, so none is built.
package com.google.firebase.analytics.connector.internal;

import unnamed.DependencyContainer;

public final class AnalyticsConnectorRegistrar {
    private AnalyticsConnectorRegistrar() {
    }

    public static Object zza(DependencyContainer container) {
        return null;
    }
}
