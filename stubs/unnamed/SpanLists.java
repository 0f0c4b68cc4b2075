// Stand-in for the invented name SpanLists: OffsetMapping.Identity.
package unnamed;

public final class SpanLists {
    private SpanLists() {
    }
}
