// Stand-in for the invented name KeyframeBuilder (shell; members follow).
package unnamed;

public class KeyframeBuilder {
}
