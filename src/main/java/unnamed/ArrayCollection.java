package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

/** A fixed collection view of an array; isVarargs tells that the array came from varargs. */
public final class ArrayCollection<T> extends AbstractCollection<T> {
    public final T[] values;
    public final boolean isVarargs;

    public ArrayCollection(T[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public Iterator<T> iterator() {
        return Arrays.asList(this.values).iterator();
    }

    @Override
    public int size() {
        return this.values.length;
    }

    @Override
    public Object[] toArray() {
        return Arrays.copyOf(this.values, this.values.length, Object[].class);
    }
}
