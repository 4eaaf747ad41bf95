/*
 * Forwards every constructor argument to Factory unchanged; the class stays open to subclassing.
 */
package unnamed;

public class NetworkSignalSource extends Factory {
    public NetworkSignalSource(Object... arguments) {
        super(arguments);
    }
}
