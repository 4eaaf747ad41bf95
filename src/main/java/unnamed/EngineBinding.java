package unnamed;

/**
 * Binds a request to the engine side, through its listener hub.
 */
public final class EngineBinding {
    public final EngineListenerHub listeners = new EngineListenerHub();
}
