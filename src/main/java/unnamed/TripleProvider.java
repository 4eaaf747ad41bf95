package unnamed;

public class TripleProvider extends Factory {
    public TripleProvider(Object... arguments) {
        super(arguments);
    }
}
