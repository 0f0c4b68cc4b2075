// Stand-in for the invented name TrackModifier: the modifier node of a slider track (library
// internal): its orientation.
package unnamed;

public class TrackModifier {
    public final Axis orientation;

    public TrackModifier(Axis orientation) {
        this.orientation = orientation;
    }
}
