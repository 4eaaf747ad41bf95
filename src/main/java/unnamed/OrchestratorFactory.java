/*
 * Forwards every constructor argument to Factory unchanged and adds no behavior.
 */
package unnamed;

public final class OrchestratorFactory extends Factory {
    public OrchestratorFactory(Object... arguments) {
        super(arguments);
    }
}
