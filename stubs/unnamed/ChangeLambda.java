// Stand-in for the invented name ChangeLambda (shell; members follow).
package unnamed;

public class ChangeLambda {
}
