// Stand-in for the invented name DateState: material3 date input state (pattern, colours).
package unnamed;

public class DateState {
}
