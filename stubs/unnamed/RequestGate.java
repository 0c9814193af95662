// Stand-in for an ad SDK's request gate, written from its callers; it asks the app's AdGate.
package unnamed;

public class RequestGate {
    public boolean isAllowed() {
        return AdGate.isAllowed();
    }
}
