// Stand-in for the invented name FloatBox (shell; members follow).
package unnamed;

public class FloatBox {
}
