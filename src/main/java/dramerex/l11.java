/*
 * Implements NetworkClient by forwarding every call to a second NetworkClient held in the lazy
 * value d. The handler and listener setters keep their argument in b and c, and pass it on at once
 * only if the delegate already exists, so setting them never forces it to be created. Three of the
 * suspending calls reduce any finished result to Unit but pass the suspension marker through
 * unchanged.
 */
package dramerex;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import unnamed.BaseContinuation;
import unnamed.CallContext;
import unnamed.Continuation;
import unnamed.CoroutineSingletons;
import unnamed.LazyInitializer;
import unnamed.LazyValue;
import unnamed.NetworkClient;
import unnamed.Unit;

public final class l11 implements NetworkClient {

    public final t11 a;

    public hs b;

    public w81 c;

    // Created on first use; handler and listener are forwarded once it exists.
    public final LazyValue d;

    public l11(jr0 hostContext, t11 config) {
        // The getClass calls act as null checks: a null host context or config throws
        // NullPointerException before any field is set.
        hostContext.getClass();
        config.getClass();
        this.a = config;
        // The initializer is given this instance itself; d wraps it so the delegate is produced on
        // the first getValue call.
        LazyInitializer initializer = new LazyInitializer(10, this);
        this.d = new LazyValue(initializer);
    }

    @Override
    public final void a(hs handler) {
        handler.getClass();
        this.b = handler;
        LazyValue lazyValue = this.d;
        // Checking isInitialized first avoids creating the delegate just to register a handler;
        // until then the handler lives only in b.
        if (lazyValue.isInitialized()) {
            NetworkClient value = (NetworkClient) lazyValue.getValue();
            // Reads the field back rather than the parameter; both refer to the same object at
            // this point.
            hs current = this.b;
            current.getClass();
            value.a(current);
        }
    }

    @Override
    public final Object a(int i, long j, l5 continuation) {
        Object result = ((NetworkClient) this.d.getValue()).a(i, j, continuation);
        // The COROUTINE_SUSPENDED marker must be returned as is so the caller suspends; any
        // completed value from the delegate is dropped and replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object a(String str, Map map, Continuation continuation) {
        Object result = ((NetworkClient) this.d.getValue()).a(str, map, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final void a(w81 listener) {
        listener.getClass();
        this.c = listener;
        LazyValue lazyValue = this.d;
        // Same rule as the handler setter: an uncreated delegate is left alone and the listener
        // stays only in c.
        if (lazyValue.isInitialized()) {
            NetworkClient value = (NetworkClient) lazyValue.getValue();
            w81 current = this.c;
            current.getClass();
            value.a(current);
        }
    }


    @Override
    public final Object a(y11 target, CallContext callContext, x22 options) {
        // The delegate's result is returned unchanged here, unlike the calls that map a completed
        // value to Unit.
        return ((NetworkClient) this.d.getValue()).a(target, callContext, options);
    }


    @Override
    public final Object a(URL url, bn0 params, Continuation continuation) throws MalformedURLException {
        return ((NetworkClient) this.d.getValue()).a(url, params, continuation);
    }

    @Override
    public final Object a(URL url, Continuation continuation) {
        return ((NetworkClient) this.d.getValue()).a(url, continuation);
    }

    @Override
    public final Object a(y11 target, CallContext callContext, Map map, boolean firstFlag, boolean secondFlag, BaseContinuation continuation) {
        return ((NetworkClient) this.d.getValue()).a(target, callContext, map, firstFlag, secondFlag, continuation);
    }

    @Override
    public final Object a(URL url, Map map, boolean flag, BaseContinuation continuation) throws MalformedURLException {
        return ((NetworkClient) this.d.getValue()).a(url, map, flag, continuation);
    }

    @Override
    public final Object a(ef1 request) {
        Object result = ((NetworkClient) this.d.getValue()).a(request);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
