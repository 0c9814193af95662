// Stand-in for a network library's logged request, written from its callers.
package unnamed;

import android.util.Log;

public class TrackedRequest {
    public final Object requestInfo;
    public final TrafficLogger trafficLogger = new TrafficLogger();

    public TrackedRequest(Object requestInfo) {
        this.requestInfo = requestInfo;
    }

    public static class TrafficLogger {
        public void log(Object requestInfo, String trafficInfo) {
            Log.i("TrafficLogger", requestInfo + ": " + trafficInfo);
        }
    }
}
