// Stand-in for an ad SDK's loaded ad, written from its callers.
package dramerex;

public class yu {
    public od1 responseInfo;

    public yu a_3() {
        return this;
    }

    public od1 getResponseInfo() {
        return responseInfo;
    }

    public Object a(String key, Object fallback, ao transform) {
        return fallback;
    }
}
