// Stand-in for a library instance-creating callback, written from its callers.
package unnamed;

public interface InstanceFactory {
    Object createInstance();
}
