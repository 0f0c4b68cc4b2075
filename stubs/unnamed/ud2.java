// Stand-in for the raw obfuscated name ud2: a mutation scope of SuspendLambdaState case 15.
package unnamed;

public class ud2 {
}
