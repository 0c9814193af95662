// Stand-in for a schema library's data type, written from its callers.
package unnamed;

public interface DataType {
}
