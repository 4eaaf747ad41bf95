package unnamed;

public final class CompositeSource extends Factory {
    public CompositeSource(Object... arguments) {
        super(arguments);
    }

    /** 12 makes the popups of the inputs' values. */
    @Override
    public Object get() {
        return this.number == 12 ? new Popups(super.get()) : super.get();
    }
}
