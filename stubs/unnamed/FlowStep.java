// Stand-in for the invented name FlowStep: a suspending flow transform step (kotlin.jvm.functions.Function2 over the collected value).
package unnamed;

public interface FlowStep {
}
