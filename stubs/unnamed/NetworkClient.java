// Stand-in for an ad SDK's network client interface, written from its callers.
package unnamed;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import dramerex.bn0;
import dramerex.ef1;
import dramerex.hs;
import dramerex.l5;
import dramerex.w81;
import dramerex.x22;
import dramerex.y11;

public interface NetworkClient {
    void a(hs handler);

    void a(w81 listener);

    Object a(int i, long j, l5 continuation);

    Object a(String str, Map map, Continuation continuation);

    Object a(y11 target, CallContext callContext, x22 options);

    Object a(URL url, bn0 params, Continuation continuation) throws MalformedURLException;

    Object a(URL url, Continuation continuation);

    Object a(y11 target, CallContext callContext, Map map, boolean firstFlag, boolean secondFlag, BaseContinuation continuation);

    Object a(URL url, Map map, boolean flag, BaseContinuation continuation) throws MalformedURLException;

    Object a(ef1 request);
}
