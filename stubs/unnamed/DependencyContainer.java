// Stand-in for a component framework's dependency container, written from its callers.
package unnamed;

public interface DependencyContainer {
}
