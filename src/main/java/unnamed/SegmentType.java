// SegmentType: app class (shell; members follow).
package unnamed;

public enum SegmentType {
    Prefix, Alias, Translation
}
