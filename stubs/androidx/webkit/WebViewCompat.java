// Stand-in for the WebView compat library's members that the code calls: no prerender or start-up service here.
package androidx.webkit;

import android.os.CancellationSignal;
import android.webkit.WebView;

import java.util.concurrent.Executor;

public final class WebViewCompat {
    public static void prerenderUrlAsync(WebView webView, String url, CancellationSignal signal, Executor executor, Object callback) {
        throw new UnsupportedOperationException("Prerendering is not supported");
    }

    public interface WebViewStartUpCallback {
        void onSuccess(Object result);
    }
}
