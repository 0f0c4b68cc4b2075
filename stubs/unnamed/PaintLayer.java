// Stand-in for the invented library name PaintLayer: io.moyuru.cropify's CropifyOption (not served) under
// another name; CropOption holds its values.
package unnamed;

public class PaintLayer extends CropOption {
}
