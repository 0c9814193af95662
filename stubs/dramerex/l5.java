// Stand-in for an ad SDK's continuation for timed calls, written from its callers.
package dramerex;

public interface l5 {
}
