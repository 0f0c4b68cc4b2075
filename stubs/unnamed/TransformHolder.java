// Stand-in for the invented name TransformHolder (shell; members follow).
package unnamed;

public class TransformHolder {
}
