/*
 * An immutable value pairing a model id with an error message. Equality and hashing use both
 * strings.
 */
package unnamed;

/**
 * Error result for a model, with its message.
 */
public final class ErrorResult extends BaseResult {

    public final String modelId;
	public final String message;

    /**
     * Neither argument may be null, because equals and hashCode call methods on both fields.
     */
    public ErrorResult(String modelId, String message) {
        this.modelId = modelId;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof ErrorResult that) {
                if (this.modelId.equals(that.modelId) && this.message.equals(that.message)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields that equals compares, keeping equal results' hashes
        // equal.
        return this.message.hashCode() + this.modelId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Error(modelId=" + this.modelId + ", message=" + this.message + ")";
    }
}
