/*
 * Holds a model download in progress: the model id, a float progress, and the bytes downloaded so
 * far and in total. equals, hashCode and toString are all derived from these four fields, in the
 * style of a data class.
 */
package unnamed;

public final class DownloadState3 extends ModelDownloadState {

    public final String modelId;
    public final float progress;
    public final long downloadedBytes;
    public final long totalBytes;

    public DownloadState3(String modelId, float progress, long downloadedBytes, long totalBytes) {
        this.modelId = modelId;
        this.progress = progress;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadState3)) return false;
        DownloadState3 that = (DownloadState3) other;
        // modelId must be non-null, or this call throws. Progress uses Float.compare, so NaN
        // equals NaN and 0.0f differs from -0.0f, unlike ==.
        return this.modelId.equals(that.modelId)
                && Float.compare(this.progress, that.progress) == 0
                && this.downloadedBytes == that.downloadedBytes
                && this.totalBytes == that.totalBytes;
    }

    @Override
    public final int hashCode() {
        int result = this.modelId.hashCode();
        result = 31 * result + Float.hashCode(this.progress);
        // XORs each long's high 32 bits into its low bits, which gives the same value as
        // Long.hashCode; for example, 4294967297 (2^32 + 1) hashes to 0.
        result = 31 * result + ((int) (this.downloadedBytes ^ (this.downloadedBytes >>> 32)));
        result = 31 * result + ((int) (this.totalBytes ^ (this.totalBytes >>> 32)));
        return result;
    }

    @Override
    public final String toString() {
        return "Downloading(modelId=" + this.modelId + ", progress=" + this.progress + ", downloadedBytes=" + this.downloadedBytes + ", totalBytes=" + this.totalBytes + ')';
    }
}
