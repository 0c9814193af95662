// Stand-in for an ad SDK's full-screen show error, written from its callers.
package unnamed;

public class ShowError {
    public final String message;

    public ShowError(String message) {
        this.message = message;
    }
}
