// Stand-in for the invented name AlignRule: Compose foundation's alignment lambda of
// Arrangement.spacedBy (a case-numbered lambda class).
package unnamed;

public final class AlignRule {
}
