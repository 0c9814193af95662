// Stand-in for the consent SDK's callback: told when consent gathering has finished, with an error message or null.
package unnamed;

public interface ConsentListener {
    void onConsentGathered(String error);
}
