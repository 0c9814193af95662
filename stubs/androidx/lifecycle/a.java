// Stand-in for a lifecycle registry under its minified name: keeps the events it is handed.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class a {
    public final List<Object> events = new ArrayList<>();

    public void d(Object event) {
        events.add(event);
    }
}
