// Stand-in for the invented name LocalValue: androidx.compose.runtime.ProvidedValue, as the code
// types it.
package unnamed;

public interface LocalValue {
}
