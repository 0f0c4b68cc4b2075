// Stand-in for the invented name DatePickerModel (shell; members follow).
package unnamed;

public interface DatePickerModel {
}
