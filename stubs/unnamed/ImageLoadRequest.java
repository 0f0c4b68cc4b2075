// Stand-in for the invented library name ImageLoadRequest (members to come: it hands on to the served library).
package unnamed;

public class ImageLoadRequest {
}
