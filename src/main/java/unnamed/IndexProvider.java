package unnamed;

public final class IndexProvider extends Factory {
    public IndexProvider(Object... arguments) {
        super(arguments);
    }

    /** 11 makes the debug settings of the input's value. */
    @Override
    public Object get() {
        return this.number == 11 ? new DebugSettings(super.get()) : super.get();
    }
}
