// Stand-in for a schema library's scalar data type, written from its callers.
package unnamed;

public interface ScalarType extends DataType {
}
