package unnamed;

import java.util.Collections;

/**
 * An engine binding's listener hub: an engine's listeners plus an extra listener.
 */
public final class EngineListenerHub extends ListenerHub {
    public ExtraEmitter extraListener;

    public EngineListenerHub() {
        super(Collections.emptySet());
    }
}
