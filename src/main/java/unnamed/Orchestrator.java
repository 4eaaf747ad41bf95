/*
 * Forwards every constructor argument to Factory unchanged and adds no behavior.
 */
package unnamed;

public final class Orchestrator extends Factory {
    public Orchestrator(Object... arguments) {
        super(arguments);
    }
}
