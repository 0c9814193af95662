// Stand-in for a reflection library's callable, written from its callers.
package unnamed;

public interface ReflectedCallable {
}
