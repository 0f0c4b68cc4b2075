// Stand-in for the invented name DestinationImpl: the destination of a navigator that shows its
// content in a host (a dialog / bottom sheet navigator's destination; host = that navigator; library
// internal).
package unnamed;

public class DestinationImpl implements Destination {
    public BottomSheetHost host;
}
