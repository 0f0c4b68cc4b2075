// Stand-in for the invented name FetchRequest: the visuals of a snackbar request (message and duration).
package unnamed;

public class FetchRequest {
}
