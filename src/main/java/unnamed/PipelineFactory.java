/*
 * Forwards every constructor argument to Factory unchanged and adds no behavior.
 */
package unnamed;

public final class PipelineFactory extends Factory {
    public PipelineFactory(Object... arguments) {
        super(arguments);
    }
}
