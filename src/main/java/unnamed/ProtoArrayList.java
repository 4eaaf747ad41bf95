/*
 * Offers one shared empty instance, EMPTY; the private constructor keeps other code from making
 * more.
 */
package unnamed;

public final class ProtoArrayList extends BaseProtoList {
    public static final ProtoArrayList EMPTY = new ProtoArrayList();

    private ProtoArrayList() {
        super(new Object[0], 0, false);
    }
}
