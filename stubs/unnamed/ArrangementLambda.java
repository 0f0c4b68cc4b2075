// Stand-in for the invented name ArrangementLambda (shell; members follow).
package unnamed;

public class ArrangementLambda {
}
