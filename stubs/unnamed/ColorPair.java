// Stand-in for the invented name ColorPair: a pair of colours (background, content) of a sheet.
package unnamed;

public class ColorPair {
}
