// Stand-in for a network library's traffic-info task, written from its callers.
package unnamed;

public class TrafficInfoTask {
    public final TrackedRequest request;
    public final long sentBytes;
    public final long receivedBytes;

    public TrafficInfoTask(TrackedRequest request, long sentBytes, long receivedBytes) {
        this.request = request;
        this.sentBytes = sentBytes;
        this.receivedBytes = receivedBytes;
    }

    public String buildTrafficInfo() {
        return "sent=" + sentBytes + " received=" + receivedBytes;
    }
}
