// Stand-in for an ad SDK's ad request registry, written from its callers.
package dramerex;

public interface ri {
}
