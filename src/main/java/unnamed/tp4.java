package unnamed;

public interface tp4 extends ProtoList {
}
