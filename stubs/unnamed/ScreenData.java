// Stand-in for the invented name ScreenData: data of a screen content.
package unnamed;

public class ScreenData {
}
