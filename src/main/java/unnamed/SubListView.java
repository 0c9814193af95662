/*
 * Presents the range from fromIndex up to but not including toIndex of another
 * AbstractImmutableList without copying it. get adds the stored offset to the index and delegates
 * to the source. A nested subList builds a new view directly on the same source with the offsets
 * added, so views never chain.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView extends AbstractImmutableList implements RandomAccess {

    public final AbstractImmutableList source;

    public SubListView(AbstractImmutableList list, int fromIndex, int toIndex) {
        super(0);
        this.source = list;
        this.offset = fromIndex;
        RangeChecks.checkSubRange(fromIndex, toIndex, list.getSize());
        // For example, (2, 5) gives size 3, covering source indices 2 to 4.
        this.size = toIndex - fromIndex;
    }
    public final int offset;
    public final int size;

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against this view's size, not the source's, so reads outside the
        // window are refused.
        if (index < 0 || index >= this.size) {
            ListErrors.outOfBounds(IndexMessage.join(index,
                    this.size,
                    "index: ",
                    ", size: "));
            return null;
        }
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        RangeChecks.checkSubRange(fromIndex, toIndex, this.size);
        // For example, a view with offset 2 given subList(1, 3) yields a view on source indices 3
        // and 4.
        return new SubListView(source, fromIndex + offset, offset + toIndex);
    }
}
