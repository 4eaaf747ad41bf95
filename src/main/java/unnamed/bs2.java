package unnamed;

public final class bs2 extends Factory {
    public bs2(Object... arguments) {
        super(arguments);
    }

    /** The set, wrapped as the product its number names where a line reads it. */
    @Override
    public Object get() {
        Object set = value(0);
        switch (this.number) {
            case 3:
                return new os2(set);
            case 19:
                return new nu2(set);
            case 21:
                return new uu2(set);
            default:
                return set;
        }
    }
}
