/*
 * Returns one field of the ResponseModule read as input 0, chosen by this factory's number.
 */
package unnamed;

public final class ResponseFactory extends Factory {
    public ResponseFactory(Object... arguments) {
        super(arguments);
    }

    @Override
    public Object get() {
        ResponseModule module = (ResponseModule) value(0);
        // Numbers 0, 1 and 2 pick response, details and metadata; any other number, such as 3 or
        // -1, falls to the configuration.
        switch (this.number) {
            case 0:
                return module.response;
            case 1:
                return module.details;
            case 2:
                return module.metadata;
            default:
                return module.configuration;
        }
    }
}
