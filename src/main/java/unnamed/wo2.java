/*
 * Factory subclass forwarding its arguments; AdServiceComponent.f0 returns one of these.
 */
package unnamed;

public final class wo2 extends Factory {
    public wo2(Object... arguments) {
        super(arguments);
    }
}
