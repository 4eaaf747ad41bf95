package unnamed;

/**
 * What the engine is told about the response an ad came in.
 */
public final class ResponseInfo {
    public final AdResponse response;
    public final AdConfiguration configuration;

    public ResponseInfo(AdResponse response, AdConfiguration configuration) {
        this.response = response;
        this.configuration = configuration;
    }
}
