/*
 * A StaticFactory subclass with one shared instance, built with no arguments.
 */
package unnamed;

public final class TimerFactory extends StaticFactory {
    public static final TimerFactory INSTANCE = new TimerFactory();
}
