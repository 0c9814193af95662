// Stand-in for the ad SDK's privacy setting of a request configuration.
package unnamed;

public enum PrivacySetting {
    DEFAULT
}
