package unnamed;

public class TripleProvider extends Factory {
    public TripleProvider(Object... arguments) {
        super(arguments);
    }

    /** Made without a number (the request scope's network key), it gives a Key of its inputs' values. */
    @Override
    public Object get() {
        return this.number < 0 ? new Key(super.get()) : super.get();
    }
}
