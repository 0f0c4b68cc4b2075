/*
 * Turns one row of a database result cursor into a GenerationEntity describing a generated image:
 * its model, timestamp, file path, size, mode, sampling settings, prompts, timing, scheduler and
 * three flags. The static fromCursor looks up every column index by name first and then reads each
 * value, and read only forwards to it. Six columns back non-null fields (modelId, imagePath, mode,
 * prompt, negativePrompt, scheduler), and if any is missing, ErrorHelper.error reports it and null
 * is returned. Every other missing column falls back to 0, 0.0f, false or null. An instance just
 * keeps the database it was built with.
 */
package unnamed;

import io.github.belvizo.localdream.data.db.AppDatabase;

public final class DownloadState {
    public final AppDatabase database;

    public DownloadState(AppDatabase database) {
        this.database = database;
    }

    /**
     * Callers must handle a null return, which means a required column was not in the result; no
     * partly filled entity is ever returned.
     */
    public static GenerationEntity fromCursor(BindableCursor cursor) {
        String upscalerId;
        String generationTime;
        boolean runOnCpu;
        boolean useOpenCL;
        boolean favorite = false;
        // getColumnIndex yields -1 for a column the result lacks, and every read below tests for
        // -1 before touching the cursor.
        int columnIndex = MathUtil.getColumnIndex(cursor, "id");
        int columnIndex2 = MathUtil.getColumnIndex(cursor, "modelId");
        int columnIndex3 = MathUtil.getColumnIndex(cursor, "timestamp");
        int columnIndex4 = MathUtil.getColumnIndex(cursor, "imagePath");
        int columnIndex5 = MathUtil.getColumnIndex(cursor, "width");
        int columnIndex6 = MathUtil.getColumnIndex(cursor, "height");
        int columnIndex7 = MathUtil.getColumnIndex(cursor, "mode");
        int columnIndex8 = MathUtil.getColumnIndex(cursor, "denoiseStrength");
        int columnIndex9 = MathUtil.getColumnIndex(cursor, "upscalerId");
        int columnIndex10 = MathUtil.getColumnIndex(cursor, "steps");
        int columnIndex11 = MathUtil.getColumnIndex(cursor, "cfg");
        int columnIndex12 = MathUtil.getColumnIndex(cursor, "seed");
        int columnIndex13 = MathUtil.getColumnIndex(cursor, "prompt");
        int columnIndex14 = MathUtil.getColumnIndex(cursor, "negativePrompt");
        int columnIndex15 = MathUtil.getColumnIndex(cursor, "generationTime");
        int columnIndex16 = MathUtil.getColumnIndex(cursor, "scheduler");
        int columnIndex17 = MathUtil.getColumnIndex(cursor, "runOnCpu");
        int columnIndex18 = MathUtil.getColumnIndex(cursor, "useOpenCL");
        int columnIndex19 = MathUtil.getColumnIndex(cursor, "favorite");
        long id = columnIndex == -1 ? 0L : cursor.getLong(columnIndex);
        if (columnIndex2 == -1) {
            ErrorHelper.error("Missing column 'modelId' for a NON-NULL value, column not found in result.");
            return null;
        }
        String modelId = cursor.getString(columnIndex2);
        long timestamp = columnIndex3 == -1 ? 0L : cursor.getLong(columnIndex3);
        if (columnIndex4 == -1) {
            ErrorHelper.error("Missing column 'imagePath' for a NON-NULL value, column not found in result.");
            return null;
        }
        String imagePath = cursor.getString(columnIndex4);
        // Integer columns are read as long and narrowed with a cast, so a stored value outside int
        // range wraps instead of failing.
        int width = columnIndex5 == -1 ? 0 : (int) cursor.getLong(columnIndex5);
        int height = columnIndex6 == -1 ? 0 : (int) cursor.getLong(columnIndex6);
        if (columnIndex7 == -1) {
            ErrorHelper.error("Missing column 'mode' for a NON-NULL value, column not found in result.");
            return null;
        }
        String mode = cursor.getString(columnIndex7);
        // Nullable fields need both tests, since an absent column and an SQL NULL both map to
        // null; a stored 0.5 becomes Float 0.5f here.
        Float denoiseStrength = columnIndex8 == -1 || cursor.isNull(columnIndex8) ? null : Float.valueOf((float) cursor.getDouble(columnIndex8));
        if (columnIndex9 == -1 || cursor.isNull(columnIndex9)) {
            upscalerId = null;
        } else {
            upscalerId = cursor.getString(columnIndex9);
        }
        // steps and cfg have no NULL test; a missing column gives 0 and 0.0f.
        int steps = columnIndex10 == -1 ? 0 : (int) cursor.getLong(columnIndex10);
        float cfg = columnIndex11 == -1 ? 0.0f : (float) cursor.getDouble(columnIndex11);
        Long seed = columnIndex12 == -1 || cursor.isNull(columnIndex12) ? null : Long.valueOf(cursor.getLong(columnIndex12));
        if (columnIndex13 == -1) {
            ErrorHelper.error("Missing column 'prompt' for a NON-NULL value, column not found in result.");
            return null;
        }
        String prompt = cursor.getString(columnIndex13);
        if (columnIndex14 == -1) {
            ErrorHelper.error("Missing column 'negativePrompt' for a NON-NULL value, column not found in result.");
            return null;
        }
        String negativePrompt = cursor.getString(columnIndex14);
        if (columnIndex15 == -1 || cursor.isNull(columnIndex15)) {
            generationTime = null;
        } else {
            generationTime = cursor.getString(columnIndex15);
        }
        if (columnIndex16 == -1) {
            ErrorHelper.error("Missing column 'scheduler' for a NON-NULL value, column not found in result.");
            return null;
        }
        String scheduler = cursor.getString(columnIndex16);
        if (columnIndex17 == -1) {
            runOnCpu = false;
        } else {
            // Flags are stored as integers: any non-zero value such as 1 or -1 reads true, while 0
            // or a missing column reads false.
            runOnCpu = ((int) cursor.getLong(columnIndex17)) != 0;
        }
        if (columnIndex18 == -1) {
            useOpenCL = false;
        } else {
            useOpenCL = ((int) cursor.getLong(columnIndex18)) != 0;
        }
        if (columnIndex19 != -1 && ((int) cursor.getLong(columnIndex19)) != 0) {
            favorite = true;
        }
        // Arguments are positional, so their order must follow the GenerationEntity constructor's
        // parameter order.
        return new GenerationEntity(id, modelId, timestamp, imagePath, width, height, mode, denoiseStrength, upscalerId, steps, cfg, seed, prompt, negativePrompt, generationTime, scheduler, runOnCpu, useOpenCL, favorite);
    }

    /** fromCursor under the name the history query gives it. */
    public static GenerationEntity read(BindableCursor cursor) {
        return fromCursor(cursor);
    }
}
