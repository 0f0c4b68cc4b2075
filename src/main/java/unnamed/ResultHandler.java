// App callback ResultHandler: the screen's pager the image and model loads move to the page of their
// result (a f90 / PageState).
package unnamed;

public interface ResultHandler extends f90 {
}
