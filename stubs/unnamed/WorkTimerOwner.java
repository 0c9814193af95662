// Stand-in for a work library's timer owner: the running timers and their listeners by work id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class WorkTimerOwner {
    public final Object lock = new Object();
    public final Map<String, Object> timers = new HashMap<>();
    public final Map<String, Object> listeners = new HashMap<>();
}
