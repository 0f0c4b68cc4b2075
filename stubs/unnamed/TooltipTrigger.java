// Stand-in for the invented name TooltipTrigger: the tooltip trigger gesture lambdas of material3 TooltipBox (chosen by case).
package unnamed;

public final class TooltipTrigger {
}
