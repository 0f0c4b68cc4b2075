// App mask stroke MaskStroke: the points, width and mode of one stroke.
package unnamed;

public class MaskStroke {
}
