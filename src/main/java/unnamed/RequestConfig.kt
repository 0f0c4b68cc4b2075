package unnamed

import android.content.Context

/** App value RequestConfig: the model list a custom model import adds to (a ModelStore). */
open class RequestConfig : ModelStore {
    constructor() : super()
    constructor(context: Context) : super(context)
}
