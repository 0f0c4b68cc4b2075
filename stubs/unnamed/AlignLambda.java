// Stand-in for the invented name AlignLambda: Compose foundation's alignment lambda of
// Arrangement.spacedBy (a case-numbered lambda class).
package unnamed;

public final class AlignLambda {
}
