// Stand-in for an ad SDK's network client configuration, written from its callers.
package dramerex;

public interface t11 {
}
