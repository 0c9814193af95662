// Stand-in for a collection library's small keyed map, written from its callers.
package unnamed;

import java.util.HashMap;

public final class KeyedMap extends HashMap {
}
