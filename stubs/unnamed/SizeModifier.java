// Stand-in for the invented name SizeModifier: a Compose Modifier (size).
package unnamed;

public interface SizeModifier {
}
