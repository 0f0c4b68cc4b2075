package io.github.belvizo.localdream

import android.app.Application

/**
 * MainActivity casts its application to this class, so any other application class makes that cast
 * throw.
 */
open class LocalDreamApplication : Application()
