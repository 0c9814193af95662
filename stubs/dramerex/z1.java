// Stand-in for an ad SDK's ad request listener, written from its callers.
package dramerex;

public interface z1 {
}
