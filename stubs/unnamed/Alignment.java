// Stand-in for the invented name Alignment: an alignment of Compose UI (androidx.compose.ui.Alignment) as the Java code holds it.
package unnamed;

public interface Alignment extends RealValue {
}
