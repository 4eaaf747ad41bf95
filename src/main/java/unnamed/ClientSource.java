/*
 * An extendable Factory whose only member hands its arguments to the base.
 */
package unnamed;

public class ClientSource extends Factory {
    public ClientSource(Object... arguments) {
        super(arguments);
    }
}
