// Stand-in for an ad SDK's ad request signals, written from its callers.
package dramerex;

public interface sp3 {
}
