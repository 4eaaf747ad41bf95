/*
 * Two shared flags defaulting to false and 0; the private constructor blocks instances.
 */
package unnamed;

public final class ConfigFlags {
    public static final ConfigFlag interscrollerEnabled = new ConfigFlag(false);
    public static final ConfigFlag nativeRtbMinClientJarVersion = new ConfigFlag(0);

    private ConfigFlags() {
    }
}
