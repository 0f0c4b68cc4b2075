// Part of the stand-ins for the invented library names: the bridge between the Java code's measure
// names (MeasureScope, Measurable, Placeable, MeasureResult, IntrinsicMeasurePolicy, packed
// constraints as Long) and the real androidx.compose.ui.layout API. Kotlin, because the real API
// takes Dp and Constraints as inline classes.
@file:JvmName("MeasureBridge")

package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.offset

private fun density(scope: Any?): Density = RealValue.of(scope) as Density

fun roundToPx(scope: Any?, dp: Float): Int = with(density(scope)) { Dp(dp).roundToPx() }

fun toPx(scope: Any?, dp: Float): Float = with(density(scope)) { Dp(dp).toPx() }

fun densityOf(scope: Any?): Float = density(scope).density

fun layoutDirectionOf(scope: Any?): LayoutDirection =
    (RealValue.of(scope) as androidx.compose.ui.layout.IntrinsicMeasureScope).layoutDirection

/** The packed Long of real constraints, as the Java code passes them. */
fun pack(constraints: Constraints): Long =
    ConstraintsFactory.create(constraints.minWidth, constraints.maxWidth, constraints.minHeight, constraints.maxHeight)

/** MeasureScope.layout: the placement block gets the real placement scope wrapped in a RealScope. */
@Suppress("UNCHECKED_CAST")
fun layout(scope: Any?, width: Int, height: Int, alignmentLines: Map<*, *>?, placement: Any?): MeasureResult {
    val real = (RealValue.of(scope) as androidx.compose.ui.layout.MeasureScope)
        .layout(width, height, (alignmentLines ?: emptyMap<AlignmentLine, Int>()) as Map<AlignmentLine, Int>) {
            (placement as? Function1<Any?, Any?>)?.invoke(RealScope.wrap(this))
        }
    return RealMeasureResult(real)
}

/** SubcomposeMeasureScope.subcompose: the measurables of the content composed under slotId. */
fun subcompose(scope: Any?, slotId: Any?, content: Any?): List<Any?> {
    @Suppress("UNCHECKED_CAST")
    val real = ComposableAdapter.toReal(content) as @androidx.compose.runtime.Composable () -> Unit
    return (RealValue.of(scope) as androidx.compose.ui.layout.SubcomposeMeasureScope)
        .subcompose(slotId, real).map { RealMeasurable(it) }
}

fun measure(measurable: Any?, constraints: Long): Placeable =
    Placeable.of((RealValue.of(measurable) as androidx.compose.ui.layout.Measurable).measure(Constraints(constraints)))

fun parentData(measurable: Any?): Any? = (RealValue.of(measurable) as androidx.compose.ui.layout.IntrinsicMeasurable).parentData

fun intrinsic(measurable: Any?, max: Boolean, width: Boolean, size: Int): Int {
    val m = RealValue.of(measurable) as androidx.compose.ui.layout.IntrinsicMeasurable
    return if (width) {
        if (max) m.maxIntrinsicWidth(size) else m.minIntrinsicWidth(size)
    } else {
        if (max) m.maxIntrinsicHeight(size) else m.minIntrinsicHeight(size)
    }
}

fun resultWidth(result: Any?): Int = (RealValue.of(result) as androidx.compose.ui.layout.MeasureResult).width

fun resultHeight(result: Any?): Int = (RealValue.of(result) as androidx.compose.ui.layout.MeasureResult).height

fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight

fun offset(horizontal: Int, vertical: Int, constraints: Long): Long =
    pack(Constraints(constraints).offset(horizontal, vertical))

/** A real measurable handed to Java code. */
class RealMeasurable(private val measurable: androidx.compose.ui.layout.Measurable) : Measurable {
    override fun real(): Any = measurable
}

/** A real measure result handed to Java code. */
class RealMeasureResult(private val result: androidx.compose.ui.layout.MeasureResult) : MeasureResult {
    override fun real(): Any = result
}

/** A measure policy written in Java (IntrinsicMeasurePolicy) as the real MeasurePolicy that a layout node takes. */
class JavaMeasurePolicy(val policy: IntrinsicMeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy {
    override fun androidx.compose.ui.layout.MeasureScope.measure(
        measurables: List<androidx.compose.ui.layout.Measurable>,
        constraints: Constraints
    ): androidx.compose.ui.layout.MeasureResult {
        val result = policy.measure(RealScope.wrap(this) as MeasureScope, measurables.map { RealMeasurable(it) }, pack(constraints))
        return RealValue.of(result) as androidx.compose.ui.layout.MeasureResult
    }

    override fun equals(other: Any?): Boolean = other is JavaMeasurePolicy && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()
}

/** Measures with a real MeasurePolicy for Java code that calls measure on it directly. */
@Suppress("UNCHECKED_CAST")
fun measureWith(policy: androidx.compose.ui.layout.MeasurePolicy, scope: Any?, measurables: List<*>, constraints: Long): MeasureResult {
    val realScope = RealValue.of(scope) as androidx.compose.ui.layout.MeasureScope
    val real = with(policy) { realScope.measure(measurables.map { RealValue.of(it) as androidx.compose.ui.layout.Measurable }, Constraints(constraints)) }
    return RealMeasureResult(real)
}

/** Box placement of a child: the alignment places it in the box (a child's own parent data alignment is not read). */
fun placeInBox(placementScope: Any?, placeable: Any?, layoutDirection: LayoutDirection, boxWidth: Int, boxHeight: Int, alignment: Any?) {
    val real = RealValue.of(placeable) as androidx.compose.ui.layout.Placeable
    val scope = RealValue.of(placementScope) as androidx.compose.ui.layout.Placeable.PlacementScope
    val position = (RealValue.of(alignment) as androidx.compose.ui.Alignment).align(
        androidx.compose.ui.unit.IntSize(real.width, real.height),
        androidx.compose.ui.unit.IntSize(boxWidth, boxHeight),
        layoutDirection
    )
    with(scope) { real.place(position) }
}
