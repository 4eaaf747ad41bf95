package unnamed;

/** The message base under its short name: operations go through f. */
public abstract class pp4 extends ProtoMessageBase {
    protected static void k(Class<?> type, pp4 instance) {
        registerDefault(type, instance);
    }

    public abstract Object f(int operation);

    @Override
    public final Object dynamicMethod(int operation) {
        return f(operation);
    }
}
