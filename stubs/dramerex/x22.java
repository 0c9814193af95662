// Stand-in for an ad SDK's request options, written from its callers.
package dramerex;

public interface x22 {
}
