package unnamed;

/**
 * A marker object that stands for a state rather than a value.
 */
public class Token {
}
