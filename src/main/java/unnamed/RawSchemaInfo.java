/*
 * ProtoMessageInfo subclass passing default instance, info string and objects on unchanged.
 */
package unnamed;

public final class RawSchemaInfo extends ProtoMessageInfo {
    public RawSchemaInfo(ProtoMessageBase defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
