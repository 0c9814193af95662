package unnamed;

public final class SettingsHolder {
	public final SettingsSource settings;
	public SettingsHolder(SettingsSource settingsSource) {
		this.settings = settingsSource;
	}
}
