// Stand-in for an ad SDK's ad request cache, written from its callers.
package dramerex;

public interface eg2 {
}
