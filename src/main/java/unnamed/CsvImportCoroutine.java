/*
 * A suspend block that copies a CSV file chosen by Uri into the importer's storage. Mode 0 writes
 * mainCsvFile and the main_csv_* preferences; any other mode writes translationCsvFile and the
 * translation_csv_* preferences. invoke makes a fresh copy through create and runs its body at
 * once. The body copies the CSV. If no lines were copied or anything throws, it deletes the target
 * and returns ImportFailure. Otherwise it saves the file name and line count, hands a rebuilt
 * summary to stateFlow through compareAndSet, and returns ImportSuccess with the count.
 */
package unnamed;

import android.content.SharedPreferences;
import android.net.Uri;

import java.io.File;

public final class CsvImportCoroutine extends SuspendBlock implements BinaryFunction {
    public final ContentState importer;
    public final Uri uri;
    public final String fileName;
    public final int mode;
    public Object data;

    public CsvImportCoroutine(ContentState importer, Uri uri, String fileName, Resumable completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.importer = importer;
        this.uri = uri;
        this.fileName = fileName;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (mode) {
            case 0:
                ValueProvider2 scope = (ValueProvider2) a;

                Resumable completion = (Resumable) b;

                // Both branches behave the same; the mode carries over because create copies it
                // into the new instance.
                return ((CsvImportCoroutine) this.create(completion, scope)).invokeSuspend(UnitValue.INSTANCE);

            default:
                scope = (ValueProvider2) a;
                completion = (Resumable) b;

                return ((CsvImportCoroutine) this.create(completion, scope)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    /**
     * Returns a new coroutine with the same importer, uri, fileName and mode, and stores the scope
     * in its data, so this instance's own fields are never reused for a run.
     */
    @Override
    public final Resumable create(Resumable completion, Object scope) {

        switch (mode) {
            case 0:
                CsvImportCoroutine coroutine = new CsvImportCoroutine(this.importer, this.uri, this.fileName, completion, 0);

                coroutine.data = scope;
                return coroutine;

            default:
                coroutine = new CsvImportCoroutine(this.importer, this.uri, this.fileName, completion, 1);

                coroutine.data = scope;
                return coroutine;
        }
    }

    @Override
    public final Object invokeSuspend(Object a) {
        String fileName = this.fileName;
        Uri uri = this.uri;
        ContentState importer = this.importer;

        Object status;

        switch (mode) {
            case 0:
                ResultChecks.throwOnFailure(a);
                File target = importer.mainCsvFile;
                try {

                    // copyCsv returns the number of lines written to target. The main file uses
                    // ArgsDecoder(19); the translation branch passes a decoder built from the
                    // importer.
                    int lines = ContentState.copyCsv(importer, uri, target, new ArgsDecoder(19));
                    // Zero lines counts as failure: the target file is deleted and
                    // ImportFailure("empty") is returned directly, without reaching the shared
                    // failure check below.
                    if (lines == 0) {

                        target.delete();
                        return new ImportFailure("empty");
                    } else {

                        // Preferences are applied before buildState runs. apply updates the
                        // in-memory values at once, so a summary that reads them already sees the
                        // new name and count.
                        importer.prepareStorage();
                        SharedPreferences prefs = importer.prefs;
                        prefs.getClass();
                        SharedPreferences.Editor edit = prefs.edit();
                        // A null fileName is stored as main.csv.
                        edit.putString("main_csv_name", fileName == null ? "main.csv" : fileName);
                        edit.putInt("main_csv_lines", lines);
                        edit.apply();
                        DownloadStateFlow stateFlow = importer.stateFlow;
                        ImportSummary update = importer.buildState();
                        stateFlow.getClass();
                        stateFlow.compareAndSet(null, update);
                        status = new ImportSuccess(lines);
                    }
                } catch (Throwable error) {
                    // Any Throwable from copying or saving is wrapped here, so the shared check
                    // below turns it into ImportFailure.
                    status = new FailureResult(error);
                }

                // When status holds a Throwable, the target file is deleted. The Throwable's
                // message becomes the failure reason, or "unknown" when the message is null.
                Throwable failure = ResultUtils.exceptionOrNull(status);
                if (failure != null) {

                    target.delete();
                    String message = failure.getMessage();
                    status = new ImportFailure(message != null ? message : "unknown");
                }

                return status;

            default:
                ResultChecks.throwOnFailure(a);
                // Same steps as mode 0, but on translationCsvFile with translation_csv_* keys. A
                // null fileName is stored as translation.csv.
                target = importer.translationCsvFile;
                try {
                    int lines = ContentState.copyCsv(importer, uri, target, new ArgsDecoder(importer));

                    if (lines == 0) {
                        target.delete();

                        return new ImportFailure("empty");
                    } else {
                        importer.prepareStorage();
                        SharedPreferences prefs = importer.prefs;
                        prefs.getClass();
                        SharedPreferences.Editor edit = prefs.edit();
                        edit.putString("translation_csv_name", fileName == null ? "translation.csv" : fileName);
                        edit.putInt("translation_csv_lines", lines);
                        edit.apply();
                        DownloadStateFlow stateFlow = importer.stateFlow;
                        ImportSummary update = importer.buildState();

                        stateFlow.getClass();
                        stateFlow.compareAndSet(null, update);

                        status = new ImportSuccess(lines);
                    }
                } catch (Throwable error) {
                    status = new FailureResult(error);
                }

                failure = ResultUtils.exceptionOrNull(status);
                if (failure != null) {
                    target.delete();

                    String message = failure.getMessage();
                    status = new ImportFailure(message != null ? message : "unknown");
                }

                return status;
        }
    }
}
