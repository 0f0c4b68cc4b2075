// Stand-in for the invented name TrackModifier (shell; members follow).
package unnamed;

public class TrackModifier {
}
