// Stand-in for the invented name CoroutineStage: compose-ui PointerEventPass.
package unnamed;

public enum CoroutineStage {
    Initial, Main, Final;
}
