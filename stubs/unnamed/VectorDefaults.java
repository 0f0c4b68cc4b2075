// Stand-in for the invented library name VectorDefaults (members to come: it hands on to the served library).
package unnamed;

public final class VectorDefaults {
    private VectorDefaults() {
    }
}
