/*
 * Non-final Factory subclass, open for extension, that only forwards constructor arguments.
 */
package unnamed;

public class RuleSource extends Factory {
    public RuleSource(Object... arguments) {
        super(arguments);
    }
}
