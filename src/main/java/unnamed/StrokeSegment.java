// App mask stroke StrokeSegment: the points, width and mode of one stroke.
package unnamed;

public class StrokeSegment {
}
