// Stand-in for the invented name TypographyOverride: material3 Typography.
package unnamed;

public class TypographyOverride {
}
