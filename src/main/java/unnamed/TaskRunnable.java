/*
 * Runs one of many unrelated small jobs, picked by taskType, on whatever thread or queue it is
 * handed to. The payload is the single object that the chosen branch casts and acts on. Most
 * branches finish in one pass. Some schedule further work: type 1 posts the handler's frameTask
 * for the next frame while animations remain, type 9 resubmits a drain task after an error, and
 * type 20 defers to a type 21 instance. The runnable keeps no state besides its two final fields.
 * Shared state lives in the payloads, guarded by their own locks where a branch synchronizes.
 */
package unnamed;

import dramerex.ap3;
import dramerex.bp3;
import dramerex.zm3;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;
import android.view.Choreographer;
import android.view.View;
import android.widget.FrameLayout;

import androidx.webkit.WebViewCompat;

import com.elvator.dreams.activity.DreamApplication;
import com.elvator.dreams.activity.SplashScreenActivity;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.concurrent.RejectedExecutionException;

public final class TaskRunnable implements Runnable {

    /**
     * Picks the switch branch in run. Each value from 0 to 20 expects its own payload class, and
     * any other value treats the payload as zm3.
     */
    public final int taskType;
    /**
     * Cast to a different type in each branch, so a payload that does not match taskType throws
     * ClassCastException when run.
     */
    public final Object payload;

    public TaskRunnable(int taskType, Object payload) {
        this.taskType = taskType;
        this.payload = payload;
    }

    @Override
    public final void run() {
        Runnable next;
        switch (this.taskType) {
            case 0:
                Activity activity = (Activity) this.payload;
                // A finishing activity is left alone, so no relaunch is attempted on one that is
                // already going away.
                if (activity.isFinishing()) {
                    return;
                }
                Handler handler = ActivityRecreateHooks.mainHandler;
                Method method = ActivityRecreateHooks.relaunchMethod;
                int sdkInt = Build.VERSION.SDK_INT;
                // API 28 and later use the platform recreate directly, without any of the
                // reflective handles.
                if (sdkInt >= 28) {
                    activity.recreate();
                    return;
                }
                // Takes the plain recreate when API 26 or 27 lacks relaunchMethod, or when neither
                // stop method was resolved at any level below 28.
                if ((sdkInt == 26 || sdkInt == 27) && method == null
                        || ActivityRecreateHooks.stopMethod == null && ActivityRecreateHooks.legacyStopMethod == null) {
                    activity.recreate();
                    return;
                }
                // Stays false unless the reflective path reaches its end, so an early null or any
                // thrown error leads to the plain recreate below.
                boolean recreated = false;
                try {
                    // The token and thread are read reflectively from the activity. A null from
                    // either skips straight to the fallback.
                    Object token = ActivityRecreateHooks.tokenField.get(activity);
                    if (token != null) {
                        Object activityThread = ActivityRecreateHooks.threadField.get(activity);
                        if (activityThread != null) {
                            Application application = activity.getApplication();
                            RecreateCallbacks callbacks = new RecreateCallbacks(activity);
                            // The callbacks are registered before the relaunch, and PairedTask
                            // type 2 with the token is posted to the main handler ahead of it.
                            application.registerActivityLifecycleCallbacks(callbacks);
                            handler.post(new PairedTask(2, callbacks, token));
                            try {
                                if (sdkInt == 26 || sdkInt == 27) {
                                    // On API 26 and 27 the relaunch method is invoked on the
                                    // thread object with the token and fixed null, zero and false
                                    // arguments. Levels below 26 call recreate while the callbacks
                                    // are registered.
                                    method.invoke(activityThread, token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                } else {
                                    activity.recreate();
                                }
                            } finally {
                                // Posted in finally, so PairedTask type 3 with the application and
                                // callbacks is queued even if the relaunch throws. Since both
                                // tasks go through the same handler, it is queued behind the type
                                // 2 task.
                                handler.post(new PairedTask(3, application, callbacks));
                            }
                            recreated = true;
                        }
                    }
                } catch (Throwable ignored) {
                    // the reflective relaunch failed; fall back to a plain recreate below
                }
                if (!recreated) {
                    activity.recreate();
                }
                return;
            case 1:
                // The payload's owner holds the handler whose list is walked. The frame time and
                // the delayed-start cutoff both come from uptimeMillis.
                FrameAnimationHandler animHandler = (FrameAnimationHandler) ((FrameAnimationHandler) this.payload).owner.value;
                long frameTime = SystemClock.uptimeMillis();
                ArrayList animations = animHandler.animations;
                long currentTime = SystemClock.uptimeMillis();
                int index = 0;
                // Walks by index over a list whose slots may be null. Null slots are skipped here
                // and compacted after the pass.
                while (true) {
                    if (index < animations.size()) {
                        SpringAnimator animation = (SpringAnimator) animations.get(index);
                        if (animation != null) {
                            KeyedMap delays = animHandler.delayedStartTimes;
                            Long startTime = (Long) delays.get(animation);
                            // An animation with a recorded start time runs only once that time is
                            // strictly earlier than now. The entry is then removed, so later
                            // frames skip the check.
                            if (startTime == null || startTime.longValue() < currentTime) {
                                if (startTime != null) {
                                    delays.remove(animation);
                                }
                                long lastFrameTime = animation.lastFrameTime;
                                // A zero lastFrameTime marks the first frame. The time is recorded
                                // and the current value is pushed without stepping the spring,
                                // since no interval has elapsed yet.
                                if (lastFrameTime == 0) {
                                    animation.lastFrameTime = frameTime;
                                    animation.setPropertyValue(animation.value);
                                } else {
                                    animation.lastFrameTime = frameTime;
                                    float scale = FrameAnimationHandler.getInstance().durationScale;
                                    // Elapsed time is divided by the duration scale: with 16 ms
                                    // elapsed and a scale of 0.5, the spring steps 32 ms. A scale
                                    // of zero substitutes Integer.MAX_VALUE as the step.
                                    long deltaTime = scale == 0.0f ? Integer.MAX_VALUE : (long) ((frameTime - lastFrameTime) / scale);
                                    boolean finished = false;
                                    // An end request skips the physics. Any pending target is
                                    // applied first, then the value snaps to the final position
                                    // with zero velocity and the animation finishes.
                                    if (animation.endRequested) {
                                        float pendingPosition = animation.pendingPosition;
                                        if (pendingPosition != Float.MAX_VALUE) {
                                            animation.spring.finalPosition = pendingPosition;
                                            animation.pendingPosition = Float.MAX_VALUE;
                                        }
                                        animation.value = (float) animation.spring.finalPosition;
                                        animation.velocity = 0.0f;
                                        animation.endRequested = false;
                                        finished = true;
                                    } else {
                                        if (animation.pendingPosition != Float.MAX_VALUE) {
                                            // advance half the frame with the old target, then half with the new one
                                            SpringState halfState = animation.spring.advance(animation.value, animation.velocity, deltaTime / 2);
                                            SpringModel spring = animation.spring;
                                            spring.finalPosition = animation.pendingPosition;
                                            animation.pendingPosition = Float.MAX_VALUE;
                                            // The pending target replaces the final position
                                            // between the two halves and is then cleared, so each
                                            // target change is applied once.
                                            SpringState fullState = spring.advance(halfState.value, halfState.velocity, deltaTime / 2);
                                            animation.value = fullState.value;
                                            animation.velocity = fullState.velocity;
                                        } else {
                                            SpringState state = animation.spring.advance(animation.value, animation.velocity, deltaTime);
                                            animation.value = state.value;
                                            animation.velocity = state.velocity;
                                        }
                                        // The value is held within plus or minus Float.MAX_VALUE,
                                        // so an infinite step result never reaches the property.
                                        animation.value = Math.max(animation.value, -Float.MAX_VALUE);
                                        float settledValue = Math.min(animation.value, Float.MAX_VALUE);
                                        animation.value = settledValue;
                                        float velocity = animation.velocity;
                                        SpringModel settledSpring = animation.spring;
                                        settledSpring.getClass();
                                        // Settles only when both the speed and the distance to the
                                        // final position are below the spring's thresholds. For
                                        // example, velocity 0.2 against 0.5 and distance 0.001
                                        // against 0.01 settles, and the value then snaps exactly
                                        // to the target.
                                        if (Math.abs(velocity) < settledSpring.velocityThreshold && Math.abs(settledValue - ((float) settledSpring.finalPosition)) < settledSpring.valueThreshold) {
                                            animation.value = (float) animation.spring.finalPosition;
                                            animation.velocity = 0.0f;
                                            finished = true;
                                        }
                                    }
                                    float clamped = Math.min(animation.value, Float.MAX_VALUE);
                                    animation.value = clamped;
                                    float newValue = Math.max(clamped, -Float.MAX_VALUE);
                                    animation.value = newValue;
                                    // The property is set on every stepped frame, including the
                                    // finishing one, before the end handling below.
                                    animation.setPropertyValue(newValue);
                                    if (finished) {
                                        ArrayList endListeners = animation.endListeners;
                                        // A finished animation is marked not running and dropped
                                        // from the shared handler's delayed-start map. Its slot in
                                        // the shared list is set to null with listDirty raised,
                                        // instead of being removed, so indices in a list being
                                        // walked do not shift.
                                        animation.running = false;
                                        FrameAnimationHandler sharedHandler = FrameAnimationHandler.getInstance();
                                        sharedHandler.delayedStartTimes.remove(animation);
                                        ArrayList activeAnimations = sharedHandler.animations;
                                        int position = activeAnimations.indexOf(animation);
                                        if (position >= 0) {
                                            activeAnimations.set(position, null);
                                            sharedHandler.listDirty = true;
                                        }
                                        // Resetting lastFrameTime makes a restarted animation
                                        // treat its next frame as a first frame.
                                        animation.lastFrameTime = 0L;
                                        int listenerIndex = 0;
                                        while (true) {
                                            if (listenerIndex >= endListeners.size()) {
                                                // Null listeners are removed from the end backwards,
                                                // so each removal leaves the indices still to visit
                                                // unchanged.
                                                int last = endListeners.size() - 1;
                                                while (last >= 0) {
                                                    if (endListeners.get(last) == null) {
                                                        endListeners.remove(last);
                                                    }
                                                    last--;
                                                }
                                                break;
                                            }
                                            if (endListeners.get(listenerIndex) != null) {
                                                endListeners.get(listenerIndex).getClass();
                                                Checks.unreachable();
                                                return;
                                            }
                                            listenerIndex++;
                                        }
                                    }
                                }
                            }
                        }
                        index++;
                    } else {
                        // Null slots left by finished animations are compacted once per frame.
                        // Walking from the end means a removal never skips an entry.
                        if (animHandler.listDirty) {
                            for (int slot = animations.size() - 1; slot >= 0; slot--) {
                                if (animations.get(slot) == null) {
                                    animations.remove(slot);
                                }
                            }
                            // With no animations left on API 33 and later, the duration-scale
                            // listener is unregistered and its holder cleared.
                            if (animations.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                                ObjectHolder listenerHolder = animHandler.scaleListenerHolder;
                                ValueAnimator.unregisterDurationScaleChangeListener((ScaleListener) listenerHolder.value);
                                listenerHolder.value = null;
                            }
                            animHandler.listDirty = false;
                        }
                        // A new frame callback is posted only while animations remain, so the
                        // per-frame loop stops itself once the list is empty.
                        if (!animations.isEmpty()) {
                            ((Choreographer) animHandler.choreographerHolder.value).postFrameCallback(new FrameCallbackAdapter(animHandler.frameTask));
                            return;
                        }
                        return;
                    }
                }
            case 2:
                ((CarouselLayoutManager) this.payload).l0();
                return;
            case 3:
                // Runs the stored action at most once, because it is cleared after running. If the
                // action throws, the field is left set.
                DeferredAction deferredAction = (DeferredAction) this.payload;
                Runnable runnable = deferredAction.action;
                if (runnable != null) {
                    runnable.run();
                    deferredAction.action = null;
                    return;
                }
                return;
            case 4:
                DeferredWork.runPending((DeferredWork) this.payload);
                return;
            case 5:
                FontMetadataLoader loader = (FontMetadataLoader) this.payload;
                // A null callback, checked under the lock, ends the task before any font fetch
                // starts.
                synchronized (loader.lock) {
                    if (loader.callback == null) {
                        return;
                    }
                }
                Throwable failure;
                try {
                    FontInfo fontInfo = loader.fetchFont();
                    int resultCode = fontInfo.resultCode;
                    if (resultCode == 2) {
                        synchronized (loader.lock) {
                        }
                    }
                    // Any result code other than 0 becomes a RuntimeException, which the outer
                    // catch turns into an onFailed call.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    EmojiMetadata metadata;
                    try {
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Context fontContext = loader.context;
                        FontInfo[] fonts = {fontInfo};
                        CompatTrace.begin("TypefaceCompat.createFromFontInfo");
                        Typeface typeface;
                        try {
                            typeface = TypefaceFactory.builder.createFromFontInfo(fontContext, fonts, 0);
                        } finally {
                            Trace.endSection();
                        }
                        // Both the typeface and the memory-mapped font file are required. A null
                        // from either is reported as a failure through the outer catch.
                        MappedByteBuffer buffer = BufferUtils.mmap(loader.context, fontInfo.location);
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadata = new EmojiMetadata(typeface, SharedUtils.readMetadata(buffer));
                        } catch (Throwable th) {
                            Trace.endSection();
                            throw th;
                        }
                        Trace.endSection();
                    } catch (Throwable th) {
                        Trace.endSection();
                        throw th;
                    }
                    Trace.endSection();
                    // The callback is read again under the lock because it may be null by now.
                    // cleanUp runs after the callback on both the success and the failure path.
                    synchronized (loader.lock) {
                        MetadataCallback loadedCallback = loader.callback;
                        if (loadedCallback != null) {
                            loadedCallback.onLoaded(metadata);
                        }
                    }
                    loader.cleanUp();
                    return;
                } catch (Throwable th) {
                    failure = th;
                }
                synchronized (loader.lock) {
                    MetadataCallback failedCallback = loader.callback;
                    if (failedCallback != null) {
                        failedCallback.onFailed(failure);
                    }
                }
                loader.cleanUp();
                return;
            case 6:
                ((TickCounter) this.payload).ticks++;
                return;
            case 7:
                FallbackCallback fallback = (FallbackCallback) this.payload;
                CronetTrace.begin("Cronet JavaUrlRequest.AsyncUrlRequestCallback#executeOnFallbackExecutor  onFailed running callback");
                // If the callback throws, the trace section is still ended. An error from ending
                // it is attached as suppressed, so the callback's own exception is the one
                // rethrown.
                try {
                    fallback.run();
                } catch (Throwable th) {
                    try {
                        Trace.endSection();
                    } catch (Throwable suppressed) {
                        th.addSuppressed(suppressed);
                    }
                    throw th;
                }
                Trace.endSection();
                return;
            case 8:
                TrafficInfoTask trafficTask = (TrafficInfoTask) this.payload;
                // A RuntimeException while building or logging the traffic info is logged at info
                // level and swallowed.
                try {
                    TrackedRequest trackedRequest = trafficTask.request;
                    trackedRequest.trafficLogger.log(trackedRequest.requestInfo, trafficTask.buildTrafficInfo());
                    return;
                } catch (RuntimeException e) {
                    Log.i("sl0", "Error while trying to log CronetTrafficInfo: ", e);
                    return;
                }
            case 9:
                SerialQueue serialQueue = (SerialQueue) this.payload;
                // The draining flag is read and written only under the queue lock in this branch.
                // This lets one drain loop run at a time; a second task returns at once.
                synchronized (serialQueue.queue) {
                    if (serialQueue.draining) {
                        return;
                    }
                    next = (Runnable) serialQueue.queue.pollFirst();
                    // draining is true exactly when an item was taken, so an empty queue leaves
                    // the flag false for the next task to start draining.
                    serialQueue.draining = next != null;
                }
                while (next != null) {
                    try {
                        // Items run outside the lock, so they can enqueue more work without
                        // blocking on the queue.
                        next.run();
                    } catch (Throwable error) {
                        // hand the rest of the queue to a fresh drain task before rethrowing
                        synchronized (serialQueue.queue) {
                            serialQueue.draining = false;
                            try {
                                // A rejected resubmission is ignored. The flag is already cleared,
                                // so a later task can restart draining, and the original error is
                                // still rethrown.
                                serialQueue.executor.execute(serialQueue.drainTask);
                            } catch (RejectedExecutionException ignored) {
                            }
                        }
                        throw error;
                    }
                    synchronized (serialQueue.queue) {
                        next = (Runnable) serialQueue.queue.pollFirst();
                        serialQueue.draining = next != null;
                    }
                }
                return;
            case 10:
                ((PendingUpdate) this.payload).apply();
                return;
            case 11:
                AppLifecycleTracker lifecycleTracker = (AppLifecycleTracker) this.payload;
                androidx.lifecycle.a registry = lifecycleTracker.registry;
                // With no resumed count, pauseSent is set and ON_PAUSE is handed to the registry.
                // ON_STOP follows only when startedCount is zero and a pause has been recorded, so
                // stop never precedes pause.
                if (lifecycleTracker.resumedCount == 0) {
                    lifecycleTracker.pauseSent = true;
                    registry.d(LifecycleEventType.ON_PAUSE);
                }
                if (lifecycleTracker.startedCount == 0 && lifecycleTracker.pauseSent) {
                    registry.d(LifecycleEventType.ON_STOP);
                    lifecycleTracker.stopSent = true;
                    return;
                }
                return;
            case 12:
                ObserverSession session = (ObserverSession) this.payload;
                boolean hasObservers = session.observerCount > 0;
                // The compare-and-set is evaluated first, so started becomes true even when
                // observerCount is zero. Any later run then launches nothing.
                if (session.started.compareAndSet(false, true) && hasObservers) {
                    ScopeHandle scope = session.scopeHolder.scope;
                    // An unset scope is reported as an uninitialized coroutineScope instead of
                    // launching.
                    if (scope == null) {
                        KotlinErrors.uninitialized("coroutineScope");
                        throw null;
                    }
                    SharedUtils.launch(scope, session.dispatcher, null, new ObserverStartTask(session, null, 0), 2);
                    return;
                }
                return;
            case 13:
                SettleStateTracker settleTracker = (SettleStateTracker) this.payload;
                // Clears pending, then settles again toward targetState while the drag tracker
                // reports it is still settling. Once it stops, targetState is passed to s only
                // when h equals 2.
                settleTracker.pending = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) settleTracker.behavior;
                ViewDragTracker dragTracker = sideSheetBehavior.i;
                if (dragTracker != null && dragTracker.continueSettling()) {
                    settleTracker.settle(settleTracker.targetState);
                    return;
                } else {
                    if (sideSheetBehavior.h == 2) {
                        sideSheetBehavior.s(settleTracker.targetState);
                        return;
                    }
                    return;
                }
            case 14:
                SplashScreenActivity splashScreenActivity = (SplashScreenActivity) this.payload;
                ((DreamApplication) splashScreenActivity.getApplication()).appOpenAdLoader.start();
                return;
            case 15:
                WebViewCompat.WebViewStartUpCallback webViewStartUpCallback = (WebViewCompat.WebViewStartUpCallback) this.payload;
                webViewStartUpCallback.onSuccess(new StartupResult(18));
                return;
            case 16:
                bp3 activityWatcher = (bp3) this.payload;
                ap3 activeListener = new ap3(activityWatcher);
                // Registration is best-effort: any Throwable from the service lookup or
                // startWatchingActive is swallowed, including on platforms without that method.
                try {
                    Object systemService = activityWatcher.b.getSystemService("appops");
                    systemService.getClass();
                    AppOpsManager appOpsManager = (AppOpsManager) systemService;
                    appOpsManager.startWatchingActive(bp3.h, activityWatcher.c, activeListener);
                    return;
                } catch (Throwable ignored) {
                    return;
                }
            case 17:
                dramerex.ew1 container = (dramerex.ew1) this.payload;
                // Works under the container's monitor, and only while its d flag reads false. The
                // spacer is created once and reused, and it is added only when it is not already a
                // child of b, so repeated runs do not attach it twice.
                synchronized (container) {
                    if (!container.d.get()) {
                        Context viewContext = container.b.getContext();
                        if (viewContext != null) {
                            // a full-width, zero-height view kept attached to the container
                            View spacer = container.e;
                            if (spacer == null) {
                                spacer = new View(viewContext);
                                spacer.setLayoutParams(new FrameLayout.LayoutParams(-1, 0));
                                container.e = spacer;
                            }
                            if (!container.b.equals(spacer.getParent())) {
                                container.b.addView(container.e);
                            }
                        }
                    }
                }
                return;
            case 18:
                dramerex.f32 networkMonitor = (dramerex.f32) this.payload;
                NetworkWatcher networkWatcher = new NetworkWatcher(1, networkMonitor);
                // Best-effort like type 16: any failure to obtain the service or register the
                // default network callback is swallowed.
                try {
                    Object connectivityService = networkMonitor.a.getSystemService("connectivity");
                    connectivityService.getClass();
                    ((ConnectivityManager) connectivityService).registerDefaultNetworkCallback(networkWatcher);
                    return;
                } catch (Throwable ignored) {
                    return;
                }
            case 19:
                ((HttpURLConnection) this.payload).disconnect();
                return;
            case 20:
                dramerex.ul2 scheduledLoad = (dramerex.ul2) this.payload;
                zm3 scheduledTask = (zm3) scheduledLoad.a.get();
                long delay = scheduledLoad.e;
                // A positive delay schedules a type 21 task, which reaches the default branch and
                // calls a() on the same task later. A delay of zero or less calls it now.
                if (delay > 0) {
                    scheduledTask.e.a(new TaskRunnable(21, scheduledTask), delay);
                    return;
                } else {
                    scheduledTask.a();
                    return;
                }
            default:
                ((zm3) this.payload).a();
                return;
        }
    }
}
