package unnamed

// App result of a model operation (delete, import...): Success or Failure.
sealed class OperationResult
