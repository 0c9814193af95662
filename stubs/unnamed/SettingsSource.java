// Stand-in for a library settings source type, written from its callers.
package unnamed;

public interface SettingsSource {
}
