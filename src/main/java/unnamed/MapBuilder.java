/*
 * Collects item providers and group providers in two lists. On get() it flattens them into a
 * LinkedHashSet, and on build() it snapshots the lists into a ProviderSet. The add and addAll
 * methods append and return this, so calls chain. Insertion order is kept, and equal values
 * collapse to one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A set of item providers and group providers: get() gives each item's value and every element
 * of each group's collection. As a builder, add and addAll fill it and build() gives the set.
 */
public class MapBuilder extends ValueProvider implements ProviderSetBuilder {
    public final List<Object> items;
    public final List<Object> groups;

    public MapBuilder(List items, List groups) {
        super();
        this.items = items;
        this.groups = groups;
    }

    public MapBuilder(int items, int groups) {
        // The two sizes are only initial list capacities, not limits.
        this(new ArrayList<>(items), new ArrayList<>(groups));
    }

    public static SetBuilder builder(int items, int groups) {
        return new SetBuilder(items, groups);
    }

    public static ProviderCollector collector(int items, int groups) {
        return new ProviderCollector(items, groups);
    }

    public MapBuilder add(Object item) {
        this.items.add(item);
        return this;
    }

    public MapBuilder addAll(Object group) {
        this.groups.add(group);
        return this;
    }

    /**
     * Copies both lists, so later add or addAll calls on this builder don't change the built set.
     */
    public ProviderSet build() {
        return new ProviderSet(new ArrayList<>(this.items), new ArrayList<>(this.groups));
    }

    @Override
    public Set<Object> get() {
        Set<Object> values = new LinkedHashSet<>();
        for (Object item : this.items) {
            values.add(ValueProvider.valueOf(item));
        }
        for (Object group : this.groups) {
            Object value = ValueProvider.valueOf(group);
            // A group whose value is not a Collection counts as a single value. For example,
            // groups yielding [a, b] and c, after item x, give x, a, b, c.
            if (value instanceof Collection) {
                values.addAll((Collection<?>) value);
            } else {
                values.add(value);
            }
        }
        return values;
    }
}
