// Stand-in for an ad SDK's web view event hook, written from its callers.
package dramerex;

public class zs3 {
}
