/*
 * A final Factory whose constructor passes every argument through unchanged.
 */
package unnamed;

public final class AdapterEventBridge extends Factory {
    public AdapterEventBridge(Object... arguments) {
        super(arguments);
    }
}
