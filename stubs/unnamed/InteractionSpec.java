// Stand-in for the invented name InteractionSpec: androidx.compose.foundation.interaction.MutableInteractionSource handed on through real().
package unnamed;

public interface InteractionSpec extends RealValue {
}
