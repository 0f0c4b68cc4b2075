// Stand-in for the invented name OffsetMapper: androidx.compose.ui.text.input.OffsetMapping (offsets
// between the original and the transformed text of a field).
package unnamed;

public interface OffsetMapper {
    int toOriginal(int offset);

    int toTransformed(int offset);
}
