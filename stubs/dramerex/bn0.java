// Stand-in for an ad SDK's request parameters, written from its callers.
package dramerex;

public interface bn0 {
}
