// Stand-in for a component-framework factory callback, written from its callers.
package unnamed;

public interface ComponentProvider {
    Object toComponent(DependencyContainer container);
}
