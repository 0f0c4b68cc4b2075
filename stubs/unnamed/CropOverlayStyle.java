// Stand-in for the invented library name CropOverlayStyle: io.moyuru.cropify's CropifyOption (not served) under
// another name; CropOption holds its values.
package unnamed;

public class CropOverlayStyle extends PaintLayer implements IndicatorStyle {
}
