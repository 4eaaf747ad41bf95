/*
 * A StaticFactory exposing one shared INSTANCE created at class load.
 */
package unnamed;

public final class ExecutorFactory extends StaticFactory {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory();
}
