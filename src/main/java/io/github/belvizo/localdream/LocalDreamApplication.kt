package io.github.belvizo.localdream

import android.app.Application

class LocalDreamApplication : Application()
