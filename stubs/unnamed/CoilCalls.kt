// Part of the stand-ins for the invented library names: coil3's AsyncImage called from Java stand-ins
// (NodeSetter.asyncImage) with the Composer wrapper.
@file:JvmName("CoilCalls")

package unnamed

import coil3.compose.AsyncImage

/** AsyncImage(model, contentDescription, modifier) with AsyncImage's defaults for the rest. */
fun asyncImage(model: Any?, description: String?, modifier: Any?, composer: Composer) {
    composer.call { AsyncImage(model = RealValue.of(model), contentDescription = description, modifier = Modifier.toReal(modifier)) }
}
