// Stand-in for the invented name CardElevation: androidx.compose.material3.CardElevation.
package unnamed;

public final class CardElevation {
}
