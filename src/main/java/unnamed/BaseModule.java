/*
 * An abstract base holding one number, fixed by the subclass constructor.
 */
package unnamed;

public abstract class BaseModule {
    public final int number;

    protected BaseModule(int number) {
        this.number = number;
    }
}
