package unnamed;

/**
 * A set builder: add and addAll fill it, build() gives the set.
 */
public interface ProviderSetBuilder {
    ProviderSetBuilder add(Object item);

    ProviderSetBuilder addAll(Object group);

    ProviderSet build();
}
