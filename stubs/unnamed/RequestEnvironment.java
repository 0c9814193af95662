// Stand-in for an ad SDK's request environment, written from its callers.
package unnamed;

public interface RequestEnvironment {
}
