// Stand-in for the invented name ArrangeSpec: Compose Arrangement.Horizontal (spacing, arrange).
package unnamed;

public interface ArrangeSpec {
}
