package unnamed;

public final class ConstProvider extends Factory {
    public ConstProvider(Object... arguments) {
        super(arguments);
    }

    /** 8 makes the cache of the input's value. */
    @Override
    public Object get() {
        return this.number == 8 ? new Cache(super.get()) : super.get();
    }
}
