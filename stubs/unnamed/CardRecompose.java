// Stand-in for the invented name CardRecompose: the restart block of the material3 Card composables (reruns them with the same arguments).
package unnamed;

public final class CardRecompose {
}
