// Stand-in for the invented name AnimationSpecs: the default animation spec of
// androidx.compose.animation.core (spring()), under the names DEFAULT_SPEC and defaultSpec.
@file:JvmName("AnimationSpecs")

package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

@JvmField
val DEFAULT_SPEC: AnimationSpec<Float> = spring()

@JvmField
val defaultSpec: AnimationSpec<Float> = DEFAULT_SPEC
