/*
 * Final Factory adding no members; construction simply forwards all arguments.
 */
package unnamed;

public final class ContextSetting extends Factory {
    public ContextSetting(Object... arguments) {
        super(arguments);
    }
}
