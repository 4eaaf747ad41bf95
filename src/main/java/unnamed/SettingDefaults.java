package unnamed;

/**
 * A default provider with no inputs.
 */
public final class SettingDefaults extends Factory {
    public static final SettingDefaults INSTANCE = new SettingDefaults();
}
