// Stand-in for an ad SDK's settings holder, written from its callers.
package dramerex;

public class hv {
    public boolean u;
}
