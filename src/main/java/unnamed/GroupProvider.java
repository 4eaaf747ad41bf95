/*
 * A Factory subtype with no members beyond a forwarding constructor.
 */
package unnamed;

public final class GroupProvider extends Factory {
    public GroupProvider(Object... arguments) {
        super(arguments);
    }
}
