// App value Transform.
package unnamed;

public class Transform {
}
