// Stand-in for an ad SDK's ad request settings, written from its callers.
package dramerex;

public interface d33 {
}
