/*
 * A StaticFactory singleton exposed as INSTANCE and made at class load.
 */
package unnamed;

public final class LogSinkFactory extends StaticFactory {
    public static final LogSinkFactory INSTANCE = new LogSinkFactory();
}
