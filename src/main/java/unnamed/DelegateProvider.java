/*
 * Plain final Factory whose construction just forwards its arguments.
 */
package unnamed;

public final class DelegateProvider extends Factory {
    public DelegateProvider(Object... arguments) {
        super(arguments);
    }
}
