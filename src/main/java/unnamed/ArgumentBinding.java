package unnamed;

/**
 * Binds a few arguments: BindingFactory reads them by index; as a future's callback (engine,
 * configuration, response info, click tracker) it delivers them to the engine.
 */
public final class ArgumentBinding extends ValueProvider {
    public ArgumentBinding(Object... arguments) {
        super(arguments);
    }

    public void onSuccess(Object result) {
        ((JavascriptEngine) this.inputs[0]).configure((AdConfiguration) this.inputs[1],
                (ResponseInfo) this.inputs[2], (ClickTracker) this.inputs[3]);
    }
}
