// Stand-in for an ad SDK's ad request configuration, written from its callers.
package dramerex;

public interface qw2 {
}
