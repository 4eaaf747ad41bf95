package unnamed;

public final class Providers {
    /** Hands a provider on as a ProviderBase. */
    public static ProviderBase from(Provider provider) {
        return new ValueProvider(provider);
    }
}
