/*
 * A Flag whose value starts at the given default; it adds nothing.
 */
package unnamed;

public final class ConfigFlag extends Flag {
    public ConfigFlag(Object defaultValue) {
        super(defaultValue);
    }
}
