// Stand-in for the invented name MaterialStub: compose-ui Modifier.semantics.
package unnamed;

public final class MaterialStub {
    private MaterialStub() {
    }
}
