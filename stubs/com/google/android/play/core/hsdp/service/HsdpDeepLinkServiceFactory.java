// Stand-in for a Play services deep-link service factory: there is no such service here, so the service made is bound to the context alone.
package com.google.android.play.core.hsdp.service;

import android.content.Context;

public final class HsdpDeepLinkServiceFactory {
    public final Context context;

    private HsdpDeepLinkServiceFactory(Context context) {
        this.context = context;
    }

    public static Object _lambda$createInternal$1(Context context) {
        return new HsdpDeepLinkServiceFactory(context);
    }
}
