// Stand-in for a schema library's number type base, written from its callers.
package unnamed;

public abstract class AbstractNumberType {
    public abstract Mode getMode();

    public abstract Integer getPrecision();

    public abstract DataType getType();
}
