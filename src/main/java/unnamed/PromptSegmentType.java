/*
 * Five prompt segment kinds; ordinals follow declaration order, Prefix first.
 */
package unnamed;

public enum PromptSegmentType {
    Prefix,
    Alias,
    Translation,
    Correction,
    Embedding;

    PromptSegmentType() {}
}
