// Stand-in for the invented name ValueBlock: a Compose callback as the code types it: a chip's click
// action (a kotlin Function0) or a slider's value change (a kotlin Function1); implementers are one of those.
package unnamed;

public interface ValueBlock {
}
