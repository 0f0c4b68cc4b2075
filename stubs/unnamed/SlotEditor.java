// Stand-in for the invented name SlotEditor: compose runtime SlotWriter.
package unnamed;

public class SlotEditor {
}
