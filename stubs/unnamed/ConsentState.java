// Stand-in for the consent SDK's per-app consent information: no consent form or server here, so ads may be requested once consent was gathered.
package unnamed;

public final class ConsentState {
    private static final ConsentState instance = new ConsentState();
    private boolean gathered;

    public static ConsentState getInstance() {
        return instance;
    }

    /** Records that the consent gathering has run. */
    public synchronized void gather() {
        gathered = true;
    }

    public synchronized boolean canRequestAds() {
        return gathered;
    }
}
