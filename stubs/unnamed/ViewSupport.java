// Stand-in for a library's view helper holding per-view properties, written from its callers.
package unnamed;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static WeakHashMap propertyMap = new WeakHashMap();
}
