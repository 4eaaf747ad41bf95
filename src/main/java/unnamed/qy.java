package unnamed;

/**
 * A function of no arguments.
 */
public interface qy {
    Object invoke();
}
