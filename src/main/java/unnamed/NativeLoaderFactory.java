/*
 * Forwards every constructor argument to Factory unchanged and adds no behavior.
 */
package unnamed;

public final class NativeLoaderFactory extends Factory {
    public NativeLoaderFactory(Object... arguments) {
        super(arguments);
    }
}
