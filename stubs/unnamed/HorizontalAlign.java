// Stand-in for the invented name HorizontalAlign (shell; members follow).
package unnamed;

public interface HorizontalAlign {
}
