/*
 * Non-final Factory whose constructor simply forwards all its arguments.
 */
package unnamed;

public class DataSource extends Factory {
    public DataSource(Object... arguments) {
        super(arguments);
    }
}
