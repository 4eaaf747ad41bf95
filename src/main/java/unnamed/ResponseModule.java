package unnamed;

/**
 * The response an ad renders from, as ResponseFactory reads it: 0 response, 1 details,
 * 2 metadata, 3 configuration.
 */
public final class ResponseModule {
    public final AdResponse response;
    public final AdConfiguration configuration;
    public final Object details;
    public final ResponseInfo metadata;

    public ResponseModule(AdResponse response, AdConfiguration configuration, Object details) {
        this.response = response;
        this.configuration = configuration;
        this.details = details;
        this.metadata = new ResponseInfo(response, configuration);
    }
}
