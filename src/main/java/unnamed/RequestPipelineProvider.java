/*
 * Final Factory subclass whose constructor hands every argument on to Factory.
 */
package unnamed;

public final class RequestPipelineProvider extends Factory {
    public RequestPipelineProvider(Object... arguments) {
        super(arguments);
    }
}
