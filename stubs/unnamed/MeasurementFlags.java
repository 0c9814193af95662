// Stand-in for a measurement library's list of declared flags, written from its callers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementFlags {
    public static final List allFlags = new ArrayList();

    private MeasurementFlags() {
    }
}
