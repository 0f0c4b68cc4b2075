// Stand-in for the invented name ResultLauncher: androidx.activity's ActivityResultLauncher as the code
// holds it: launch(input) starts the activity for a result (for a document pick, input is the MIME type).
package unnamed;

public interface ResultLauncher {
    void launch(Object input);
}
