// Stand-in for the invented name TooltipTask: the tooltip show/dismiss lambdas of material3 TooltipBox (chosen by case).
package unnamed;

public final class TooltipTask {
}
