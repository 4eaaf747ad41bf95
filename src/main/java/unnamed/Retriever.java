/*
 * Final Factory subclass that only forwards its constructor arguments to Factory.
 */
package unnamed;

public final class Retriever extends Factory {
    public Retriever(Object... arguments) {
        super(arguments);
    }
}
