// Stand-in for the invented name ColorKey: the default content colour that ProvideContentColor provides.
package unnamed;

public class ColorKey {
}
