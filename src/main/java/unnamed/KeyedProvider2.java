package unnamed;

public final class KeyedProvider2 extends Factory {
    public KeyedProvider2(Object... arguments) {
        super(arguments);
    }
}
