// Stand-in for the raw obfuscated name z83: a part of SuspendLambdaState case 15.
package unnamed;

public class z83 {
}
