// Stand-in for an ad SDK's native ad image source, written from its callers.
package dramerex;

public class te1 {
    public it1 a;
}
