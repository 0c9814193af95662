// Stand-in for a reflection library's property, written from its callers.
package unnamed;

public interface ReflectedProperty extends ReflectedCallable {
}
