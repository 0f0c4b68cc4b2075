/*
 * A callback, called with a header id and a data size for each extra field of a zip entry, that
 * applies a zip64 extra field (header id 1). The field updates the entry's compressed size,
 * uncompressed size and local header offset. A second zip64 field, or one shorter than minLength,
 * is reported through ErrorLog.ioError. The shared ToggleConfig records that a zip64 field has
 * been seen. Other header ids are ignored.
 */
package unnamed;

public final class Zip64ExtraParser extends LambdaBase implements PairCallback {

   public final ToggleConfig state;
   public final long minLength;
   public final LongField compressedSize;
   public final ZipReader reader;
   public final LongField uncompressedSize;
   public final LongField localHeaderOffset;

   public Zip64ExtraParser(
      ToggleConfig state,
      long minLength,
      LongField compressedSize,
      ZipReader reader,
      LongField uncompressedSize,
      LongField localHeaderOffset
   ) {
      super(2);
      this.state = state;
      this.minLength = minLength;
      this.compressedSize = compressedSize;
      this.reader = reader;
      this.uncompressedSize = uncompressedSize;
      this.localHeaderOffset = localHeaderOffset;
   }

   @Override
   public final Object invoke(Object idValue, Object sizeValue) {
      int headerId = ((Number)idValue).intValue();
      long dataSize = ((Number)sizeValue).longValue();
      if (headerId == 1) {
         // If the shared flag is already true, this field is treated as a repeat and rejected.
         if (this.state.value) {
            ErrorLog.ioError("bad zip: zip64 extra repeated");
            return null;
         }

         // The flag is set before the length check, so a field that is too short still counts as
         // seen.
         this.state.value = true;
         if (dataSize < this.minLength) {
            ErrorLog.ioError("bad zip: zip64 extra too short");
            return null;
         }

         // 4294967295 (0xFFFFFFFF) marks a value stored in this zip64 extra field
         LongField field = this.compressedSize;
         long current = field.value;
         ZipReader reader = this.reader;
         field.value = current == 4294967295L ? reader.readLong() : current;
         field = this.uncompressedSize;
         // As with the compressed size, a non-marker value here is kept.
         field.value = field.value == 4294967295L ? reader.readLong() : field.value;
         // Only marked fields consume a long, and they do so in the order compressed size,
         // uncompressed size, offset. For example, if only the offset is marked, the first long
         // read becomes the offset.
         field = this.localHeaderOffset;
         field.value = field.value == 4294967295L ? reader.readLong() : field.value;
      }

      // Every header id that logs no error returns VoidResult.INSTANCE, including ids that are
      // ignored.
      return VoidResult.INSTANCE;
   }
}
