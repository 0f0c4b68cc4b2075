// Stand-in for the invented name Destination: a navigation destination (navigation-compose's
// NavDestination as the code types it; DestinationImpl is the dialog / bottom sheet one).
package unnamed;

public interface Destination {
}
