// Stand-in for the invented name ColorSpace: a Compose modifier value handed to text fields and indicators;
// in Color.java a real colour space (ColorSpaceHandle: id and name).
package unnamed;

public interface ColorSpace {
    /** The colour space id (ColorSpaceHandle); other values of this name are no colour space. */
    default int id() {
        throw new UnsupportedOperationException("not a colour space");
    }

    default String name() {
        throw new UnsupportedOperationException("not a colour space");
    }
}
