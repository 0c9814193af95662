// Stand-in for an animation library's per-thread frame handler, written from its callers.
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameAnimationHandler {
    private static final ThreadLocal<FrameAnimationHandler> INSTANCE = new ThreadLocal<>();
    public final ObjectHolder owner = new ObjectHolder();
    public final ArrayList animations = new ArrayList();
    public final KeyedMap delayedStartTimes = new KeyedMap();
    public final ObjectHolder scaleListenerHolder = new ObjectHolder();
    public final ObjectHolder choreographerHolder = new ObjectHolder();
    public final TaskRunnable frameTask = new TaskRunnable(1, this);
    public float durationScale = 1.0f;
    public boolean listDirty;

    public static FrameAnimationHandler getInstance() {
        FrameAnimationHandler handler = INSTANCE.get();
        if (handler == null) {
            handler = new FrameAnimationHandler();
            handler.owner.value = handler;
            handler.choreographerHolder.value = Choreographer.getInstance();
            INSTANCE.set(handler);
        }
        return handler;
    }
}
