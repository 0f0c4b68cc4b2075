// Stand-in for the invented library name Canvas, used by ContinuationTask.java, CropMaskTask.kt: hands on to the served library.
package unnamed;

public class Canvas {
}
