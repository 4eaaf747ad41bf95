package unnamed;

/**
 * Base of the function objects; the constructor takes the function's arity.
 */
public abstract class d80 {
    public d80(int arity) {
    }
}
