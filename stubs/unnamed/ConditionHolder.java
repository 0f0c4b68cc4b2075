// Stand-in for the invented name ConditionHolder: androidx.compose.foundation.Indication (the ripple or other indication given to clickable/selectable).
package unnamed;

public interface ConditionHolder {
}
