// Stand-in for a protocol-buffer runtime's list base that can be frozen, written from its callers.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractProtoList extends AbstractList implements ProtoList {
    public boolean isMutable = true;
}
