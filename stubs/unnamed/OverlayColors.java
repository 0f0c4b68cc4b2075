// Stand-in for the invented library name OverlayColors: io.moyuru.cropify's CropifyOption (not served) under
// another name; CropOption holds its values.
package unnamed;

public class OverlayColors extends CropOverlayStyle {
}
