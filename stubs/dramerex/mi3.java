// Stand-in for an ad SDK's ad request reporter, written from its callers.
package dramerex;

public interface mi3 {
}
