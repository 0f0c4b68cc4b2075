// Stand-in for the invented name ContentFunction (shell; members follow).
package unnamed;

public interface ContentFunction {
}
