// Stand-in for an ad SDK's ad request component, written from its callers.
package dramerex;

public interface x60 {
}
