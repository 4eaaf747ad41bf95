package unnamed;

/**
 * The set builder that MapBuilder.builder gives: add and addAll fill it, build() gives the set.
 */
public class SetBuilder extends MapBuilder {
    public SetBuilder(int items, int groups) {
        super(items, groups);
    }
}
