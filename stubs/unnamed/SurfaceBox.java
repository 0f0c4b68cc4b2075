// Stand-in for the invented library name SurfaceBox (members to come: it hands on to the served library).
package unnamed;

public class SurfaceBox {
}
