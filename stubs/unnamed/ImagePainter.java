// Stand-in for the invented library name ImagePainter (members to come: it hands on to the served library).
package unnamed;

public interface ImagePainter extends RealValue {
}
