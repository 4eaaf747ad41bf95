/*
 * Holds one shared bare Factory, built with no inputs.
 */
package unnamed;

public final class ExecutionDefaults {
    public static final Factory EXECUTOR_FACTORY = new Factory();
}
