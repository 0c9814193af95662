// Stand-in for an ad SDK's network request, written from its callers.
package dramerex;

public interface ef1 {
}
