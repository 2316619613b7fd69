/*
 * One Function2 class whose behavior is chosen by kind, with owner holding the object that kind
 * works on. invoke dispatches on kind. Kinds 2 to 4 go through computeSize, kinds 8 to 10 through
 * notifyChanged, and kinds 12, 13, 15 to 17 and every unlisted kind through renderContent. The
 * remaining kinds are handled inline. The helper methods switch on the same kind, so an instance
 * must be built with the owner type its kind casts to, or the cast throws ClassCastException.
 */
package app.compose2

import a0.m1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import l1.a9_2
import l1.b9_2
import l1.m2_2
import l1.y8
import net.pellavia.R
import net.pellavia.data.local.db.entity.ScanEntity
import p2.u_2
import app.viewmodel.jobs.Payment as PaymentHistoryEntry
import theme.AppColors
import ui.ComposableLambdas

class DispatchLambda(
    val owner: Any?,
    val kind: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /** Handles a set of changed snapshot objects. */
    fun notifyChanged(values: Set<Any?>) {
        // Kind 8 queues changed objects on an o1.f2_2 owner. Kind 9 forwards the whole set. Any
        // other kind merges the set into a pending value with a compare-and-set loop.
        when (kind) {
            8 -> {
                val composer = owner as o1.f2_2
                var continuation: Continuation<Unit>? = null

                // Filtering, adding to g and calling u() all happen while composer.b is held, and
                // only when the value from r is at least Idle; otherwise the set is dropped and
                // continuation stays null.
                synchronized(composer.b) {
                    if ((composer.r.getValue() as o1.z1_2) >= o1.z1_2.Idle) {
                        // For a q1.c_2, the backing array b is read directly for its first a
                        // entries. Both branches keep an element unless it is a y1.h0_2 whose e(1)
                        // returns false.
                        if (values is q1.c_2) {
                            val elements = values.b
                            for (index in 0 until values.a) {
                                val value = elements[index]
                                if (value !is y1.h0_2 ||
                                    value.e(1)
                                ) {
                                    composer.g.add(value)
                                }
                            }
                        } else {
                            for (value in values) {
                                if (value is y1.h0_2 &&
                                    !value.e(1)
                                ) continue
                                composer.g.add(value)
                            }
                        }

                        continuation = composer.u()
                    }
                }

                // The continuation from u() is resumed only after the synchronized block ends, so
                // the resumed code does not run while composer.b is held.
                continuation?.resumeWith(Result.success(Unit))
            }

            9 -> {
                // Unlike kind 8, this tests e(4), and it passes the original set unchanged to k
                // once any element qualifies; an empty set never does.
                if (values.any { value ->
                        value !is y1.h0_2 ||
                                value.e(4)
                    }
                ) {
                    (owner as fd.i_2).k(values)
                }
            }

            else -> {
                val composer = owner as y1.a0_2

                // If another thread replaces composer.b between get and compareAndSet, the loop
                // reads again and recomputes the merge from the new value.
                while (true) {
                    val old = composer.b.get()

                    // A null pending value takes the set as is. A Set is combined with it through
                    // o5.l0_2.r0, and a List goes through hc.r_2.m1 with the converted set.
                    val newSet = when (old) {
                        null -> values

                        is Set<*> ->
                            o5.l0_2.r0(arrayOf(old, values))

                        is List<*> ->
                            hc.r_2.m1(o5.l0_2.q0(values), old)

                        else -> {
                            o1.r_2.h("Unexpected notification")
                            null!!
                        }
                    }

                    if (composer.b.compareAndSet(old, newSet)) {
                        // Only the thread whose compareAndSet succeeded may send the s0.j0_2
                        // message, and only when y1.a0_2.a(composer) returns true.
                        if (y1.a0_2.a(composer)) {
                            val message = s0.j0_2(composer, 17)
                            composer.a.invoke(message)
                        }
                        break
                    }
                }
            }
        }
    }

    /** Draw content. */
    fun renderContent(
        m: o1.m_2,
        changed: Int
    ) {
        // Every branch uses the same gate: when changed and 11 equals 2 and C() returns true, only
        // Q() runs. Example: changed 2 gives 2 and 11 = 2, so C() decides; changed 3 gives 3 and
        // 11 = 3, so the content is drawn without asking C().
        when (kind) {
            12 -> {
                if ((changed and 11) != 2 || !(m as o1.q_2).C()) {
                    // Each function in the owner list runs inside its own W, Z, t(true), t(false)
                    // sequence. keyHash is read from q.P before W is called.
                    for (content in owner as List<Function2<Any?, Any?, Any?>>) {
                        val q = m as o1.q_2
                        val keyHash = q.P
                        val constructor = u2.k_2.c

                        q.W(-692256719)

                        // Unless q.a is an o1.d_2, e8.r_2.l() is called and null!! throws, so that
                        // element's content is never invoked.
                        if (q.a !is o1.d_2) {
                            e8.r_2.l()
                            null!!
                        }

                        q.Z()

                        // q.O picks q.o(constructor) over q.l0(). The same flag also forces the
                        // m1_2.v call below, which otherwise runs only when o5.l0_2.F(q.L(),
                        // keyHash) returns false.
                        if (q.O) {
                            q.o(constructor)
                        } else {
                            q.l0()
                        }

                        val setKeyHash = u2.k_2.g
                        if (q.O || !o5.l0_2.F(q.L(), keyHash)) {
                            m1_2.v(
                                keyHash,
                                q,
                                keyHash,
                                setKeyHash
                            )
                        }

                        content.invoke(q, 0)

                        q.t(true)
                        q.t(false)
                    }
                } else {
                    (m as o1.q_2).Q()
                }
            }

            // Kind 13 hands drawing to the v2.a_2 owner, passing 8 as its second argument.
            13 -> {
                if ((changed and 11) != 2 || !(m as o1.q_2).C()) {
                    (owner as v2.a_2).a(m, 8)
                } else {
                    (m as o1.q_2).Q()
                }
            }

            // Kind 15 passes the k2.e_2 owner to m2_2.b with AppColors.iconTint as its fourth
            // argument.
            15 -> {
                if ((changed and 11) != 2 || !(m as o1.q_2).C()) {
                    m2_2.b(
                        owner as k2.e_2,
                        null,
                        null,
                        AppColors.iconTint,
                        m,
                        3120,
                        4
                    )
                } else {
                    (m as o1.q_2).Q()
                }
            }

            // Kind 16 passes the owner function as the first argument of eb.a_2.i and
            // ComposableLambdas.actionContent as its tenth.
            16 -> {
                if ((changed and 11) != 2 || !(m as o1.q_2).C()) {
                    eb.a_2.i(
                        owner as Function0<Any?>,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ComposableLambdas.actionContent,
                        m,
                        805306368,
                        510
                    )
                } else {
                    (m as o1.q_2).Q()
                }
            }

            17 -> {
                if ((changed and 11) != 2 || !(m as o1.q_2).C()) {
                    // Kind 17 formats payment_history_reason_label with the entry's reason as the
                    // only format argument. It then passes the text to y8.b with a_2.r(a2.l_2.b,
                    // 10f, 8f), AppColors.labelText, and field l of the a9_2 that q.m(b9_2.a)
                    // returns.
                    val text = b0.f_2.v(
                        R.string.payment_history_reason_label,
                        arrayOf<Any?>((owner as PaymentHistoryEntry).reason),
                        m
                    )

                    y8.b(
                        text,
                        androidx.compose.foundation.layout.a_2.r(
                            a2.l_2.b,
                            10f,
                            8f
                        ),
                        AppColors.labelText,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((m as o1.q_2).m(b9_2.a) as a9_2).l,
                        m,
                        432,
                        0,
                        65528
                    )
                } else {
                    (m as o1.q_2).Q()
                }
            }

            else -> {
                // Reached for every kind that invoke does not list, negative ones included. It
                // shows the ScanEntity's deviceModel through y8.b, with all other arguments null,
                // 0 or false.
                if ((changed and 11) != 2 || !(m as o1.q_2).C()) {
                    y8.b(
                        (owner as ScanEntity).deviceModel,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        m,
                        0,
                        0,
                        131070
                    )
                } else {
                    (m as o1.q_2).Q()
                }
            }
        }
    }

    /** Computes the aligned offset for the given size. */
    fun computeSize(
        size: Long,
        direction: p3.l_2
    ): Long {
        // Kind 2 uses the low 32 bits of size. The else branch, kind 4, uses the high 32 bits plus
        // direction, and kind 3 passes the whole value with direction. Example: size
        // 0x00000064000000C8 gives 200 for kind 2 and 100 for kind 4. The kind 2 result goes into
        // the second argument of dd.e0_2.b and the kind 4 result into the first, with the other
        // set to 0.
        return when (kind) {
            2 -> {
                dd.e0_2.b(
                    0,
                    ((owner as a2.c_2) as a2.f_2).a(
                        0,
                        (size and 0xFFFFFFFFL).toInt()
                    )
                )
            }

            3 -> {
                ((owner as a2.d_2) as a2.g_2).a(0L, size, direction)
            }

            else -> {
                dd.e0_2.b(
                    ((owner as a2.b_2) as a2.e_2).a(
                        0,
                        (size shr 32).toInt(),
                        direction
                    ),
                    0
                )
            }
        }
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        return when (kind) {
            // True only when both states are PostExit and the owner's a.c is false; any other pair
            // gives false.
            0 -> {
                val current = p1 as r0.m0_2
                val target = p2 as r0.m0_2
                current === r0.m0_2.PostExit &&
                        target === r0.m0_2.PostExit &&
                        !(owner as r0.u0_2).a.c
            }

            // Calls a() on p1, then writes p2 as a Float into the shared FloatRef, where whoever
            // holds that reference can read it.
            1 -> {
                (p1 as u_2).a()
                (owner as Ref.FloatRef).element = (p2 as Number).toFloat()
                Unit
            }

            2, 3, 4 -> {
                // Field a of p1 is the Long that computeSize receives, and the Long result is
                // wrapped back into a p3.i_2.
                computeSize((p1 as p3.k_2).a, p2 as p3.l_2)
                    .let { p3.i_2(it) }
            }

            // Both arguments are cast, m1_2.x is called on owner and g1.k0_2.a is read, and then
            // null is returned.
            5 -> {
                p1 as x1.d_2
                (p2 as Number).toLong()
                m1_2.x(owner)
                g1.k0_2.a
                null
            }

            // Passes field a of the f2.c_2 in p2 to the owner's f; p1 is only cast.
            6 -> {
                p1 as u_2
                (owner as e1.k1_2).f(
                    (p2 as f2.c_2).a
                )
                Unit
            }

            // p1, converted to Float, goes to d.i of the m1.q_2 owner.
            7 -> {
                (owner as m1.q_2).d.i(
                    (p1 as Number).toFloat()
                )
                (p2 as Number).toFloat()
                Unit
            }

            8,
            9,
            10 -> {
                // p2 must be a y1.i_2 or the cast throws. Only the set in p1 is handled, by
                // notifyChanged under this instance's kind.
                p2 as y1.i_2
                notifyChanged(p1 as Set<Any?>)
                Unit
            }

            11 -> {
                // Folds one modifier element into the accumulated value. An a2.j_2 element is
                // expanded first: its factory d is called with a2.l_2.b, the composer in owner and
                // 0. The result passes through c0.g_2.F with that composer before accumulated.j
                // joins it. Other elements are joined as they are.
                val accumulated = p1 as a2.o_2
                var modifier: a2.o_2 = p2 as a2.m_2

                if (modifier is a2.j_2) {
                    val factory = modifier.d as Function3<Any?, Any?, Any?, Any?>
                    val composer = owner as o1.m_2

                    modifier = c0.g_2.F(
                        composer,
                        factory.invoke(
                            a2.l_2.b,
                            composer,
                            0
                        ) as a2.o_2
                    )
                }

                accumulated.j(modifier)
            }

            12,
            13,
            15,
            16,
            17 -> {
                renderContent(
                    p1 as o1.m_2,
                    (p2 as Number).toInt()
                )

                Unit
            }

            14 -> {
                // Checks that the emission comes from the collector's own coroutine.
                val accumulator = (p1 as Number).toInt()
                val incomingElement = p2 as CoroutineContext.Element
                val incomingKey = incomingElement.key

                val resetCoroutine = (owner as hd.x_2)
                    .b
                    .get(incomingKey)

                if (incomingKey !== dd.a0_2.b) {
                    return if (incomingElement !== resetCoroutine)
                        Int.MIN_VALUE
                    else
                        accumulator + 1
                }

                val expectedParent =
                    resetCoroutine as dd.e1_2?

                val actualParent =
                    incomingElement as dd.e1_2?

                var candidate: dd.e1_2? = actualParent
                // The loop climbs from the incoming element through parents while candidates are
                // id.s_2 instances. It stops at the expected element or at the first element of
                // another type, and a missing handle from dd.o1_2.b ends the climb with null.
                var actualParentOrResetParent: dd.e1_2? = null

                while (candidate != null) {
                    if (candidate === expectedParent || candidate !is id.s_2) {
                        actualParentOrResetParent = candidate
                        break
                    }

                    val handle = dd.o1_2.b.get(candidate as dd.o1_2) as dd.o_2?
                    if (handle != null) {
                        candidate = handle.getParent()
                        continue
                    }
                    candidate = null
                }

                // Comparison is by identity, so the climb must end on the very instance owner.b
                // holds for dd.a0_2.b; when both are null, no error is raised.
                if (actualParentOrResetParent !== expectedParent) {
                    error(
                        "Flow invariant is violated:\n" +
                                "\t\tEmission from another coroutine is detected.\n" +
                                "\t\tChild of $actualParentOrResetParent, expected child of $expectedParent.\n" +
                                "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                    )
                }

                // A null expected element leaves the count unchanged; otherwise the match adds 1.
                if (expectedParent != null)
                    accumulator + 1
                else
                    accumulator
            }

            else -> {
                renderContent(
                    p1 as o1.m_2,
                    (p2 as Number).toInt()
                )

                Unit
            }
        }
    }
}
