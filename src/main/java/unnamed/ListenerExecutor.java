/*
 * An Executor that adds no methods; implementations supply only execute.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ListenerExecutor extends Executor {
}
