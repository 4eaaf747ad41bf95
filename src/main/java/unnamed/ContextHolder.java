package unnamed;

public class ContextHolder extends Factory {
    public ContextHolder(Object... arguments) {
        super(arguments);
    }
}
