// Stand-in for the invented name TextStyling (shell; members follow).
package unnamed;

public interface TextStyling {
}
