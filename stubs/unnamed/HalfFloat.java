// Stand-in for the invented name HalfFloat: the half-float constants of Compose UI graphics (Float16).
package unnamed;

public final class HalfFloat {
    private HalfFloat() {
    }
}
