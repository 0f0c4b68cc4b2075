// Stand-in for the invented name DatePickerModel: material3's DatePickerState (a stand-in wrapping
// the real state).
package unnamed;

public interface DatePickerModel extends RealValue {
}
