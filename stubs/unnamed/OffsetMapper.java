// Stand-in for the invented name OffsetMapper (shell; members follow).
package unnamed;

public interface OffsetMapper {
}
