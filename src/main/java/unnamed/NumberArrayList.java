/*
 * Offers one shared empty instance, EMPTY; the private constructor keeps other code from making
 * more.
 */
package unnamed;

public final class NumberArrayList extends BaseProtoList {
    public static final NumberArrayList EMPTY = new NumberArrayList();

    private NumberArrayList() {
        super(new Object[0], 0, false);
    }
}
