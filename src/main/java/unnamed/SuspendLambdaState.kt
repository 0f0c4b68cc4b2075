/*
 * Runs one of seventeen coroutine bodies inside a single state-machine class, picked by switchId:
 * view-session setup, flow collection, caret-rect requests, list scanning, an image report upload,
 * rotation animation, model loading and size listing, backend progress tracking, a recomposer run
 * loop, a value animation, a change-signalled emitter and a drag loop. g builds a fresh instance
 * through r and runs it with t. r copies the captured fields and places the lambda argument in
 * first, third or fourth depending on the body. Each body keeps its resume point in label and
 * stores the locals it needs later in first to fifth before every suspension, then reloads them on
 * resume. Any resume with an unexpected label ends in the call with the message about 'resume'
 * before 'invoke' and a null return.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.view.View

import io.github.belvizo.localdream.service.BackendService

import java.io.ByteArrayOutputStream
import java.util.ArrayList
import java.util.Base64
import java.util.HashSet

import org.json.JSONObject

/**
 * Compiled suspend lambda whose body is chosen by [switchId]; [label] holds the resume point
 * and [first] to [fifth] hold the captured values and the locals kept across suspensions.
 */
class SuspendLambdaState : j43, nt0 {
    /**
     * Resume point of the running body: 0 means a fresh start, and each body sets it just before a
     * call that may return the suspension marker, so the next t call jumps back to that step.
     */
    @JvmField var label: Int = 0
    /**
     * Selects the body in g, r and t; it is fixed per instance, and r copies it into every new
     * instance.
     */
    @JvmField val switchId: Int
    /**
     * Holds a captured value for most bodies; bodies 14 and 16 also use it to keep the collector
     * or axis across suspensions.
     */
    @JvmField var fourth: Any? = null
    /**
     * Holds the lambda argument for bodies 0, 12, 15 and 16, the target for body 13, and a spilled
     * local for bodies 3, 8, 12 and 14.
     */
    @JvmField var first: Any? = null
    /**
     * The one captured value that no body reassigns, so r passes it on unchanged as `captured`.
     */
    @JvmField val fifth: Any?
    @JvmField var second: Any? = null
    /**
     * Captured value, or the lambda argument for body 3, or a spilled channel or list during
     * suspension.
     */
    @JvmField var third: Any? = null

    /**
     * General constructor used by r for bodies 1, 2, 4, 5, 6, 7, 9, 10 and 11, which capture all
     * five slots.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: r10?,
        switchId: Int
    ) : super(2, completion) {
        this.switchId = switchId
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Constructor for body 13: the transition goes in fourth, the target in first and the state in
     * fifth, matching the casts in animateValue.
     */
    constructor(transition: hs2, target: Any?, state: me3, completion: r10) : super(2, completion) {
        switchId = 13
        fourth = transition
        first = target
        fifth = state
    }

    /**
     * Constructor for bodies 12 and 16, which capture three values; first and second stay null
     * until the lambda argument or spilled locals fill them.
     */
    constructor(third: Any?, fourth: Any?, fifth: Any?, completion: r10, switchId: Int) : super(2, completion) {
        this.switchId = switchId
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Constructor for bodies 0, 8 and 15; first is left null so r can put the lambda argument
     * there.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: r10,
        switchId: Int
    ) : super(2, completion) {
        this.switchId = switchId
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Constructor for body 14; fourth receives the collector later from r.
     */
    constructor(source: ys0, completion: r10) : super(2, completion) {
        switchId = 14
        fifth = source
    }

    /**
     * Constructor for body 3; r puts the initial accumulated value into third afterwards.
     */
    constructor(items: List<*>?, collected: ArrayList<*>?, completion: r10) : super(2, completion) {
        switchId = 3
        fourth = items
        fifth = collected
    }

    /**
     * Body 13 moves a transition to target in up to five suspending steps. The nested run blocks
     * are exit points: leaving snap goes to the step at label 3, leaving settle goes to the
     * velocity setup and the step at label 4, and leaving finish goes to the final step at label
     * 5. A resume at label 2, 3 or 4 jumps straight to its block exit, so work done before that
     * suspension is not repeated.
     */
    private fun animateValue(result: Any?): Any? {
        val state = fifth as me3
        val target = first
        val transition = fourth as hs2
        val currentLabel = label
        val unit = Unit
        val suspended = e30.COROUTINE_SUSPENDED
        // Labels 2, 3 and 4 resume by leaving snap, settle and finish, in that order.
        run finish@{
            run settle@{
                run snap@{
                    lateinit var lockTransition: hs2
                    lateinit var lock: vx1
                    // Only a resume at label 1 goes on to the lock read below; it reloads the
                    // mutex and transition that were saved in second and third before the
                    // suspension.
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            if (currentLabel != 2) {
                                if (currentLabel != 3) {
                                    if (currentLabel != 4) {
                                        if (currentLabel == 5) {
                                            nj2.q(result)
                                            return unit
                                        }
                                        // Any label above 5 gets here.
                                        e.q("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    nj2.q(result)
                                    return@finish
                                }
                                nj2.q(result)
                                return@settle
                            }
                            nj2.q(result)
                            return@snap
                        }
                        lockTransition = third as hs2
                        lock = second as yx1
                        nj2.q(result)
                    } else {
                        // On the first run, a target that differs from the transition's current
                        // value restarts it: hs2.p(transition) is called, y(0.0f) is set, the
                        // state gets the target and 0L, and the old value is passed to m before b
                        // takes the new target.
                        nj2.q(result)
                        val current = transition.b.getValue()
                        if (!target!!.equals(current)) {
                            hs2.p(transition)
                            transition.y(0.0f)
                            state.p(target)
                            state.n(0L)
                            transition.m(current)
                            transition.b.setValue(target)
                        }
                        // The mutex and transition go into second and third before the suspending
                        // g call, so a resume at label 1 can release the same lock.
                        val mutex = transition.k
                        second = mutex
                        third = transition
                        label = 1
                        if (mutex.g(this) == suspended) {
                            return suspended
                        }
                        // g did not suspend, so the lock is held now and the code continues inline
                        // with the same locals.
                        lock = mutex
                        lockTransition = transition
                    }
                    // d is read while the lock is held, and the finally block releases it even if
                    // the read throws.
                    val currentTarget = try {
                        lockTransition.d
                    } finally {
                        lock.b(null)
                    }
                    // When d already equals the target, the animation and the step at label 3 are
                    // skipped and control goes to the velocity check.
                    if (target!!.equals(currentTarget)) {
                        return@settle
                    }
                    // second and third are cleared so the saved lock references are not held
                    // during the next suspension.
                    second = null
                    third = null
                    label = 2
                    var animation: Any?
                    if (transition.m == Long.MIN_VALUE) {
                        // When m equals Long.MIN_VALUE the spec p runs through zr.D(e()).a;
                        // otherwise transition.t is called. Any result other than the suspension
                        // marker is turned into Unit, so only suspension stops the fall-through to
                        // label 3.
                        val spec = transition.p
                        animation = zr.D(e()).a(this, spec)
                        if (animation != suspended) {
                            animation = unit
                        }
                    } else {
                        animation = transition.t(this)
                        if (animation != suspended) {
                            animation = unit
                        }
                    }
                    if (animation == suspended) {
                        return suspended
                    }
                }
                // Reached when the animation finished without suspending, or on a resume at label
                // 2.
                label = 3
                if (hs2.s(transition, this) == suspended) {
                    return suspended
                }
            }
            // If c already holds the target, the body ends here and skips the final m, y and i
            // updates.
            val currentState = transition.c
            val fraction = transition.i
            if (e81.q(currentState.getValue(), target)) {
                return unit
            }
            // Velocity setup runs only while the fraction is below 1.0, so a completed fraction
            // skips straight to label 4.
            if (fraction.g() < 1.0f) {
                var velocityState = transition.o
                if (velocityState == null || !e81.q(null, velocityState.b)) {
                    val animation: ej3? = if (velocityState != null) velocityState.b else null
                    // Starts from hs2.s. An existing animation b computes the velocity from its
                    // play time and values. Without one, a non-zero play time a gives 1/seconds:
                    // for example, a g of 500_000_000 gives 0.5 and a velocity of 2.0. A g of
                    // Long.MIN_VALUE falls back to transition.f.
                    var velocity = hs2.s
                    if (animation != null) {
                        val playTime = velocityState!!.a
                        val initialVelocity = velocityState.e
                        val lastVelocity = velocityState.f
                        val startVelocity = if (lastVelocity == null) velocity else lastVelocity
                        velocity = animation.l(playTime, initialVelocity, hs2.t, startVelocity) as ld
                    } else if (velocityState != null && velocityState.a != 0L) {
                        val duration = velocityState.g
                        val seconds = (if (duration == Long.MIN_VALUE) transition.f else duration) / 1E09f
                        // A duration of zero or less keeps the default velocity and so avoids
                        // dividing by zero.
                        if (!(seconds <= 0.0f)) {
                            velocity = ld(1.0f / seconds)
                        }
                    }
                    // When no state object exists yet, a new as2 is created, filled in below and
                    // stored into transition.o.
                    if (velocityState == null) {
                        velocityState = as2()
                    }
                    // The state is reset to start at the current fraction: b is cleared, c is set
                    // to false, slot 0 of e takes the fraction, and h gets the remaining share of
                    // the duration. For example, a fraction of 0.25 with f = 400 passes 300.0 to
                    // ll1.D.
                    val values = velocityState.e
                    velocityState.b = null
                    velocityState.c = false
                    velocityState.d = fraction.g()
                    values.e(0, fraction.g())
                    velocityState.g = transition.f
                    val duration = velocityState.g
                    velocityState.a = 0L
                    velocityState.f = velocity
                    velocityState.h = ll1.D((1.0 - fraction.g()) * duration)
                    transition.o = velocityState
                }
            }
            // second and third are cleared again before the label 4 suspension; this path stores
            // nothing there.
            second = null
            third = null
            label = 4
            // When hs2.q does not suspend, control leaves finish and goes directly to the final
            // update.
            if (hs2.q(transition, this) == suspended) {
                return suspended
            }
        }
        // Final step: the transition is set to the target, y is reset to 0.0f and state.i() is
        // called before the last suspension point at label 5.
        transition.m(target)
        transition.y(0.0f)
        state.i()
        // Whatever hs2.r returns other than the suspension marker becomes Unit.
        label = 5
        if (hs2.r(transition, this) != suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Body 15 builds a ge0 block from the scope and the captured values, then hands it to yt.o
     * with the mutation scope. Resuming at label 1 only reaches the Unit return.
     */
    private fun launchWork(result: Any?): Any? {
        val currentLabel = label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                e.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            nj2.q(result)
        } else {
            nj2.q(result)
            val scope = first as d30
            val mutationScope = second as ud2
            // The trailing null is the fifth ge0 argument; the block is built once and is not
            // saved across the suspension.
            val block = ge0(scope, third as a93, fourth as z83, fifth as vf2, null)
            label = 1
            val outcome = yt.o(mutationScope, block, this)
            val suspended = e30.COROUTINE_SUSPENDED
            if (outcome == suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Starts the lambda: r makes a fresh instance carrying p2 as completion and p1 as argument,
     * and t runs it from label 0. The cast applied to p1 depends on the body.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        val suspended = e30.COROUTINE_SUSPENDED
        val unit = Unit
        // Bodies 0 and 14 return the suspension marker whatever t returns. Every other body
        // returns t's own result.
        return when (switchId) {
            0 -> {
                (r(p2 as r10, p1 as d30?) as SuspendLambdaState).t(unit)
                suspended
            }
            // Body 3 passes p1 through without a cast, because r stores it into third as a plain
            // value.
            3 -> (r(p2 as r10, p1) as SuspendLambdaState).t(unit)
            14 -> {
                (r(p2 as r10, p1 as lo0?) as SuspendLambdaState).t(unit)
                suspended
            }
            // Bodies 1 to 13 and 15 cast p1 the same way; bodies 1 to 11 and 13 ignore it, because
            // r drops k for them.
            1, 2, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 15 ->
                (r(p2 as r10, p1 as d30?) as SuspendLambdaState).t(unit)
            else -> (r(p2 as r10, p1 as jr2?) as SuspendLambdaState).t(unit)
        }
    }

    /**
     * Copies this instance's captures into a new instance that uses completion r. Where a body
     * takes the lambda argument, k is put into the slot that body reads it from: first for 0, 12,
     * 15 and 16, third for 3, and fourth for 14.
     */
    override fun r(r: r10, k: Any?): r10 {
        val captured = fifth
        return when (switchId) {
            0 -> {
                // Body 0 keeps host, callback, holder and options in second to fifth; the scope k
                // goes into first.
                val lambda = SuspendLambdaState(second as q9?, third as jt0?, fourth as s8?, captured as pf1?, r, 0)
                lambda.first = k
                lambda
            }
            1 -> SuspendLambdaState(first as uf1?, second as hx1?, third as aa3?, fourth as l93?, captured as w31?, r, 1)
            2 -> SuspendLambdaState(first as zn?, second as v93?, third as uf1?, fourth as la3?, captured as g22?, r, 2)
            3 -> {
                // Body 3 takes k as the starting accumulated value, which t reads from third at
                // label 0.
                val lambda = SuspendLambdaState(fourth as List<*>?, captured as ArrayList<*>?, r)
                lambda.third = k
                lambda
            }
            4 -> SuspendLambdaState(first as Bitmap?, second as String?, third as ru0?, fourth as a01?, captured as n?, r, 4)
            5 -> SuspendLambdaState(first as ub?, second as y03?, third as List<*>?, fourth as q92?, captured as p92?, r, 5)
            6 -> SuspendLambdaState(first as String?, second as Context?, third as hx1?, fourth as r92?, captured as hx1?, r, 6)
            7 -> SuspendLambdaState(first as mv0?, second as mr1?, third as ji3?, fourth as hx1?, captured as hx1?, r, 7)
            8 -> SuspendLambdaState(second as pn1?, third as Context?, fourth as String?, captured as hx1?, r, 8)
            9 -> SuspendLambdaState(first as mv0?, second as String?, third as pu0?, fourth as pn1?, captured as hx1?, r, 9)
            10 -> SuspendLambdaState(first as String?, second as q92?, third as hx1?, fourth as String?, captured as hx1?, r, 10)
            11 -> SuspendLambdaState(first as j31?, second as si2?, third as zw2?, fourth as jj0?, captured as Bitmap?, r, 11)
            12 -> {
                // Body 12 stores the scope in first so t can read its context at label 0.
                val lambda = SuspendLambdaState(third as jj2?, fourth as ij2?, captured as hb?, r, 12)
                lambda.first = k
                lambda
            }
            // Body 13 copies first (the target) directly, because its constructor takes the target
            // as an argument.
            13 -> SuspendLambdaState(fourth as hs2, first, captured as me3, r)
            14 -> {
                // Body 14 puts the collector k into fourth, where t reads it at label 0.
                val lambda = SuspendLambdaState(captured as ys0, r)
                lambda.fourth = k
                lambda
            }
            15 -> {
                // Body 15 sets the scope k on first after construction; launchWork reads it from
                // there.
                val lambda = SuspendLambdaState(second as ud2?, third as a93?, fourth as z83?, captured as vf2?, r, 15)
                lambda.first = k
                lambda
            }
            else -> {
                // Any other switchId builds body 16, with the scroll scope k in first.
                val lambda = SuspendLambdaState(third as td3?, fourth as lr2?, captured as bk2?, r, 16)
                lambda.first = k
                lambda
            }
        }
    }

    /**
     * Dispatches to the body chosen by switchId. Each body treats label 0 as a fresh start and any
     * other known label as a resume at one of its suspension points.
     */
    override fun t(result: Any?): Any? {
        // Only body 8 advances this counter, as its loop index; body 9 reads it while it is still
        // 0.
        var index = 0
        val suspended = e30.COROUTINE_SUSPENDED
        return when (switchId) {
            // Body 0 publishes a vf1 session on holder.c, then calls host.a and always returns the
            // suspension marker. A resume at label 1 throws nw(), so the body only ends through an
            // exception. Every exit clears holder.c before rethrowing.
            0 -> {
                val holder = fourth as s8
                val host = second as q9
                val currentLabel = label
                var failure: Throwable? = null
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        e.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The nw() thrown here is caught at once and becomes the failure, so the
                    // clean-up below runs on this path as well.
                    try {
                        nj2.q(result)
                        throw nw()
                    } catch (thrown: Throwable) {
                        failure = thrown
                    }
                } else {
                    nj2.q(result)
                    val scope = first as d30
                    val view: View = host.e
                    val handler = h61(view)
                    val session = vf1(host.e, p8(fifth as pf1), handler)
                    // When z23.a is set, ll1.y receives the scope and an o object built from the
                    // holder and the handler, with 3 as the last argument.
                    if (z23.a) {
                        ll1.y(scope, null, o(holder, handler, null, 3), 3)
                    }
                    // The optional callback sees the session before holder.c stores it.
                    val callback = third as jt0?
                    if (callback != null) {
                        callback.l(session)
                    }
                    holder.c = session
                    try {
                        // A throw from host.a is caught, so holder.c is cleared for synchronous
                        // failures too.
                        label = 1
                        host.a(session, this)
                        return suspended
                    } catch (thrown: Throwable) {
                        failure = thrown
                    }
                }
                // Reached only with failure set, from either branch.
                holder.c = null
                throw failure!!
            }
            // Body 1 collects a flow built from the state through vj2.F and hands each value to an
            // rr collector. zr.A(observer) runs on both normal and failed exits, like a finally
            // block.
            1 -> {
                val observer = first as uf1
                val currentLabel = label
                run done@{
                    var failure: Throwable? = null
                    // A resume at label 1 means the collection completed; any failure carried in
                    // result is caught and goes through the same zr.A clean-up.
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            e.q("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            nj2.q(result)
                            return@done
                        } catch (thrown: Throwable) {
                            failure = thrown
                        }
                    } else {
                        nj2.q(result)
                        try {
                            // A failure while building the flow or the collector is caught as
                            // well, so zr.A always runs once.
                            val state = second as hx1
                            val flow = vj2.F(xa(state, 3))
                            val collector = rr(observer, third as aa3, fourth as l93, fifth as w31, 1)
                            label = 1
                            if (flow.b(collector, this) == suspended) {
                                return suspended
                            }
                            return@done
                        } catch (thrown: Throwable) {
                            failure = thrown
                        }
                    }
                    // Failure exit: the clean-up runs first, then the error is rethrown.
                    zr.A(observer)
                    throw failure!!
                }
                // Normal exit after collection ended.
                zr.A(observer)
                Unit
            }
            // Body 2 finds a rectangle at the mapped caret offset and passes it to the requester's
            // suspending a call.
            2 -> {
                val unit = Unit
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        e.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    nj2.q(result)
                } else {
                    nj2.q(result)
                    val requester = first as zn
                    val field = second as v93
                    val layout = (third as uf1).a
                    val textLayout = (fourth as la3).a
                    val mapping = fifth as g22
                    label = 1
                    // The offset comes from field.b through ta3.e and the mapping's r, then it is
                    // checked against the text length.
                    val offset = mapping.r(ta3.e(field.b))
                    val rect: qj2
                    // An offset inside the text uses that character; an offset at or past the end
                    // uses the previous character. For example, with text "abc" an offset of 3
                    // uses index 2.
                    if (offset < textLayout.a.a.f.length) {
                        rect = textLayout.b(offset)
                    } else if (offset != 0) {
                        rect = textLayout.b(offset - 1)
                    } else {
                        val size = l83.a(layout.b, layout.g, layout.h)
                        // The height is the low 32 bits of the packed Long: (100 shl 32) or 40
                        // gives 40, then 40.0.
                        rect = qj2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    // label was already set to 1, so a suspension here resumes straight to the
                    // Unit return.
                    val outcome = requester.a(rect, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                unit
            }
            // Body 3 walks the items with the accumulated value and the collected list. Before
            // each throw it saves the iterator, the list and the accumulator into second, third
            // and first.
            3 -> {
                val currentLabel = label
                val collected: MutableList<Any?>
                val iterator: Iterator<*>
                val accumulated: Any?
                if (currentLabel != 0) {
                    // A resume at label 2 treats result as the new accumulated value and goes on
                    // to the next item.
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            e.q("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        iterator = second as Iterator<*>
                        @Suppress("UNCHECKED_CAST")
                        collected = third as MutableList<Any?>
                        nj2.q(result)
                        accumulated = result
                    } else {
                        // A resume at label 1 reads result as a Boolean. When it is true, an i50
                        // entry is added before the throw with label 2.
                        accumulated = first
                        iterator = second as Iterator<*>
                        @Suppress("UNCHECKED_CAST")
                        collected = third as MutableList<Any?>
                        nj2.q(result)
                        if (result as Boolean) {
                            collected.add(i50(1, null))
                            third = collected
                            second = iterator
                            first = null
                            label = 2
                            throw NullPointerException()
                        }
                    }
                } else {
                    // Fresh start: the accumulator comes from third, where r put the lambda
                    // argument, and iteration starts at the beginning of the items.
                    nj2.q(result)
                    accumulated = third
                    val items = fourth as List<*>
                    @Suppress("UNCHECKED_CAST")
                    collected = fifth as ArrayList<Any?>
                    iterator = items.iterator()
                }
                // An empty or fully consumed iterator returns the accumulated value as the body's
                // result.
                if (!iterator.hasNext()) {
                    return accumulated
                }
                // A null element saves state at label 1 before the throw; a non-null element calls
                // wx1.a() and yields null.
                if (iterator.next() == null) {
                    third = collected
                    second = iterator
                    first = accumulated
                    label = 1
                    throw NullPointerException()
                }
                wx1.a()
                null
            }
            // Body 4 encodes the bitmap as PNG and Base64, wraps it in a JSON payload with the
            // model name and generation parameters, posts it, then runs rc on fk1.a with the
            // response. Any Exception in the request or the delivery falls through to the failure
            // callback at label 2.
            4 -> {
                val callback = fifth as n
                val currentLabel = label
                run done@{
                    run failed@{
                        if (currentLabel != 0) {
                            if (currentLabel != 1) {
                                if (currentLabel == 2) {
                                    nj2.q(result)
                                    return@done
                                }
                                e.q("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // An Exception carried in result at label 1 is swallowed and leads to
                            // the failure report, not to a normal exit.
                            try {
                                nj2.q(result)
                                return@done
                            } catch (ignored: Exception) {
                            }
                        } else {
                            nj2.q(result)
                            lateinit var mainDispatcher: dx0
                            lateinit var deliver: rc
                            try {
                                // The whole payload is built in memory: the PNG bytes become one
                                // Base64 string in image_data.
                                val stream = ByteArrayOutputStream()
                                (first as Bitmap).compress(Bitmap.CompressFormat.PNG, 90, stream)
                                val bytes = stream.toByteArray()
                                val encoded = Base64.getEncoder().encodeToString(bytes)
                                val payload = JSONObject()
                                val modelName = second as String
                                val params = third as ru0
                                payload.put("model_name", modelName)
                                val generationParams = JSONObject()
                                generationParams.put("prompt", params.d)
                                generationParams.put("negative_prompt", params.e)
                                generationParams.put("steps", params.a)
                                val cfg = params.b
                                generationParams.put("cfg", cfg as Any)
                                val seed = params.c
                                // JSONObject.NULL keeps the key with an explicit null; put with a
                                // plain null would remove the key.
                                generationParams.put("seed", if (seed == null) JSONObject.NULL else seed)
                                // The size is sent as one string, for example g = 512 and h = 768
                                // give "512x768".
                                generationParams.put("size", "" + params.g + "x" + params.h)
                                generationParams.put("run_on_cpu", params.i)
                                val generationTime = params.f
                                generationParams.put(
                                    "generation_time",
                                    if (generationTime == null) JSONObject.NULL else generationTime
                                )
                                payload.put("generation_params", generationParams)
                                payload.put("image_data", encoded)
                                val body = payload.toString()
                                // When iu.C throws IllegalArgumentException, mediaType stays null
                                // and ej2.n is called with null.
                                var mediaType: cm1? = null
                                try {
                                    mediaType = iu.C("application/json")
                                } catch (ignored: IllegalArgumentException) {
                                }
                                val requestBody = ej2.n(body, mediaType)
                                val builder = ai(6)
                                builder.u("https://report.example/report")
                                builder.s("POST", requestBody)
                                val request = builder.h()
                                val client = o31.b.getValue() as l22
                                // The response is obtained synchronously inside this coroutine;
                                // any Exception it throws goes to the failure path.
                                val response = li2(client, request).e()
                                mainDispatcher = fk1.a
                                // rc receives the response, the a01 value and the callback, with 7
                                // as its last argument.
                                deliver = rc(response, fourth as a01, callback, null, 7)
                            } catch (ignored: Exception) {
                                return@failed
                            }
                            // A throw from ll1.L is swallowed too and leads to the failure report.
                            try {
                                label = 1
                                if (ll1.L(mainDispatcher, deliver, this) == suspended) {
                                    return suspended
                                }
                                return@done
                            } catch (ignored: Exception) {
                            }
                        }
                    }
                    // The upload failed: report the failure on the main dispatcher.
                    val mainDispatcher = fk1.a
                    // The tk failure runnable gets the callback and the tag 2; after label 2 the
                    // body ends with Unit.
                    val reportFailure = tk(callback, null, 2)
                    label = 2
                    if (ll1.L(mainDispatcher, reportFailure, this) == suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Body 5 animates the animatable to 1.0 and, when it finishes, moves the selection to
            // the next item, snaps the animatable back to 0.0 and turns the rotation by 90
            // degrees.
            5 -> {
                val currentLabel = label
                val animationResult: Any?
                if (currentLabel != 0) {
                    // A resume at label 2 means the snap back finished, so only the rotation
                    // update is left.
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            nj2.q(result)
                            val rotation = fifth as p92
                            // The rotation wraps at 360, for example 270 + 90 gives 0.
                            rotation.h((rotation.g() + 90.0f) % 360.0f)
                            return Unit
                        }
                        e.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    nj2.q(result)
                    animationResult = result
                } else {
                    nj2.q(result)
                    val animatable = first as ub
                    val spec = second as y03
                    label = 1
                    // The 12 is passed through as ub.b's last argument, and the two nulls fill its
                    // fourth and fifth parameters.
                    animationResult = ub.b(animatable, 1.0f, spec, null, null, this, 12)
                    if (animationResult == suspended) {
                        return suspended
                    }
                }
                // Only a Finished end reason advances the selection; any other result skips all
                // three updates.
                if ((animationResult as hd).b == fd.Finished) {
                    val selected = fourth as q92
                    // The index wraps around the list: with 3 items, index 2 becomes 0.
                    selected.h((selected.g() + 1) % (third as List<*>).size)
                    val animatable = first as ub
                    label = 2
                    // The rotation update after this call runs only when f did not suspend;
                    // otherwise the label 2 branch does it.
                    if (animatable.f(this, 0.0f) == suspended) {
                        return suspended
                    }
                    val rotation = fifth as p92
                    rotation.h((rotation.g() + 90.0f) % 360.0f)
                }
                Unit
            }
            // Body 6 forwards context, two states, progress and the text to b7.B and returns Unit
            // once it completes.
            6 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        e.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    nj2.q(result)
                } else {
                    nj2.q(result)
                    val context = second as Context
                    val state = third as hx1
                    val progress = fourth as r92
                    val otherState = fifth as hx1
                    val text = first as String
                    label = 1
                    if (b7.B(context, state, progress, otherState, text, this) == suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Body 7 saves non-empty input that differs from the saved value: repository.q stores
            // it, savedState is updated, then the refresher's and finisher's d calls run in order.
            7 -> {
                val savedState = fifth as hx1
                val inputState: i13 = fourth as hx1
                val currentLabel = label
                run reload@{
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            if (currentLabel != 2) {
                                if (currentLabel == 3) {
                                    nj2.q(result)
                                    return Unit
                                }
                                e.q("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            nj2.q(result)
                            return@reload
                        }
                        nj2.q(result)
                    } else {
                        nj2.q(result)
                        // An empty input or one equal to the saved value ends the body at once;
                        // for example, input "abc" with saved "abc" does nothing.
                        if ((inputState.getValue() as String).length <= 0
                            || e81.q(inputState.getValue() as String, savedState.getValue() as String)
                        ) {
                            return Unit
                        }
                        // The input is read again here rather than reused, so a change made while
                        // suspended is not seen until this point.
                        val repository = first as mv0
                        val value = inputState.getValue() as String
                        label = 1
                        if (repository.q(value, this) == suspended) {
                            return suspended
                        }
                    }
                    // Saving the new value happens only after the repository call succeeds, on the
                    // path from label 0 or label 1.
                    savedState.setValue(inputState.getValue() as String)
                    val refresher = second as mr1
                    label = 2
                    if (refresher.d(this) == suspended) {
                        return suspended
                    }
                }
                // A resume at label 2 skips the save and the refresh and continues from here.
                val finisher = third as ji3
                label = 3
                if (finisher.d(this) == suspended) {
                    return suspended
                }
                Unit
            }
            // Body 8 loads the available sizes on the y80.g dispatcher, combines them with a 512 x
            // 512 default, removes duplicates and stores the list in fifth.
            8 -> {
                val currentLabel = label
                val loaded: Any?
                val defaultSize: gl2
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        e.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    defaultSize = first as gl2
                    nj2.q(result)
                    loaded = result
                } else {
                    // A missing model, or one with l or n set, leaves fifth unchanged.
                    nj2.q(result)
                    val model = second as pn1?
                    if (model == null || model.l || model.n) {
                        return Unit
                    }
                    defaultSize = gl2(512, 512)
                    val ioDispatcher = y80.g
                    // nq1 gets the context and the fourth string; ll1.L runs it on y80.g.
                    val loadSizes = nq1(third as Context, fourth as String, null, 1)
                    // The default is kept in first because the local does not survive the
                    // suspension.
                    first = defaultSize
                    label = 1
                    loaded = ll1.L(ioDispatcher, loadSizes, this)
                    if (loaded == suspended) {
                        return suspended
                    }
                }
                // Duplicates are found by a string key, so two entries with the same a and b count
                // as one: a list holding 512 x 512 twice keeps one of them.
                val sizes = loaded as List<*>
                val combined = vu.M0(ps.W(defaultSize), sizes)
                // Keep the first entry of each width x height pair.
                val seen = HashSet<String>()
                val unique = ArrayList<Any?>()
                val count = combined.size
                while (index < count) {
                    val item = combined.get(index)
                    index++
                    val size = item as gl2
                    // HashSet.add returns false for a key already present, so later repeats are
                    // dropped.
                    if (seen.add("" + size.a + "x" + size.b)) {
                        unique.add(item)
                    }
                }
                (fifth as hx1).setValue(unique)
                Unit
            }
            // Body 9 computes two run modes from the model's n and l flags and runs an iv0 task
            // through iu.z with the repository's ef2 value.
            9 -> {
                val unit = Unit
                val model = fourth as pn1?
                val params = third as pu0
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        e.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    nj2.q(result)
                } else {
                    nj2.q(result)
                    val repository = first as mv0
                    val modelId = second as String
                    // Both mode arguments are false when the model is null.
                    val runMode = ku1.c(model != null && model.n, model != null && model.l)
                    // index is still 0 here, so the second flag reduces to the model's l flag.
                    val alternateRunMode = ku1.c(
                        model != null && model.n,
                        if (model != null && model.l) true else index != 0
                    )
                    // fu.y reads a flag from the fifth state; it is passed to iv0 between params.g
                    // and params.h.
                    val enabled = fu.y(fifth as hx1)
                    label = 1
                    // iv0 gets the repository, the model id, params a, b, c, d and f, both modes,
                    // params g, the flag, params h, e and i, and null.
                    val outcome = iu.z(
                        ef2.a(repository.a),
                        iv0(
                            repository, modelId, params.a, params.b, params.c, params.d, params.f,
                            runMode, alternateRunMode, params.g, enabled, params.h, params.e, params.i, null
                        ),
                        this
                    )
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                unit
            }
            // Body 10 waits, then watches the backend progress and status for the model, updating
            // the state through the bt1 and rt1 callbacks.
            10 -> {
                val unit = Unit
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            nj2.q(result)
                            return unit
                        }
                        e.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    nj2.q(result)
                } else {
                    nj2.q(result)
                    // A q92 value of 0 or less ends the body without any waiting.
                    if ((second as q92).g() <= 0) {
                        return unit
                    }
                    label = 1
                    // hs.s(500L) gets the continuation; a resume at label 1 continues below.
                    if (hs.s(500L, this) == suspended) {
                        return suspended
                    }
                }
                // Both flows come from fields of BackendService and are passed to ju1 together
                // with the model id.
                val progressFlow = BackendService.n
                val statusFlow = BackendService.o
                val modelId = first as String
                val state = third as hx1
                val onProgress = bt1(state, 16)
                val text = fourth as String
                val otherState = fifth as hx1
                val onComplete = rt1(text, state, otherState, 1)
                label = 2
                // The watch runs on the y80.g dispatcher. Any other result becomes Unit, and a
                // resume at label 2 also returns Unit.
                val outcome = ll1.L(y80.g, ju1(progressFlow, modelId, statusFlow, onComplete, onProgress, null), this)
                if (outcome != suspended) unit else suspended
            }
            // Body 11 runs a ui2 task on the target and returns its value, or the suspension
            // marker, unchanged.
            11 -> {
                val currentLabel = label
                val outcome: Any?
                if (currentLabel != 0) {
                    // Unlike the other bodies, an unknown label sets outcome to null and still
                    // returns through the common exit.
                    if (currentLabel == 1) {
                        nj2.q(result)
                        outcome = result
                    } else {
                        e.q("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    nj2.q(result)
                    // The last ui2 argument records whether a bitmap was captured.
                    val target = first as j31
                    val task = ui2(
                        target, (second as si2).e, 0, target, third as zw2, fourth as jj0,
                        (fifth as Bitmap?) != null
                    )
                    // label is set before task.b, so a resume returns the result passed to t.
                    label = 1
                    val value = task.b(target, this)
                    outcome = if (value == suspended) suspended else value
                }
                outcome
            }
            // Body 12 is a recomposer run loop. It claims the recomposer for this job and
            // registers a c9 observer. It links the recomposer's y info into the shared running
            // set, invalidates matching scopes in its compositions and runs an hz1 block. On every
            // exit it releases the registration, clears the job claim and calls p02.k with the
            // info.
            12 -> {
                val currentLabel = label
                lateinit var job: b91
                lateinit var registration: b3
                run completed@{
                    var failure: Throwable? = null
                    if (currentLabel == 0) {
                        nj2.q(result)
                        // job comes from the scope's context through rt.I; at label 1 it is
                        // reloaded from first.
                        job = rt.I((first as d30).f())
                        val recomposer = third as jj2
                        // All the checks run under the recomposer's lock c, so two runs cannot
                        // both set d.
                        synchronized(recomposer.c) {
                            val closeCause = recomposer.e
                            if (closeCause != null) {
                                throw closeCause
                            }
                            // A state that compares at or below ShuttingDown stops the run.
                            if ((recomposer.u.getValue() as hj2).compareTo(hj2.ShuttingDown) <= 0) {
                                throw IllegalStateException("Recomposer shut down")
                            }
                            if (recomposer.d != null) {
                                throw IllegalStateException("Recomposer already running")
                            }
                            // The claim is kept in d until the clean-up clears it.
                            recomposer.d = job
                            if (recomposer.y() != null) {
                                uy.a("called outside of runRecomposeAndApplyChanges")
                            }
                        }
                        // The c9 observer is appended to oz2.h under oz2.c, after oz2.e(oz2.a) is
                        // called.
                        val owner = third as jj2
                        val observer = c9(21, owner)
                        oz2.e(oz2.a)
                        synchronized(oz2.c) {
                            oz2.h = vu.L0(oz2.h, observer)
                        }
                        // The b3 registration's b call is what each exit path uses to remove the
                        // observer.
                        registration = b3(observer)
                        val info = (third as jj2).y
                        var flow: l13
                        var current: yb2
                        var updated: yb2
                        // Add this recomposer to the shared set of running ones.
                        do {
                            // Retried until flow.i installs the new value or nothing changes. A
                            // concurrent update from another run makes flow.i return false, and
                            // the set is rebuilt from the fresh value.
                            flow = jj2.z
                            current = flow.getValue() as yb2
                            val empty = qg0.T
                            val links = current.g
                            // Each map entry holds a kh1 pair of previous and next links, with e
                            // as the first key and f as the last. An info already present is left
                            // as it is.
                            if (links.containsKey(info)) {
                                updated = current
                            } else if (current.isEmpty()) {
                                // In an empty set the info becomes both first and last, with both
                                // links empty.
                                val added = links.c(info, kh1(empty, empty))
                                updated = yb2(info, info, added)
                            } else {
                                // Otherwise it is appended after the last L: L's next link points
                                // to the info, the info's previous link points to L, and the info
                                // becomes the new last.
                                val last = current.f
                                val entry = links.get(last) as kh1
                                val added = links.c(last, kh1(entry.a, info)).c(info, kh1(last, empty))
                                updated = yb2(current.e, info, added)
                            }
                        } while (current !== updated && !flow.i(current, updated))
                        run attempt@{
                            val pending: Any?
                            try {
                                val running = third as jj2
                                // The compositions come from D() under the lock, and the loops
                                // then run outside it.
                                val compositions = synchronized(running.c) {
                                    running.D()
                                }
                                val size = compositions.size
                                // For each composition, every dj2 item in j.g that has a
                                // composition a gets s(scope, null) called on it.
                                for (position in 0 until size) {
                                    for (item in (compositions.get(position) as bz).j.g) {
                                        val scope: dj2? = if (item is dj2) item else null
                                        if (scope != null) {
                                            val composition = scope.a
                                            if (composition != null) {
                                                composition.s(scope, null)
                                            }
                                        }
                                    }
                                }
                                // job and registration are saved in first and second because the
                                // clean-up after a resume needs them.
                                val block = hz1(fourth as ij2, fifth as hb, null, 6)
                                first = job
                                second = registration
                                label = 1
                                pending = yt.r(block, this)
                            } catch (thrown: Throwable) {
                                failure = thrown
                                return@attempt
                            }
                            if (pending == suspended) {
                                return suspended
                            }
                            return@completed
                        }
                    } else {
                        // A resume at label 1 reloads both values. A failure carried in result is
                        // caught here, so the clean-up still runs.
                        if (currentLabel != 1) {
                            e.q("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        registration = second as b3
                        job = first as b91
                        try {
                            nj2.q(result)
                            return@completed
                        } catch (thrown: Throwable) {
                            failure = thrown
                        }
                    }
                    // Failure path: the clean-up matches the normal exit below and then rethrows.
                    registration.b()
                    val recomposer = third as jj2
                    // The claim is cleared only if it still belongs to this job, so a later run's
                    // claim is not removed.
                    synchronized(recomposer.c) {
                        if (recomposer.d === job) {
                            recomposer.d = null
                        }
                        if (recomposer.y() != null) {
                            uy.a("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    // Runs after the lock is released, with the same info that was linked into the
                    // set.
                    p02.k((third as jj2).y)
                    throw failure!!
                }
                // Normal exit after the block has run to the end.
                registration.b()
                val recomposer = third as jj2
                synchronized(recomposer.c) {
                    if (recomposer.d === job) {
                        recomposer.d = null
                    }
                    if (recomposer.y() != null) {
                        uy.a("called outside of runRecomposeAndApplyChanges")
                    }
                }
                p02.k((third as jj2).y)
                Unit
            }
            // Body 13 is the transition state machine in animateValue.
            13 -> animateValue(result)
            // Body 14 emits the first value that observer.x computes from the source, then waits
            // on a channel and emits again whenever a newly computed value differs from the last
            // one emitted.
            14 -> {
                val source = fifth as ys0
                val currentLabel = label
                // These locals are filled from the spilled fields on a resume. On a failure they
                // are needed by the clean-up that detaches the observer.
                lateinit var channel: kr
                var failure: Throwable? = null
                lateinit var observer: kg1
                // failed holds every path that can throw. Its exit leads to the clean-up, and the
                // body has no normal completion path.
                run failed@{
                    lateinit var collector: lo0
                    var latest: Any? = null
                    run receiving@{
                        // A resume at label 2 means the wait on the channel finished, so control
                        // goes on to recompute the value.
                        if (currentLabel != 0) {
                            if (currentLabel != 1) {
                                if (currentLabel == 2) {
                                    latest = first
                                    channel = third as kr
                                    observer = second as kg1
                                    collector = fourth as lo0
                                    try {
                                        nj2.q(result)
                                        return@receiving
                                    } catch (thrown: Throwable) {
                                        failure = thrown
                                        return@failed
                                    }
                                }
                                // A resume at label 3 means an emission finished; the code then
                                // waits on the channel again.
                                if (currentLabel != 3) {
                                    e.q("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                            }
                            latest = first
                            channel = third as kr
                            observer = second as kg1
                            collector = fourth as lo0
                            try {
                                nj2.q(result)
                            } catch (thrown: Throwable) {
                                failure = thrown
                                return@failed
                            }
                        } else {
                            // Fresh start: a new kg1 gets a ww2 as its e, and the channel is
                            // created by ll1.c(1, 6, null).
                            nj2.q(result)
                            collector = fourth as lo0
                            observer = kg1()
                            observer.e = ww2()
                            channel = ll1.c(1, 6, null)
                            val emitted: Any?
                            try {
                                // The first value is computed and emitted unconditionally, before
                                // any change signal.
                                latest = observer.x(channel, source)
                                // All four locals are spilled before each suspending call, because
                                // any of these calls may resume at a later label.
                                fourth = collector
                                second = observer
                                third = channel
                                first = latest
                                label = 1
                                emitted = collector.o(latest, this)
                            } catch (thrown: Throwable) {
                                failure = thrown
                                return@failed
                            }
                            if (emitted == suspended) {
                                return suspended
                            }
                        }
                        // Waits for a change signal at label 2.
                        try {
                            fourth = collector
                            second = observer
                            third = channel
                            first = latest
                            label = 2
                            if (channel.l(this) == suspended) {
                                return suspended
                            }
                        } catch (thrown: Throwable) {
                            failure = thrown
                            return@failed
                        }
                    }
                    // The loop keeps going while the channel wait completes without suspending;
                    // when it suspends, the body returns the marker and resumes later at label 2.
                    try {
                        // Emit a new value each time the channel signals a change.
                        do {
                            // A value equal to the last emitted one is not emitted, but it still
                            // waits for the next signal.
                            val value = observer.x(channel, source)
                            if (!e81.q(value, latest)) {
                                fourth = collector
                                second = observer
                                third = channel
                                first = value
                                label = 3
                                if (collector.o(value, this) == suspended) {
                                    return suspended
                                }
                                latest = value
                            }
                            // latest is saved as the value after any emission, so a later resume
                            // compares against what was last emitted.
                            fourth = collector
                            second = observer
                            third = channel
                            first = latest
                            label = 2
                        } while (channel.l(this) != suspended)
                        // Reached only when channel.l has suspended.
                        return suspended
                    } catch (thrown: Throwable) {
                        failure = thrown
                    }
                }
                // Clean-up detaches the channel from the jy handle, if one is present, before the
                // handle is disposed.
                val handle = observer.e as jy?
                if (handle != null) {
                    handle.l(channel)
                }
                // An e that is already null leads to the ve2.b call with the disposed-manager
                // message.
                val current = observer.e as jy?
                if (current == null) {
                    ve2.b("Called dispose on a manager that has been disposed of")
                }
                current!!.e()
                // e is cleared so the same observer cannot be disposed twice.
                observer.e = null
                throw failure!!
            }
            // Body 15 runs through launchWork.
            15 -> launchWork(result)
            else -> {
                // Body 16 is a drag loop. Each step turns the tracked position into a delta along
                // the axis, applies it through the scroll scope, then waits for the next event
                // from the dragger's channel. The loop ends when the tracked rd3 has its c flag
                // set.
                val axis = fourth as lr2
                val tracker = fifth as bk2
                val dragger = third as td3
                val currentLabel = label
                var event: Any?
                var holder: bk2
                val scrollScope: jr2
                // A resume at label 1 takes result as the new event, with the scroll scope and the
                // tracker restored from first and second.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        e.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = second as bk2
                    scrollScope = first as jr2
                    nj2.q(result)
                    event = result
                } else {
                    // Fresh start: the current position is applied once before the first wait.
                    nj2.q(result)
                    scrollScope = first as jr2
                    // The delta is found through the axis's f and then j, and passed through the
                    // orientation's e, i, f and h around scrollScope.a(1, ...).
                    val delta = axis.j(axis.f((tracker.e as rd3).a))
                    val orientation = dragger.a
                    orientation.h(orientation.f(scrollScope.a(1, orientation.i(orientation.e(delta)))))
                    // A c flag already set on the first position means there is nothing further to
                    // track.
                    if ((tracker.e as rd3).c) {
                        return Unit
                    }
                    // xr1 wraps the channel, and yt.r waits for its next event.
                    val channel = dragger.f
                    // The scroll scope and the tracker are spilled so a resume at label 1 can
                    // continue the loop.
                    first = scrollScope
                    second = tracker
                    label = 1
                    event = yt.r(xr1(channel, null, 5), this)
                    if (event == suspended) {
                        return suspended
                    }
                    holder = tracker
                }
                // Each round stores the event, feeds its position into the two rj3 value trackers,
                // adds any event already waiting, then scrolls again.
                while (true) {
                    holder.e = event
                    val latest = tracker.e as rd3
                    val velocity = dragger.e
                    // The position packs two float bit patterns into one Long: the high 32 bits go
                    // to velocity.e and the low 32 bits to velocity.f. For example, the high half
                    // holding 10.0f's bits and the low half holding 20.0f's bits give 10.0 and
                    // 20.0.
                    val time = latest.b
                    val position = latest.a
                    (velocity.e as rj3).a(Float.fromBits((position shr 32).toInt()), time)
                    (velocity.f as rj3).a(Float.fromBits((position and 0xffffffffL).toInt()), time)
                    // td3.e takes a queued event if one is waiting. It is fed in the same way and
                    // merged into the tracked rd3 through its a method, so events that arrived
                    // together count as one step.
                    val next = td3.e(dragger.f)
                    if (next != null) {
                        val nextVelocity = dragger.e
                        val nextTime = next.b
                        val nextPosition = next.a
                        (nextVelocity.e as rj3).a(Float.fromBits((nextPosition shr 32).toInt()), nextTime)
                        (nextVelocity.f as rj3).a(Float.fromBits((nextPosition and 0xffffffffL).toInt()), nextTime)
                        // The merge result replaces tracker.e before the delta is computed, so the
                        // scroll uses the combined position.
                        tracker.e = (tracker.e as rd3).a(next)
                    }
                    val delta = axis.j(axis.f((tracker.e as rd3).a))
                    val orientation = dragger.a
                    orientation.h(orientation.f(scrollScope.a(1, orientation.i(orientation.e(delta)))))
                    // The c flag on the merged event ends the drag and returns Unit.
                    if ((tracker.e as rd3).c) {
                        return Unit
                    }
                    val channel = dragger.f
                    first = scrollScope
                    second = tracker
                    label = 1
                    // The same wait as at label 0; an event that is already available continues
                    // the loop without leaving t.
                    event = yt.r(xr1(channel, null, 5), this)
                    if (event == suspended) {
                        // The wait suspended, so the loop stops and the marker is returned below.
                        break
                    }
                    holder = tracker
                }
                // The body resumes at label 1 when the next event arrives.
                suspended
            }
        }
    }
}
