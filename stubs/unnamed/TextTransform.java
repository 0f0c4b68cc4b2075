// Stand-in for the invented name TextTransform (shell; members follow).
package unnamed;

public interface TextTransform {
}
