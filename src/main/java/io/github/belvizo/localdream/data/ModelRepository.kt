package io.github.belvizo.localdream.data

// App model repository: the model catalogue, the download base URL and the models' files.
class ModelRepository
