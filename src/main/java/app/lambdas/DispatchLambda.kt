/*
 * Packs many small actions into one callable object: an integer index picks the action, and two
 * untyped slots, target and argument, are cast to whatever that action needs. Calling the object
 * runs a when on the index. A few indexes compute and return a value, and every other index goes
 * through perform, which only has side effects. The actions range from layout, text selection and
 * scroll bookkeeping to copying a session code, navigating to report routes, vibrating, and
 * starting join or payment coroutines.
 */
package app.lambdas

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.compose.ui.node.LayoutNode
import app.ui3.ManualTestItem
import app.viewmodel.jobs.JoinSessionCoroutine
import app.viewmodel.jobs.JoinUiState
import app.viewmodel.jobs.LastScan
import app.viewmodel.jobs.PaymentState
import app.viewmodel.jobs.SessionState
import app.viewmodel.jobs.SubmitPayment
import net.pellavia.presentation.viewmodel.JoinSessionViewModel
import net.pellavia.presentation.viewmodel.PaymentViewModel
import net.pellavia.presentation.viewmodel.ReportViewModel
import tc.ValueHolder
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.launch

/**
 * dispatchIndex is fixed at construction, so one instance always runs the same action; target and
 * argument are stored untyped and cast only when that action runs, so a wrong pairing fails with
 * ClassCastException at call time.
 */
class DispatchLambda(
    val dispatchIndex: Int,
    val target: Any?,
    val argument: Any?
) : () -> Any?, functional.Function0 {

    /**
     * Builds the index-11 action; the target slot receives the result holder and the argument slot
     * the layout node, the reverse of the parameter order.
     */
    constructor(layoutNode: LayoutNode, result: ValueHolder) : this(11, result, layoutNode)

    /**
     * Indexes 1, 2, 4 and 5 return a computed value; any other index runs perform and yields Unit.
     */
    override operator fun invoke(): Any? = when (dispatchIndex) {
        1 -> {
            // Reads the current value from the state in target, then passes the argument's holder,
            // that value and a lookup built from both to a1.t_2, whose result is returned.
            val value = (target as o1.m3_2<Any?>).value as a1.r_2
            val holder = argument as a1.h0_2
            val lookup = z0.r0_2(holder.e.f.value as zc.d_2, value)
            a1.t_2(holder, value, lookup)
        }
        2 -> {
            // A non-null target is returned unchanged; only when it is null is a value derived
            // from the argument's coordinates, and null is returned if those coordinates are
            // absent too.
            val bounds = target as f2.d_2?
            if (bounds == null) {
                val coordinates = (argument as b1.g_2).I0()
                if (coordinates != null) {
                    val size = ff.o_2.H(coordinates.F())
                    ff.o_2.g(f2.c_2.b, size)
                } else {
                    null
                }
            } else {
                bounds
            }
        }
        4 -> {
            // Wraps the argument's action with i3.m_2 and hands it to the target's callback; the
            // callback's result is discarded and true is always returned.
            val callback = (target as e1.b2_2).u
            val action = (argument as i3.n_2).e
            callback.invoke(i3.m_2(action))
            true
        }
        5 -> {
            // Computes a packed center position; each unmet condition below (no position, missing
            // or empty text, no handle, no layout result, no visible text, x too far from the
            // line) falls back to f2.c_2.d, and the chosen value is wrapped in f2.c_2.
            val selection = target as g1.s0_2
            val magnifierSize = ((argument as o1.f1_2<Any?>).value as p3.k_2).a
            val position = selection.i()
            val center: Long
            if (position != null) {
                val text = selection.d?.a?.a
                if (text != null && text.a.length != 0) {
                    val handle = selection.o.value as e1.m0_2?
                    // branch index from the enum's when-mapping table, -1 when no handle is dragged
                    val branch = if (handle == null) -1 else g1.v0_2.`$SwitchMap$e1$m0_2`[handle.ordinal]
                    if (branch != -1) {
                        val packedRange = when (branch) {
                            // Branches 1 and 2 take the high 32 bits of the packed range and
                            // branch 3 the low 32, so 0x0000000500000009 gives 5 or 9.
                            1, 2 -> selection.k().b shr 32
                            3 -> selection.k().b and 0xffffffffL
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val rawOffset = packedRange.toInt()
                        val layoutResult = selection.d?.d()
                        if (layoutResult != null) {
                            val visibleText = selection.d?.a?.a
                            if (visibleText != null) {
                                // The mapped offset is clamped into 0..text length, so the line
                                // lookup below never receives an offset outside that range.
                                val textOffset = c0.g_2.n(selection.b.b(rawOffset), 0, visibleText.a.length)
                                val x = f2.c_2.d(layoutResult.d(position.a))
                                val textLayout = layoutResult.a
                                val line = textLayout.g(textOffset)
                                val lineLeft = textLayout.i(line)
                                val lineRight = textLayout.j(line)
                                // Taking min and max first lets the clamp work whichever of the
                                // line's two end values is larger.
                                val clampedX = c0.g_2.m(x, min(lineLeft, lineRight), max(lineLeft, lineRight))
                                // Falls back when x lies more than half of the magnifier size's
                                // high 32 bits away from the line: a high half of 100 gives a
                                // limit of 50, so x 210 on a line spanning 0..150 clamps to 150,
                                // differs by 60, and falls back.
                                if (abs(x - clampedX) > (magnifierSize shr 32).toInt() / 2) {
                                    center = f2.c_2.d
                                } else {
                                    val top = textLayout.l(line)
                                    // The vertical position is the midpoint between l(line) and
                                    // e(line), so 20 and 60 give 40, paired with the clamped x.
                                    center = qd.z_2.b(clampedX, (textLayout.e(line) - top) / 2 + top)
                                }
                            } else {
                                center = f2.c_2.d
                            }
                        } else {
                            center = f2.c_2.d
                        }
                    } else {
                        center = f2.c_2.d
                    }
                } else {
                    center = f2.c_2.d
                }
            } else {
                center = f2.c_2.d
            }
            f2.c_2(center)
        }
        else -> {
            perform()
            Unit
        }
    }

    /**
     * Runs the side-effect-only actions; any index without its own branch here, such as 10,
     * anything above 27 or a negative value, loads a report through the target view model.
     */
    fun perform() {
        when (dispatchIndex) {
            0 -> (target as ValueHolder).value = u2.g_2.p(argument as LocalReaderNode, s2.v0_2.a)
            3 -> {
                val newValue = target as i3.z_2
                val state = argument as o1.f1_2<Any?>
                // Writes the new value only when b differs, as judged by b3.c0_2.a, or when c
                // differs, so an equal value causes no state write.
                if (!b3.c0_2.a(newValue.b, (state.value as i3.z_2).b) || newValue.c != (state.value as i3.z_2).c) {
                    state.value = newValue
                }
            }
            6 -> {
                val composer = target as o1.q_2
                argument as o1.b1_2
                o1.q_2.b(composer, null, null)
            }
            7 -> {
                val set = target as q1.c_2
                val observer = argument as o1.d0_2
                val values = set.b
                val size = set.a
                // Only the first set.a entries of the backing array are visited, each cast to
                // non-null before it is passed to the observer's z.
                for (i in 0 until size) {
                    (observer as o1.w_2).z(values[i] as Any)
                }
            }
            8 -> (target as d2.c_2).h0.invoke(argument as d2.d_2)
            9 -> (target as ValueHolder).value = (argument as e2.p_2).I0()
            // Walks the node chain and lets each qualifying node add to a configuration kept in
            // the result holder; bit 8 of a node's c flags marks the nodes to visit.
            11 -> {
                val nodes = (argument as LayoutNode).o0
                val result = target as ValueHolder
                // The aggregate flags are checked first, so a chain with no bit-8 node is skipped
                // entirely and the holder is left unchanged.
                if ((nodes.e.d and 8) != 0) {
                    var node: a2.n_2? = nodes.d
                    while (node != null) {
                        if ((node.c and 8) != 0) {
                            var current: a2.n_2? = node
                            var stack: q1.h_2? = null
                            while (current != null) {
                                if (current is u2.u1_2) {
                                    // When g0 is true a fresh configuration with c set replaces
                                    // whatever the holder held, and later nodes then add to that
                                    // new one.
                                    if (current.g0()) {
                                        val config = z2.j_2()
                                        result.value = config
                                        config.c = true
                                    }
                                    if (current.i0()) {
                                        (result.value as z2.j_2).b = true
                                    }
                                    current.j0(result.value as z2.j_2)
                                } else if ((current.c and 8) != 0 && current is u2.o_2) {
                                    // For a delegating node, matching children are gathered: the
                                    // first is kept in current, and from the second on both the
                                    // kept one and each new one go onto a stack created lazily
                                    // with room for 16.
                                    var child = current.g0
                                    var count = 0
                                    while (child != null) {
                                        if ((child.c and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) {
                                                    stack = q1.h_2(arrayOfNulls<a2.n_2>(16))
                                                }
                                                if (current != null) {
                                                    stack.c(current)
                                                    current = null
                                                }
                                                stack.c(child)
                                            }
                                        }
                                        child = child.X
                                    }
                                    // a single matching delegate is visited directly
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Takes the next node from the stack; the inner loop ends once
                                // this yields null.
                                current = u2.g_2.f(stack)
                            }
                        }
                        // Moves on to the next node in the chain after the current one and its
                        // delegates are done.
                        node = node.e
                    }
                }
            }
            12 -> {
                // Uses the placement scope from delegate.a().c0 when present, otherwise the
                // owner's placementScope, then places at t0, u0, passing the layer block only when
                // one is set.
                val delegate = target as u2.o0_2
                val scope = delegate.a().c0?.Z
                    ?: (u2.g_2.B(delegate.a) as v2.y_2).placementScope
                val placeable = argument as u2.m0_2
                val layerBlock = placeable.s0
                if (layerBlock == null) {
                    s2.w0_2.e(scope, delegate.a(), placeable.t0, placeable.u0)
                } else {
                    s2.w0_2.l(scope, delegate.a(), placeable.t0, placeable.u0, layerBlock)
                }
            }
            13 -> (target as u2.f1_2).G0(argument as g2.p_2)
            // Removes the view, then the holder-to-node entry; the node returned by that removal
            // is the key for dropping the reverse entry, so the two map removals must stay in this
            // order.
            14 -> {
                val owner = target as v2.y_2
                val holder = argument as r3.h_2
                owner.`androidViewsHandler$ui_release`.removeViewInLayout(holder)
                val layoutNodeToHolder = owner.`androidViewsHandler$ui_release`.layoutNodeToHolder
                val removed = owner.`androidViewsHandler$ui_release`.holderToLayoutNode.remove(holder)
                (layoutNodeToHolder as MutableMap<LayoutNode?, r3.h_2>).remove(removed)
                g4.j0_2.s(holder, 0)
            }
            15 -> {
                // Compares each axis's current value with the last recorded one; a missing axis or
                // no earlier record counts as 0, so an old 10 and a current 25 give a delta of 15.
                val scroll = target as v2.p2_2
                val horizontal = scroll.e
                val vertical = scroll.X
                val oldX = scroll.c
                val oldY = scroll.d
                val deltaX = if (horizontal != null && oldX != null) (horizontal.a.invoke() as Number).toFloat() - oldX else 0f
                val deltaY = if (vertical != null && oldY != null) (vertical.a.invoke() as Number).toFloat() - oldY else 0f
                if (deltaX != 0f || deltaY != 0f) {
                    val delegate = argument as v2.p0_2
                    val virtualId = delegate.B(scroll.a)
                    val focusedNode = delegate.o()[delegate.e0] as v2.q2_2?
                    if (focusedNode != null) {
                        // An IllegalStateException while refreshing the focused node's screen
                        // bounds is swallowed, so the invalidate and the bookkeeping below still
                        // run.
                        try {
                            val focusedInfo = delegate.f0
                            focusedInfo?.setBoundsInScreen(delegate.g(focusedNode))
                        } catch (e: IllegalStateException) {
                            // deliberately ignored
                        }
                    }
                    delegate.d.invalidate()
                    val scrolledNode = delegate.o()[virtualId] as v2.q2_2?
                    val layoutNode = scrolledNode?.a?.c
                    // The axis objects are recorded under the scrolled node's virtual id only when
                    // that node has a layout node, which is then passed to x.
                    if (layoutNode != null) {
                        if (horizontal != null) {
                            delegate.h0.put(virtualId, horizontal)
                        }
                        if (vertical != null) {
                            delegate.i0.put(virtualId, vertical)
                        }
                        delegate.x(layoutNode)
                    }
                }
                // The current values become the new baseline even when no delta was seen, so the
                // next call measures from here.
                if (horizontal != null) {
                    scroll.c = horizontal.a.invoke() as Float?
                }
                if (vertical != null) {
                    scroll.d = vertical.a.invoke() as Float?
                }
            }
            16 -> {
                val index = (target as o1.d1_2) as o1.t2_2
                // Advances the index cyclically, so with 3 entries an index of 2 becomes 0; an
                // empty array makes the modulo throw ArithmeticException.
                index.i((index.h() + 1) % (argument as Array<*>).size)
            }
            17 -> (target as a5.m_2).e(argument as z4.l_2, false)
            18 -> {
                val registry = (target as t5.d_2).a
                val listener = argument as t5.b_2
                // Removal and the emptiness check run under the lock on registry.c; registry.d()
                // runs only when this call removed the last listener, so removing an absent
                // listener does nothing.
                synchronized(registry.c) {
                    if (registry.d.remove(listener) && registry.d.isEmpty()) {
                        registry.d()
                    }
                }
            }
            19 -> {
                val clipboardManager = (target as Context).getSystemService("clipboard") as ClipboardManager
                clipboardManager.setPrimaryClip(
                    ClipData.newPlainText("Brightscan session code", (argument as SessionState).code)
                )
            }
            20 -> {
                val scanId = (target as SessionState).completedScanId
                // Navigates to the report route only once the session has a completed scan id;
                // otherwise nothing happens.
                if (scanId != null) {
                    z4.r_2.j(argument as z4.r_2, "report/" + scanId, null, 6)
                }
            }
            21 -> z4.r_2.j(target as z4.r_2, "report/" + (argument as LastScan).scanId, null, 6)
            22 -> {
                val viewModel = target as JoinSessionViewModel
                val rawCode = (argument as o1.f1_2<Any?>).value as String
                // Trimming and uppercasing turn " ab12 " into "AB12"; a blank code leaves the
                // state untouched and starts nothing.
                val code = rawCode.trim().uppercase()
                if (!code.isBlank()) {
                    viewModel.joinState.h(JoinUiState(true, null, 6))
                    // The join coroutine is launched only after the join state has been updated,
                    // in the scope that w5.f_2.w returns for the view model.
                    w5.f_2.w(viewModel).launch(block = JoinSessionCoroutine(code, viewModel, null))
                }
            }
            23 -> {
                val vibrator = target as Vibrator?
                val failed = argument as o1.f1_2<Any?>
                // A null vibrator leaves the flag as it was; otherwise a 1000 ms one-shot at
                // default amplitude is tried, and any Throwable is logged and recorded as a
                // failure.
                if (vibrator != null) {
                    try {
                        vibrator.vibrate(VibrationEffect.createOneShot(1000L, -1))
                        failed.value = false
                    } catch (e: Throwable) {
                        r0.j_2.z("vibrate() failed: ", e.message, "Brightscan")
                        failed.value = true
                    }
                }
            }
            24 -> {
                val navigator = target as z4.r_2
                val scanId = argument as String
                navigator.h("report/" + scanId, ReportNavOptions(scanId, 5))
            }
            25 -> {
                val viewModel = target as PaymentViewModel
                val plan = argument as String
                val input = (viewModel.inputValue.value as String).trim()
                val blank = input.isBlank()
                val state = viewModel.paymentState
                // Blank input only updates the payment state; otherwise the state is updated first
                // and then SubmitPayment is launched with the plan and the trimmed input.
                if (blank) {
                    state.h(PaymentState.copy(state.value as PaymentState, false, "empty", 3))
                } else {
                    state.h(PaymentState.copy(state.value as PaymentState, true, null, 2))
                    w5.f_2.w(viewModel).launch(block = SubmitPayment(viewModel, plan, input, null))
                }
            }
            26 -> {
                val text = argument as o1.f1_2<Any?>
                // The callback receives the text only when it is not blank.
                if (!(text.value as String).isBlank()) {
                    (target as (String) -> Any?).invoke(text.value as String)
                }
            }
            27 -> {
                val selected = argument as o1.f1_2<Any?>
                selected.value = (target as ManualTestItem).id
            }
            else -> (target as ReportViewModel).loadReport(argument as String)
        }
    }
}
