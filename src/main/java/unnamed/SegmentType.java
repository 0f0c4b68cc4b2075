// SegmentType: app enum: the kind of a prompt editor segment (prefix, alias, translation).
package unnamed;

public enum SegmentType {
    Prefix, Alias, Translation
}
