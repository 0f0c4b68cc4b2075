/*
 * Copies one history row into the 19 parameters of the generation_history insert statement, in
 * column order. Nullable columns get bindNull when the field is null, and booleans are stored as 1
 * or 0. The mo2 long binder takes the index first, while its string and double binders take the
 * value first.
 */
package unnamed;

/**
 * Binds a generation history row to the insert statement of the generation_history table (columns
 * id, modelId, timestamp, imagePath, width, height, mode, denoiseStrength, upscalerId, steps, cfg,
 * seed, prompt, negativePrompt, generationTime, scheduler, runOnCpu, useOpenCL, favorite).
 */
public final class GenerationHistoryBinding {
    private GenerationHistoryBinding() {
    }

    public static void bind(mo2 statement, GenerationHistoryEntity row) {
        // The cast throws ClassCastException for a GenerationHistoryEntity of any other class, so
        // only GenerationEntity rows can be inserted.
        GenerationEntity entity = (GenerationEntity) row;
        statement.bindLong(1, entity.id);
        statement.bindString(entity.modelId, 2);
        statement.bindLong(3, entity.timestamp);
        statement.bindString(entity.imagePath, 4);
        statement.bindLong(5, entity.width);
        statement.bindLong(6, entity.height);
        statement.bindString(entity.mode, 7);
        if (entity.denoiseStrength == null) {
            statement.bindNull(8);
        } else {
            // The Float is unboxed and widened to double, so 0.6f binds as about 0.6000000238, not
            // exactly 0.6.
            statement.bindDouble(entity.denoiseStrength, 8);
        }
        if (entity.upscalerId == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(entity.upscalerId, 9);
        }
        statement.bindLong(10, entity.steps);
        statement.bindDouble(entity.cfg, 11);
        if (entity.seed == null) {
            statement.bindNull(12);
        } else {
            statement.bindLong(12, entity.seed);
        }
        statement.bindString(entity.prompt, 13);
        statement.bindString(entity.negativePrompt, 14);
        if (entity.generationTime == null) {
            statement.bindNull(15);
        } else {
            statement.bindString(entity.generationTime, 15);
        }
        statement.bindString(entity.scheduler, 16);
        // SQLite has no boolean type, so true binds as 1 and false as 0, the same encoding
        // setFavorite writes.
        statement.bindLong(17, entity.runOnCpu ? 1L : 0L);
        statement.bindLong(18, entity.useOpenCL ? 1L : 0L);
        statement.bindLong(19, entity.favorite ? 1L : 0L);
    }
}
