// Stand-in for the invented name Dispatcher: an unidentified library holder (draw context / saveable registry entry).
package unnamed;

public class Dispatcher {
}
