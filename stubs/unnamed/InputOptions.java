// Stand-in for the invented name InputOptions: androidx.compose.foundation.text.KeyboardOptions
// (keyboard type...).
package unnamed;

public final class InputOptions {
}
