// Stand-in for a protocol-buffer runtime's list interface, written from its callers.
package unnamed;

import java.util.List;

public interface ProtoList extends List {
    ProtoList mutableCopyWithCapacity(int capacity);
}
