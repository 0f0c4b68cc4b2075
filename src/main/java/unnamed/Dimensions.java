// App class: image dimensions (width, height) parsed from the backend log; also Dp helpers.
package unnamed;

public class Dimensions {
}
