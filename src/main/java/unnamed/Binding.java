package unnamed;

public final class Binding {
    public final Registrar registrar;
    public Callback callback;

    public Binding(Registrar registrar, Callback callback) {
        this.registrar = registrar;
        this.callback = callback;
        registrar.register(callback);
    }
}
