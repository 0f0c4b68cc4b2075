// Stand-in for the invented name ResumeErrors: exceptions of the code and an arrangement spacing helper.
package unnamed;

public class ResumeErrors {
}
