// The app's own EffectBlock, missing from the first commit (members to come).
package unnamed;

public class EffectBlock {
}
