// Stand-in for the invented name ThemeLambda (shell; members follow).
package unnamed;

public class ThemeLambda {
}
