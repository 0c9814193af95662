// Stand-in for an ad SDK's ad response info, written from its callers.
package dramerex;

public class od1 {
    public String source;

    public String b() {
        return source;
    }

    public od1 l() {
        return this;
    }
}
