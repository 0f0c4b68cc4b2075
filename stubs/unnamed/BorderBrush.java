// Stand-in for the invented name BorderBrush: androidx.compose.foundation.interaction.MutableInteractionSource (remembered by the code and handed to clickable, selectable, Card...).
package unnamed;

public interface BorderBrush {
}
