package unnamed;

public class MultiProvider extends Factory {
    public MultiProvider(Object... arguments) {
        super(arguments);
    }

    /** Made without a number (the request scope's storage), it gives a Pagination of its inputs' values. */
    @Override
    public Object get() {
        return this.number < 0 ? new Pagination(super.get()) : super.get();
    }
}
