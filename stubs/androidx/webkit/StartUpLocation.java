// Stand-in for androidx.webkit's StartUpLocation, written from its callers.
package androidx.webkit;

public interface StartUpLocation {
    String getStackInformation();
}
