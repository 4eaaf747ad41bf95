/*
 * A Factory that also keeps its first SessionConfig input, or null when no input is one.
 */
package unnamed;

import java.util.Arrays;

public class ConfigProvider extends Factory {
    public final SessionConfig sessionConfig;

    public ConfigProvider(Object... arguments) {
        super(arguments);
        this.sessionConfig = (SessionConfig) Arrays.stream(this.inputs).filter(SessionConfig.class::isInstance).findFirst().orElse(null);
    }
}
