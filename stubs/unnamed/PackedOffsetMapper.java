// Stand-in helper for UserState.mapper: maps a packed offset (library internal).
package unnamed;

public interface PackedOffsetMapper {
    Object map(long packedOffset);
}
