package unnamed;

/**
 * One of the project's flags: holds its value, which starts at its default.
 */
public class Flag {
    public volatile Object value;

    public Flag(Object defaultValue) {
        this.value = defaultValue;
    }
}
