// Stand-in for the invented name FlagsKey: a MutableInteractionSource (androidx.compose.foundation
// .interaction) as the code types it; the stand-in hands on the real one through real().
package unnamed;

public interface FlagsKey extends RealValue {
}
