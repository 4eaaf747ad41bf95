/*
 * A StaticFactory with one shared INSTANCE made at class load.
 */
package unnamed;

public final class EventSinkFactory extends StaticFactory {
    public static final EventSinkFactory INSTANCE = new EventSinkFactory();
}
