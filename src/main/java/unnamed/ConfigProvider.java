package unnamed;

public class ConfigProvider extends Factory {
    public ConfigProvider(Object... arguments) {
        super(arguments);
    }
}
