// Stand-in for an ad SDK's native ad view container, written from its callers.
package dramerex;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.MonitoredViewHolder;

public class ew1 implements MonitoredViewHolder {
    public final FrameLayout b;
    public final AtomicBoolean d = new AtomicBoolean();
    public View e;
    public ImageView.ScaleType scaleType;
    private final Map<String, View> views = new HashMap<>();

    public ew1(FrameLayout b) {
        this.b = b;
    }

    public void a(View view, String id) {
        views.put(id, view);
    }

    public View b(String id) {
        return views.get(id);
    }

    public View c() {
        return b;
    }

    public ViewGroup d() {
        return b;
    }

    public ImageView.ScaleType e() {
        return scaleType;
    }
}
