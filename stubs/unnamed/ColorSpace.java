// Stand-in for the invented name ColorSpace: two things the code gives this name: compose-ui-graphics'
// ColorSpace (its id, read by the colour conversion of Color) and a modifier value handed to text fields
// and indicators (Spacing's ModifierElement is one).
package unnamed;

public interface ColorSpace {
    /** The colour space's id in the colour space table; a colour space stand-in overrides it. */
    default int id() {
        throw new UnsupportedOperationException("not a colour space: " + this);
    }

    /** The colour space's name; a colour space stand-in overrides it. */
    default String name() {
        throw new UnsupportedOperationException("not a colour space: " + this);
    }
}
