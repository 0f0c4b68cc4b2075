// Stand-in for the invented name CoroutineScope2: compose-ui AwaitPointerEventScope (pointer input).
package unnamed;

public interface CoroutineScope2 {
}
