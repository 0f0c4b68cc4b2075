// Stand-in for the raw obfuscated name vf2: a part of SuspendLambdaState case 15.
package unnamed;

public class vf2 {
}
