/*
 * Renders several Jetpack Compose bodies from one three-argument function object. invoke reads
 * switchCase and casts firstCapture to fourthCapture to whatever that body needs, so the four
 * fields mean different things per case, and a wrong type throws ClassCastException. Cases 3 and 4
 * go to renderContentSlot, which puts a content lambda in a single-child layout whose scale and
 * alpha arguments come from two animated holders. Cases 5, 6 and any value outside 0 to 7 go to
 * renderScreenPage, which builds an option box, a join-session form or a shop setup form. Most
 * bodies first test the changed flags and may return early, then build modifiers, emit a layout
 * node and call their content.
 */
package app.compose2

import android.graphics.Bitmap
import components.FormComponents
import kotlin.jvm.internal.Lambda
import net.pellavia.R
import net.pellavia.presentation.viewmodel.JoinSessionViewModel
import net.pellavia.presentation.viewmodel.ManualTestsViewModel
import net.pellavia.presentation.viewmodel.ShopSetupViewModel
import app.ui3.ManualTestItem
import app.ui3.ReportComposablesKt
import app.viewmodel.jobs.JoinUiState
import app.viewmodel.jobs.ShopSetupState
import state.SlugError
import theme.AppColors

/**
 * Several composable lambda bodies sharing one class: [switchCase] picks the body,
 * [firstCapture] to [fourthCapture] hold the values it closed over.
 */
@Suppress("UNCHECKED_CAST")
class ScreenContentLambda(
    val firstCapture: Any?,
    val secondCapture: Any?,
    val thirdCapture: Any?,
    val fourthCapture: Any?,
    val switchCase: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Places padding, a two-argument content lambda, in a box whose layer takes two animated
     * values. switchCase 3 treats the content as always visible, and any other value compares
     * firstCapture with secondCapture. invoke calls this for cases 3 and 4, so case 4 runs the
     * else branch. changed is the caller's flag word: the padding flag is merged into it before
     * the early-return test and forwarded to the content at the end.
     */
    fun renderContentSlot(
        padding: Function2<Any?, Any?, Any?>,
        composer: o1.m_2,
        changed: Int,
    ) {
        val contentAlignment = a2.a_2.a
        // empty is the marker compared with each value read back through L() or r0.j_2.o; only a
        // match, or an input check reporting true, makes a fresh value get built and passed to i0.
        val empty = o1.l_2.a
        val noChanges = 0
        val baseModifier = a2.l_2.b
        // Copied into a var so the flag derived from padding can be ORed in and later forwarded,
        // with changed and 0xe, to the content call.
        var changed = changed
        when (switchCase) {
            3 -> {
                // When every bit under 0xe is zero, i(padding) picks the flag: 4 if it returns
                // true, 2 if false. Example: changed 0 and i false gives changed 2.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if ((composer as o1.q_2).i(padding)) 4 else 2)
                }
                // Early return happens only when the bits under 0x5b (binary 1011011) equal
                // exactly 18 (binary 10010) and C() then returns true; Q() runs and nothing is
                // emitted. Example: changed 2 gives 2, so the body runs; changed 18 passes the
                // mask test.
                if ((changed and 0x5b) == 18) {
                    val skippingComposer = composer as o1.q_2
                    if (skippingComposer.C()) {
                        skippingComposer.Q()
                        return
                    }
                }
                a0.m1_2.x(firstCapture)
                a0.m1_2.x(secondCapture)
                // Fixed to true here, so duration is always 150, the opacity holder starts at 0.0
                // and the scale holder at 0.8.
                val isVisible = true
                val duration = if (isVisible) 150 else 75
                // delay is 75 unless the list from c0.g_2.u(thirdCapture) has exactly one element,
                // in which case it is 0; thirdCapture must be a List or the cast throws.
                val delay = if (isVisible && c0.g_2.u(thirdCapture as List<Any?>).size != 1) 75 else 0
                val opacityEasing = s0.b0_2.c
                // Opacity and scale specs share duration and delay and differ only in easing
                // (s0.b0_2.c here, s0.b0_2.a for scale).
                val opacitySpec = s0.u1_2(duration, delay, opacityEasing)
                a0.m1_2.x(firstCapture)
                val transition = h1.s_2(3, null, fourthCapture as h1.d1_2)
                val composerImpl = composer as o1.q_2
                var opacityValue = r0.j_2.o(composerImpl, 1016418159, -492369756)
                // The opacity holder is made only on a pass where the read-back value is empty; it
                // starts at 0.0 when visible and 1.0 otherwise, and later passes keep using the
                // stored object.
                if (opacityValue === empty) {
                    opacityValue = s0.e_2.a(if (!isVisible) 1.0f else 0.0f)
                    composerImpl.i0(opacityValue)
                }
                composerImpl.t(false)
                val opacity = opacityValue as s0.d_2
                // The effect built by h1.f2_2 gets the opacity holder, the target flag,
                // opacitySpec and the transition made from fourthCapture, and o1.r_2.d is keyed on
                // isVisible.
                o1.r_2.d(isVisible, h1.f2_2(opacity, isVisible, opacitySpec, transition, null), composerImpl)
                val opacityState = opacity.c
                composerImpl.t(false)
                val scaleEasing = s0.b0_2.a
                val scaleSpec = s0.u1_2(duration, delay, scaleEasing)
                composerImpl.W(2003504988)
                composerImpl.W(-492369756)
                var scaleValue = composerImpl.L()
                if (scaleValue === empty) {
                    // The scale holder is created under the same empty-marker rule, starting at
                    // 0.8 when visible and 1.0 otherwise.
                    scaleValue = s0.e_2.a(if (!isVisible) 1.0f else 0.8f)
                    composerImpl.i0(scaleValue)
                }
                composerImpl.t(false)
                val scale = scaleValue as s0.d_2
                o1.r_2.d(isVisible, h1.g2_2(scale, isVisible, scaleSpec, null), composerImpl)
                val scaleState = scale.c
                composerImpl.t(false)
                // The scale value fills the second and third arguments and the opacity value the
                // fourth; each is read from .b.value and converted with toFloat, so a non-Number
                // there throws ClassCastException.
                val layerModifier = androidx.compose.ui.graphics.a_2.k(
                    baseModifier, (scaleState.b.value as Number).toFloat(),
                    (scaleState.b.value as Number).toFloat(), (opacityState.b.value as Number).toFloat(), 0.0f,
                    null, false, 131064,
                )
                a0.m1_2.x(firstCapture)
                // This branch passes a fresh h1.d2_2(0) as the block, while the else branch passes
                // a cached block built from currentKey.
                val semanticsModifier = z2.l_2.a(layerModifier, false, h1.d2_2(0))
                composerImpl.W(733328855)
                val measurePolicy = x0.q_2.c(contentAlignment, false, composerImpl)
                composerImpl.W(-1323940314)
                val keyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = u2.k_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.i(semanticsModifier)
                // The node is emitted only when composerImpl.a is an o1.d_2; otherwise e8.r_2.l()
                // runs and a NullPointerException ends the body before any node work.
                if (composerImpl.a !is o1.d_2) {
                    e8.r_2.l()
                    throw NullPointerException()
                }
                // emit the layout node, then set measure policy, locals and key hash on it
                composerImpl.Z()
                // When O is true, a new node is made from nodeFactory; otherwise l0() is called
                // instead.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                dd.e0_2.p(composerImpl, measurePolicy, u2.k_2.f)
                dd.e0_2.p(composerImpl, localMap, u2.k_2.e)
                val setKeyHash = u2.k_2.g
                // The key hash goes through a0.m1_2.v only when O is true or L() returns something
                // other than keyHash, so an unchanged hash is not written again.
                if (composerImpl.O || composerImpl.L() != keyHash) {
                    a0.m1_2.v(keyHash, composerImpl, keyHash, setKeyHash)
                }
                g.f_2.t(composerImpl, skippableContent, composerImpl, noChanges, 2058660585)
                // Only the padding bits of changed (mask 0xe) are forwarded with padding, so the
                // content sees whether its own argument changed.
                r0.j_2.w(changed and 0xe, padding, composerImpl, false, true)
                composerImpl.t(false)
                composerImpl.t(false)
                return
            }
            else -> {
                // This branch uses narrower masks than case 3: 6 for the padding flag and 0x13
                // (binary 10011) for the early-return test. changed 18 still passes, since 18 and
                // 0x13 is 18.
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as o1.q_2).i(padding)) 4 else 2)
                }
                if ((changed and 0x13) == 18) {
                    val skippingComposer = composer as o1.q_2
                    if (skippingComposer.C()) {
                        skippingComposer.Q()
                        return
                    }
                }
                // isVisible is true only when firstCapture equals secondCapture; both may be null,
                // and two nulls compare equal, so that also counts as visible.
                val currentKey = firstCapture as l1.m7_2?
                val isVisible = currentKey == secondCapture as l1.m7_2?
                val duration = if (isVisible) 150 else 75
                // Example: visible with a three-element list gives duration 150 and delay 75; not
                // visible gives duration 75 and delay 0.
                val delay = if (isVisible && c0.g_2.u(thirdCapture as List<Any?>).size != 1) 75 else 0
                val opacityEasing = s0.b0_2.c
                val opacitySpec = s0.u1_2(duration, delay, opacityEasing)
                val composerImpl = composer as o1.q_2
                composerImpl.W(870026295)
                val keyChanged = composerImpl.g(currentKey)
                val hostState = fourthCapture as l1.h2_2
                // Boolean or evaluates both sides, so g(currentKey) and i(hostState) are both
                // called on every pass. onFadeOut is rebuilt when either reports true or nothing
                // is stored yet.
                val fadeOutInvalid = keyChanged or composerImpl.i(hostState)
                var onFadeOutValue = composerImpl.L()
                if (fadeOutInvalid || onFadeOutValue === empty) {
                    // This callback, built from currentKey and hostState, is passed only to the
                    // opacity effect, not to the scale effect.
                    onFadeOutValue = l1.z_2(3, currentKey, hostState)
                    composerImpl.i0(onFadeOutValue)
                }
                val onFadeOut = onFadeOutValue as Function0<Any?>
                composerImpl.t(false)
                composerImpl.W(1431889134)
                composerImpl.W(1730440772)
                var opacityValue = composerImpl.L()
                if (opacityValue === empty) {
                    opacityValue = s0.e_2.a(if (!isVisible) 1.0f else 0.0f)
                    composerImpl.i0(opacityValue)
                }
                val opacity = opacityValue as s0.d_2
                composerImpl.t(false)
                val opacityKey: Boolean = isVisible
                composerImpl.W(1730440850)
                // Each of the four checks runs on every pass because or does not short-circuit.
                // The effect is rebuilt if any holder, flag, spec or callback reports a change.
                val opacityEffectInvalid =
                    composerImpl.i(opacity) or composerImpl.h(isVisible) or composerImpl.i(opacitySpec) or composerImpl.g(onFadeOut)
                var opacityEffectValue = composerImpl.L()
                if (opacityEffectInvalid || opacityEffectValue === empty) {
                    // Unlike l1.l7_2 for scale, l1.k7_2 also receives onFadeOut, so only the
                    // opacity effect is tied to currentKey and hostState.
                    opacityEffectValue = l1.k7_2(opacity, isVisible, opacitySpec, onFadeOut, null)
                    composerImpl.i0(opacityEffectValue)
                }
                val opacityEffect = opacityEffectValue as Function2<Any?, Any?, Any?>
                composerImpl.t(false)
                // Keyed on opacityKey, a copy of isVisible, with the cached effect; the scale
                // effect is passed to o1.r_2.d the same way further down.
                o1.r_2.d(opacityKey, opacityEffect, composerImpl)
                val opacityState = opacity.c
                composerImpl.t(false)
                val scaleEasing = s0.b0_2.a
                val scaleSpec = s0.u1_2(duration, delay, scaleEasing)
                composerImpl.W(1966809761)
                composerImpl.W(-92311588)
                var scaleValue = composerImpl.L()
                if (scaleValue === empty) {
                    scaleValue = s0.e_2.a(if (!isVisible) 1.0f else 0.8f)
                    composerImpl.i0(scaleValue)
                }
                val scale = scaleValue as s0.d_2
                composerImpl.t(false)
                val scaleKey: Boolean = isVisible
                composerImpl.W(-92311508)
                // Same rebuild rule as the opacity effect, minus the callback check, since l1.l7_2
                // takes no callback.
                val scaleEffectInvalid = composerImpl.i(scale) or composerImpl.h(isVisible) or composerImpl.i(scaleSpec)
                var scaleEffectValue = composerImpl.L()
                if (scaleEffectInvalid || scaleEffectValue === empty) {
                    scaleEffectValue = l1.l7_2(scale, isVisible, scaleSpec, null)
                    composerImpl.i0(scaleEffectValue)
                }
                val scaleEffect = scaleEffectValue as Function2<Any?, Any?, Any?>
                composerImpl.t(false)
                o1.r_2.d(scaleKey, scaleEffect, composerImpl)
                val scaleState = scale.c
                composerImpl.t(false)
                val layerModifier = androidx.compose.ui.graphics.a_2.k(
                    baseModifier, (scaleState.b.value as Number).toFloat(),
                    (scaleState.b.value as Number).toFloat(), (opacityState.b.value as Number).toFloat(), 0.0f,
                    null, false, 131064,
                )
                composerImpl.W(870027225)
                // The block for z2.l_2.a depends only on currentKey: l1.i7_2(currentKey, 0) is
                // rebuilt when g(currentKey) reports true or nothing is stored yet.
                val semanticsKeyChanged = composerImpl.g(currentKey)
                var semanticsValue = composerImpl.L()
                if (semanticsKeyChanged || semanticsValue === empty) {
                    semanticsValue = l1.i7_2(currentKey, 0)
                    composerImpl.i0(semanticsValue)
                }
                val semanticsBlock = semanticsValue as Function1<Any?, Any?>
                composerImpl.t(false)
                val semanticsModifier = z2.l_2.a(layerModifier, false, semanticsBlock)
                composerImpl.W(733328855)
                val measurePolicy = x0.q_2.c(contentAlignment, false, composerImpl)
                composerImpl.W(-1323940314)
                val keyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = u2.k_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.i(semanticsModifier)
                // Same node emission as the visible-only branch: type check, node creation or
                // l0(), measure policy, locals and key hash, then the content with the padding
                // bits of changed.
                if (composerImpl.a !is o1.d_2) {
                    e8.r_2.l()
                    throw NullPointerException()
                }
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                dd.e0_2.p(composerImpl, measurePolicy, u2.k_2.f)
                dd.e0_2.p(composerImpl, localMap, u2.k_2.e)
                val setKeyHash = u2.k_2.g
                if (composerImpl.O || composerImpl.L() != keyHash) {
                    a0.m1_2.v(keyHash, composerImpl, keyHash, setKeyHash)
                }
                g.f_2.t(composerImpl, skippableContent, composerImpl, noChanges, 2058660585)
                r0.j_2.w(changed and 0xe, padding, composerImpl, false, true)
                composerImpl.t(false)
                composerImpl.t(false)
                return
            }
        }
    }

    /**
     * Builds one of three pages inside padding. Case 5 is a box showing
     * FormComponents.LabeledOption, case 6 is a column for joining a session, and any other
     * switchCase is a column for shop setup. invoke calls this for 5, 6 and every value outside 0
     * to 7. Each branch casts the captures its own way, so a mismatched switchCase throws
     * ClassCastException.
     */
    fun renderScreenPage(
        padding: x0.a1_2,
        composer: o1.m_2,
        changed: Int,
    ) {
        val horizontalAlignment = a2.a_2.c0
        val noChanges = 0
        val rectangleShape = g2.f0_2.a
        val baseModifier = a2.l_2.b
        when (switchCase) {
            5 -> {
                // The early-return test is written inline here: the padding flag comes from
                // g(padding), and the merged value is used only for the test and not kept.
                // Example: changed 0 with g false gives 2, and 2 and 0x5b is not 18, so the body
                // runs.
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as o1.q_2).g(padding)) 4 else 2) else changed) and 0x5b) == 18) {
                    val skippingComposer = composer as o1.q_2
                    if (skippingComposer.C()) {
                        skippingComposer.Q()
                        return
                    }
                }
                val paddedModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, padding)
                // label and value are Strings, options is an array, and the state in fourthCapture
                // supplies the selected index.
                val label = firstCapture as String
                val value = secondCapture as String
                val options = thirdCapture as Array<Any?>
                val selectedIndex = fourthCapture as o1.d1_2
                val composerImpl = composer as o1.q_2
                composerImpl.W(733328855)
                val measurePolicy = x0.q_2.c(a2.a_2.a, false, composerImpl)
                composerImpl.W(-1323940314)
                val keyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = u2.k_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.i(paddedModifier)
                if (composerImpl.a !is o1.d_2) {
                    e8.r_2.l()
                    throw NullPointerException()
                }
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                dd.e0_2.p(composerImpl, measurePolicy, u2.k_2.f)
                dd.e0_2.p(composerImpl, localMap, u2.k_2.e)
                val setKeyHash = u2.k_2.g
                if (composerImpl.O || composerImpl.L() != keyHash) {
                    a0.m1_2.v(keyHash, composerImpl, keyHash, setKeyHash)
                }
                g.f_2.t(composerImpl, skippableContent, composerImpl, noChanges, 2058660585)
                // The shown option is options[h()], with h() read from fourthCapture cast to
                // o1.t2_2. Example: h() returning 1 with three options shows the second. An index
                // outside 0 until options.size throws ArrayIndexOutOfBoundsException.
                FormComponents.LabeledOption(label, value, composerImpl, options[(selectedIndex as o1.t2_2).h()])
                a0.m1_2.y(composerImpl, false, true, false, false)
                return
            }
            6 -> {
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as o1.q_2).g(padding)) 4 else 2) else changed) and 0x5b) == 18) {
                    val skippingComposer = composer as o1.q_2
                    if (skippingComposer.C()) {
                        skippingComposer.Q()
                        return
                    }
                }
                // Order of the chain: fill modifier, then background AppColors.background with
                // rectangleShape, then padding, then a_2.o with the state from a_2.m(composer).
                // a_2.r adds 24 and 16 afterwards.
                val scrollModifier = androidx.compose.foundation.a_2.o(
                    androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.layout.d_2.c, AppColors.background, rectangleShape,
                        ),
                        padding,
                    ),
                    androidx.compose.foundation.a_2.m(composer),
                )
                // 24 also spaces the prompt and sets the spacer before the error box, and 16 sets
                // the spacer after the prompt, so changing either moves those gaps too.
                val horizontalPadding = 24f
                val verticalPadding = 16f
                val contentModifier = androidx.compose.foundation.layout.a_2.r(scrollModifier, horizontalPadding, verticalPadding)
                // Here firstCapture is a state holding the session id String, secondCapture the
                // scan launcher, thirdCapture a state holding JoinUiState, and fourthCapture the
                // JoinSessionViewModel.
                val sessionId = firstCapture as o1.f1_2<Any?>
                val scanLauncher = secondCapture as z4.r_2
                val uiState = thirdCapture as o1.m3_2<Any?>
                val model = fourthCapture as JoinSessionViewModel
                val composerImpl = composer as o1.q_2
                composerImpl.W(-483455358)
                val measurePolicy = x0.w_2.a(x0.k_2.c, horizontalAlignment, composerImpl)
                composerImpl.W(-1323940314)
                val keyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = u2.k_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.i(contentModifier)
                if (composerImpl.a !is o1.d_2) {
                    e8.r_2.l()
                    throw NullPointerException()
                }
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                dd.e0_2.p(composerImpl, measurePolicy, u2.k_2.f)
                dd.e0_2.p(composerImpl, localMap, u2.k_2.e)
                val setKeyHash = u2.k_2.g
                if (composerImpl.O || composerImpl.L() != keyHash) {
                    a0.m1_2.v(keyHash, composerImpl, keyHash, setKeyHash)
                }
                g.f_2.t(composerImpl, skippableContent, composerImpl, noChanges, 2058660585)
                val prompt = r0.j_2.q(baseModifier, horizontalPadding, composerImpl, R.string.join_session_prompt, composerImpl)
                // promptColor (AppColors.textSecondary) is reused as the last color passed to
                // l1.w4_2.d for the field below.
                val promptColor = AppColors.textSecondary
                l1.y8.b(
                    prompt, null, promptColor, y.d_2.Q(14), null, null, null, 0L, null, n3.i_2(3), 0L, 0, false, 0, 0, null,
                    null, composerImpl, 3456, 0, 130546,
                )
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(baseModifier, verticalPadding), composerImpl)
                // sessionId.value must be a String or the cast throws; the same value later
                // decides whether the start button is enabled.
                val sessionIdText = sessionId.value as String
                val keyboardOptions = e1.b1_2(1, 1, 26)
                val fieldModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f)
                // cornerRadius 12 sets the field shape, the scan button shape and the spacer after
                // the error box.
                val cornerRadius = 12f
                val fieldShape = d1.f_2.a(cornerRadius)
                val textColor = AppColors.textPrimary
                val borderColor = AppColors.border
                val surfaceColor = AppColors.surface
                val accentColor = AppColors.accent
                val fieldColors = l1.w4_2.d(
                    surfaceColor, surfaceColor, 0L, accentColor, accentColor, 0L, textColor, textColor, borderColor, 0L,
                    textColor, promptColor, composerImpl, 2122311372,
                )
                composerImpl.W(1705538786)
                var onValueChangeValue = composerImpl.L()
                // Built only when L() returns o1.l_2.a, with no input check, so the callback keeps
                // the sessionId holder seen on that first pass.
                if (onValueChangeValue === o1.l_2.a) {
                    onValueChangeValue = v2.x0_2(sessionId, 2)
                    composerImpl.i0(onValueChangeValue)
                }
                val onSessionIdChange = onValueChangeValue as Function1<Any?, Any?>
                composerImpl.t(false)
                l1.c5_2.a(
                    sessionIdText, onSessionIdChange, fieldModifier, false, false, null, app.ui3.ComposableSingletons.lambdaThree, app.ui3.ComposableSingletons.lambdaFour, null, null,
                    null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, fieldShape, fieldColors,
                    composerImpl, 14156208, 12582912, 0, 1933112,
                )
                l1.y8.b(
                    r0.j_2.q(baseModifier, 20f, composerImpl, R.string.join_session_or_scan, composerImpl), null,
                    AppColors.textMuted, y.d_2.Q(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3456, 0, 131058,
                )
                // The scan button is given height 48 and the modifier chain from r0.j_2.n with 8
                // and 1.0.
                val scanButtonModifier = androidx.compose.foundation.layout.d_2.d(
                    r0.j_2.n(baseModifier, 8f, composerImpl, baseModifier, 1.0f), 48f,
                )
                val buttonShape = d1.f_2.a(cornerRadius)
                val buttonBorder = androidx.compose.foundation.a_2.a(1f, borderColor)
                val buttonColors = l1.z0_2.e(accentColor, 0L, composerImpl, 14)
                // The click action is z4.q_2(scanLauncher, 13); buttonBorder is 1 wide in
                // AppColors.border, and the button takes accentColor through l1.z0_2.e.
                eb.a_2.f(
                    z4.q_2(scanLauncher, 13), scanButtonModifier, false, buttonShape, buttonColors, null, buttonBorder, null,
                    null, app.ui3.ComposableSingletons.lambdaFive, composerImpl, 806879280, 420,
                )
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(baseModifier, horizontalPadding), composerImpl)
                composerImpl.W(1705541770)
                // The error box and its trailing spacer appear only when JoinUiState.error is
                // non-null. The W call before and the t(false) call after sit outside the if, so
                // they run either way.
                if ((uiState.value as JoinUiState).error != null) {
                    // The box background is AppColors.error passed with 0.12 to g2.s_2.b, and its
                    // shape uses radius 10 instead of cornerRadius.
                    val errorBackground = g2.s_2.b(AppColors.error, 0.12f)
                    val errorShape = d1.f_2.a(10f)
                    l1.c8_2.a(
                        androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f), errorShape, errorBackground, 0L, 0.0f,
                        0.0f, null, p8.d0_2.k(composerImpl, 1567586216, s3.c_2(uiState, 3)), composerImpl, 12583302, 120,
                    )
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(baseModifier, cornerRadius), composerImpl)
                }
                composerImpl.t(false)
                // Enabled only when the session id is not blank and isLoading is false. Example: a
                // whitespace-only id disables it, and a non-blank id with isLoading false enables
                // it. isLoading is also passed on its own, and a click runs DispatchLambda(22,
                // model, sessionId).
                o5.l0_2.k(
                    b0.f_2.u(R.string.join_session_start, composerImpl), null, eb.a_2.Q(),
                    !(sessionId.value as String).isBlank() && !(uiState.value as JoinUiState).isLoading,
                    (uiState.value as JoinUiState).isLoading, app.lambdas.DispatchLambda(22, model, sessionId), composerImpl, 0, 2,
                )
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(baseModifier, 32f), composerImpl)
                composerImpl.t(false)
                composerImpl.t(true)
                composerImpl.t(false)
                composerImpl.t(false)
                return
            }
            else -> {
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as o1.q_2).g(padding)) 4 else 2) else changed) and 0x5b) == 18) {
                    val skippingComposer = composer as o1.q_2
                    if (skippingComposer.C()) {
                        skippingComposer.Q()
                        return
                    }
                }
                // Same chain as the join page, but a_2.r then adds 20 and 16.
                val scrollModifier = androidx.compose.foundation.a_2.o(
                    androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.layout.d_2.c, AppColors.background, rectangleShape,
                        ),
                        padding,
                    ),
                    androidx.compose.foundation.a_2.m(composer),
                )
                // spacing 20 also sets the logo action shape radius, the spacer after the logo
                // action and the size of the saving indicator.
                val spacing = 20f
                val contentModifier = androidx.compose.foundation.layout.a_2.r(scrollModifier, spacing, 16f)
                // Here firstCapture is the ShopSetupViewModel, secondCapture a state holding the
                // picked Bitmap or null, thirdCapture a state holding ShopSetupState, and
                // fourthCapture the activity result launcher.
                val model = firstCapture as ShopSetupViewModel
                val logo = secondCapture as o1.m3_2<Any?>
                val uiState = thirdCapture as o1.m3_2<Any?>
                val pickLogoLauncher = fourthCapture as androidx.activity.compose.ManagedActivityResultLauncher<Any?, Any?>
                val composerImpl = composer as o1.q_2
                composerImpl.W(-483455358)
                val measurePolicy = x0.w_2.a(x0.k_2.c, horizontalAlignment, composerImpl)
                composerImpl.W(-1323940314)
                val keyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = u2.k_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.i(contentModifier)
                if (composerImpl.a !is o1.d_2) {
                    e8.r_2.l()
                    throw NullPointerException()
                }
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                dd.e0_2.p(composerImpl, measurePolicy, u2.k_2.f)
                dd.e0_2.p(composerImpl, localMap, u2.k_2.e)
                val setKeyHash = u2.k_2.g
                if (composerImpl.O || composerImpl.L() != keyHash) {
                    a0.m1_2.v(keyHash, composerImpl, keyHash, setKeyHash)
                }
                g.f_2.t(composerImpl, skippableContent, composerImpl, noChanges, 2058660585)
                // The picker gets the picked bitmap and the saved URL, and
                // GalleryPickAction(pickLogoLauncher, 0); the text below uses the same launcher
                // with 1.
                FormComponents.LogoPicker(
                    logo.value as Bitmap?, (uiState.value as ShopSetupState).savedLogoUrl, app.ui3.GalleryPickAction(pickLogoLauncher, 0),
                    composerImpl, 8,
                )
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(baseModifier, 8f), composerImpl)
                // The pick text is chosen only when there is no bitmap and savedLogoUrl is blank;
                // either one switches it to the change text. Example: no bitmap but a non-blank
                // URL gives the change text.
                val logoActionText = b0.f_2.u(
                    if (logo.value as Bitmap? == null && (uiState.value as ShopSetupState).savedLogoUrl.isBlank())
                        R.string.shop_setup_pick_logo else R.string.shop_setup_change_logo,
                    composerImpl,
                )
                val textColor = AppColors.textPrimary
                val typographyLocal = l1.b9_2.a
                // labelStyle is field m of the object read through typographyLocal; the error text
                // further down uses field l of the same object.
                val labelStyle = (composerImpl.m(typographyLocal) as l1.a9_2).m
                // The text is clipped to a shape of radius 20 and given
                // GalleryPickAction(pickLogoLauncher, 1) through a_2.k, then padded by 12 and 6.
                val logoActionModifier = androidx.compose.foundation.a_2.k(
                    androidx.compose.ui.draw.a_2.b(baseModifier, d1.f_2.a(spacing)),
                    false, app.ui3.GalleryPickAction(pickLogoLauncher, 1), 7,
                )
                val smallSpacing = 12f
                l1.y8.b(
                    logoActionText, androidx.compose.foundation.layout.a_2.r(logoActionModifier, smallSpacing, 6f), textColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 384, 0, 65528,
                )
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(baseModifier, spacing), composerImpl)
                val name = (uiState.value as ShopSetupState).shopName
                // Each field binds to the model through ViewModelFunctionRef with its own index: 5
                // name, 6 slug, 7 description, 8 city, 9 phone, 10 address.
                val onNameChange = app.input.ViewModelFunctionRef(model, 5)
                val nameLabel = b0.f_2.u(R.string.shop_setup_name_label, composerImpl)
                val hasNameError = (uiState.value as ShopSetupState).nameError
                composerImpl.W(-1802786038)
                // The error text resource is read only when nameError is true; otherwise null is
                // passed, with nameError itself as the error flag.
                val nameErrorText = if ((uiState.value as ShopSetupState).nameError) {
                    b0.f_2.u(R.string.shop_setup_name_required, composerImpl)
                } else {
                    null
                }
                composerImpl.t(false)
                FormComponents.FormTextField(name, onNameChange, nameLabel, hasNameError, nameErrorText, null, false, 0, 0, composerImpl, 0, 480)
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(baseModifier, smallSpacing), composerImpl)
                val slugError = (uiState.value as ShopSetupState).slugError
                // Example: no error and a blank slug gives the helper text, no error and a
                // non-blank slug gives the preview formatted with the slug, INVALID gives the
                // invalid text, and TAKEN gives the taken text.
                val slugSupportingText = when (slugError) {
                    null -> {
                        composerImpl.W(-1802784800)
                        val helperText = if ((uiState.value as ShopSetupState).shopSlug.isBlank()) {
                            r0.j_2.t(composerImpl, -1802784770, R.string.shop_setup_slug_helper, composerImpl, false)
                        } else {
                            composerImpl.W(-1802784677)
                            val preview = b0.f_2.v(
                                R.string.shop_setup_slug_url_preview_fmt,
                                arrayOf<Any?>((uiState.value as ShopSetupState).shopSlug), composerImpl,
                            )
                            composerImpl.t(false)
                            preview
                        }
                        composerImpl.t(false)
                        helperText
                    }
                    SlugError.INVALID -> r0.j_2.t(composerImpl, -1802785002, R.string.shop_setup_slug_invalid, composerImpl, false)
                    SlugError.TAKEN -> r0.j_2.t(composerImpl, -1802784871, R.string.shop_setup_slug_taken, composerImpl, false)
                    else -> {
                        // Reached only by a SlugError value other than INVALID and TAKEN; t(false)
                        // runs before the throw.
                        composerImpl.W(-1802793838)
                        composerImpl.t(false)
                        throw NoWhenBranchMatchedException()
                    }
                }
                // The slug field is flagged as an error whenever slugError is non-null, and it is
                // the only field here with a placeholder.
                FormComponents.FormTextField(
                    (uiState.value as ShopSetupState).shopSlug, app.input.ViewModelFunctionRef(model, 6),
                    b0.f_2.u(R.string.shop_setup_slug_label, composerImpl), (uiState.value as ShopSetupState).slugError != null,
                    slugSupportingText, b0.f_2.u(R.string.shop_setup_slug_placeholder, composerImpl), false, 0, 2, composerImpl,
                    100663296, 192,
                )
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(baseModifier, smallSpacing), composerImpl)
                FormComponents.FormTextField(
                    (uiState.value as ShopSetupState).shopDescription, app.input.ViewModelFunctionRef(model, 7),
                    b0.f_2.u(R.string.shop_setup_description_label, composerImpl), false,
                    b0.f_2.u(R.string.shop_setup_description_hint, composerImpl), null, false, 3, 0, composerImpl, 14155776, 296,
                )
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(baseModifier, smallSpacing), composerImpl)
                FormComponents.FormTextField(
                    (uiState.value as ShopSetupState).shopCity, app.input.ViewModelFunctionRef(model, 8),
                    b0.f_2.u(R.string.shop_setup_city_label, composerImpl), false,
                    b0.f_2.u(R.string.shop_setup_city_hint, composerImpl), null, false, 0, 0, composerImpl, 0, 488,
                )
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(baseModifier, smallSpacing), composerImpl)
                FormComponents.FormTextField(
                    (uiState.value as ShopSetupState).shopPhone, app.input.ViewModelFunctionRef(model, 9),
                    b0.f_2.u(R.string.shop_setup_phone_label, composerImpl), false, null, null, false, 0, 4, composerImpl,
                    100663296, 248,
                )
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(baseModifier, smallSpacing), composerImpl)
                FormComponents.FormTextField(
                    (uiState.value as ShopSetupState).shopAddress, app.input.ViewModelFunctionRef(model, 10),
                    b0.f_2.u(R.string.shop_setup_address_label, composerImpl), false, null, null, false, 2, 0, composerImpl,
                    14155776, 312,
                )
                composerImpl.W(-1802782512)
                // The spacer and message appear only when error is non-null. uiState.value is read
                // again for the message, and the !! relies on the check above.
                if ((uiState.value as ShopSetupState).error != null) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(baseModifier, smallSpacing), composerImpl)
                    val errorMessage = (uiState.value as ShopSetupState).error
                    val bodyStyle = (composerImpl.m(typographyLocal) as l1.a9_2).l
                    l1.y8.b(
                        errorMessage!!, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composerImpl, 384, 0, 65530,
                    )
                }
                composerImpl.t(false)
                val sectionSpacing = 24f
                // Enabled only when both isSaving and isLoading are false; either flag disables
                // the button. A click runs b3.a_2(model, 16).
                o5.l0_2.k(
                    r0.j_2.q(baseModifier, sectionSpacing, composerImpl, R.string.shop_setup_save, composerImpl), null, null,
                    !(uiState.value as ShopSetupState).isSaving && !(uiState.value as ShopSetupState).isLoading, false,
                    b3.a_2(model, 16), composerImpl, 0, 22,
                )
                composerImpl.W(-1802781811)
                // While isSaving is true, a spacer of 12 and an l1.n5_2 indicator sized 20 in
                // textColor follow the button.
                if ((uiState.value as ShopSetupState).isSaving) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(baseModifier, smallSpacing), composerImpl)
                    l1.n5_2.a(2f, 0, 438, 24, textColor, 0L, composerImpl, androidx.compose.foundation.layout.d_2.i(baseModifier, spacing))
                }
                composerImpl.t(false)
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(baseModifier, sectionSpacing), composerImpl)
                a0.m1_2.y(composerImpl, false, true, false, false)
                return
            }
        }
    }

    /**
     * Takes p1 as a scope, modifier or content argument, p2 as the composer and p3 as the changed
     * flags as a Number. Cases 3 and 4 go to renderContentSlot, and 5, 6 and any value outside 0
     * to 7 go to renderScreenPage. Case 2 is the only path that returns something other than Unit,
     * namely a modifier.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val empty = o1.l_2.a
        when (switchCase) {
            0 -> {
                val visibilityScope = p1 as r0.d0_2
                val composer = p2 as o1.m_2
                val changed = (p3 as Number).toInt()
                // Same inline test as renderScreenPage, with g(visibilityScope) supplying the
                // flag.
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as o1.q_2).g(visibilityScope)) 4 else 2) else changed) and 0x5b) == 18) {
                    val skippingComposer = composer as o1.q_2
                    if (skippingComposer.C()) {
                        skippingComposer.Q()
                        return Unit
                    }
                }
                val transitionScope = firstCapture as r0.w_2
                // The effect b.g_2 is built from thirdCapture, secondCapture and transitionScope,
                // and o1.r_2.a keys it on visibilityScope.
                o1.r_2.a(visibilityScope, b.g_2(thirdCapture as y1.u_2<Any?>, secondCapture, transitionScope, 1), composer)
                val scopeMap = transitionScope.d
                // Runs on every pass that does not return early, so the entry keyed by
                // secondCapture is set again to the current visibilityScope.a each time.
                scopeMap.put(secondCapture, (visibilityScope as r0.e0_2).a)
                val composerImpl = composer as o1.q_2
                composerImpl.W(-492369756)
                var contentScopeValue = composerImpl.L()
                // The r0.q_2 scope is created once and reused, so the content in fourthCapture
                // gets the same scope object on every pass.
                if (contentScopeValue === empty) {
                    contentScopeValue = r0.q_2()
                    composerImpl.i0(contentScopeValue)
                }
                composerImpl.t(false)
                (fourthCapture as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScopeValue as r0.q_2, secondCapture, composerImpl, 0)
                return Unit
            }
            1 -> {
                val stateHolder = p1 as x1.e_2
                val composer = p2 as o1.m_2
                (p3 as Number).toInt()
                val itemProviderState = fourthCapture as o1.m3_2<Any?>
                val composerImpl = composer as o1.q_2
                composerImpl.W(-492369756)
                var contentFactoryValue = composerImpl.L()
                // Built only when nothing is stored yet, so stateHolder and itemProviderState from
                // the first pass stay inside the factory.
                if (contentFactoryValue === empty) {
                    contentFactoryValue = z0.r_2(stateHolder, y0.p_2(itemProviderState, 1))
                    composerImpl.i0(contentFactoryValue)
                }
                composerImpl.t(false)
                val contentFactory = contentFactoryValue as z0.r_2
                composerImpl.W(-492369756)
                var subcomposeStateValue = composerImpl.L()
                if (subcomposeStateValue === empty) {
                    // The subcompose state is created once around z0.u_2(contentFactory) and
                    // shares that factory with the prefetch and the measure policy.
                    subcomposeStateValue = s2.h1_2(z0.u_2(contentFactory))
                    composerImpl.i0(subcomposeStateValue)
                }
                composerImpl.t(false)
                val subcomposeState = subcomposeStateValue as s2.h1_2
                val prefetchState = firstCapture as z0.e0_2?
                composerImpl.W(-1523807258)
                // Prefetch is set up only when firstCapture is non-null; a null firstCapture skips
                // w5.f_2.i.
                if (prefetchState != null) {
                    w5.f_2.i(prefetchState, contentFactory, subcomposeState, composerImpl, 576)
                }
                composerImpl.t(false)
                val layoutModifier = secondCapture as a2.o_2
                val measureBlock = thirdCapture as Function2<Any?, Any?, Any?>
                composerImpl.W(511388516)
                // The measure policy u0.ScreenLambda(4, ...) is rebuilt when g reports a change in
                // contentFactory or measureBlock, with both checks always evaluated.
                val measureInvalid = composerImpl.g(contentFactory) or composerImpl.g(measureBlock)
                var measurePolicyValue = composerImpl.L()
                if (measureInvalid || measurePolicyValue === empty) {
                    measurePolicyValue = u0.ScreenLambda(4, contentFactory, measureBlock)
                    composerImpl.i0(measurePolicyValue)
                }
                composerImpl.t(false)
                s2.e1_2.b(subcomposeState, layoutModifier, measurePolicyValue as Function2<Any?, Any?, Any?>, composerImpl, 8, 0)
                return Unit
            }
            2 -> {
                val modifier = p1 as a2.o_2
                val composer = p2 as o1.m_2
                (p3 as Number).toInt()
                val composerImpl = composer as o1.q_2
                // The alpha holder starts at 1.0 and is created only when the read-back value is
                // empty.
                var alphaValue = r0.j_2.o(composerImpl, 1634330012, -492369756)
                if (alphaValue === empty) {
                    alphaValue = s0.e_2.a(1.0f)
                    composerImpl.i0(alphaValue)
                }
                composerImpl.t(false)
                val alpha = alphaValue as s0.d_2
                val brush = firstCapture as g2.n_2
                // a solid brush of the unspecified color draws nothing
                var isBrushSpecified = true
                if (brush is g2.m0_2 && brush.a == g2.s_2.h) {
                    isBrushSpecified = false
                }
                val fieldState = secondCapture as e1.b2_2
                val result: a2.o_2
                // The draw modifier is built only when fieldState.b() is true, b3.c0_2.b of the
                // text value's b field is true and the brush is specified. Example: a g2.m0_2
                // brush whose a equals g2.s_2.h fails the last test.
                if (fieldState.b() && b3.c0_2.b((thirdCapture as i3.z_2).b) && isBrushSpecified) {
                    val textValue = thirdCapture as i3.z_2
                    val selection = b3.c0_2(textValue.b)
                    val alphaEffect = e1.m1_2(alpha, null)
                    // o1.r_2.c is keyed on the text and the selection, with an effect built on the
                    // alpha holder.
                    o1.r_2.c(textValue.a, selection, alphaEffect, composerImpl)
                    result = androidx.compose.ui.draw.a_2.f(
                        modifier, b.d_2(alpha, fourthCapture as i3.r_2, textValue, fieldState, brush, 1),
                    )
                } else {
                    // Otherwise the result is a2.l_2.b and modifier is not used; t(false) runs
                    // after either branch.
                    result = a2.l_2.b
                }
                composerImpl.t(false)
                return result
            }
            3 -> {
                renderContentSlot(
                    padding = p1 as Function2<Any?, Any?, Any?>,
                    composer = p2 as o1.m_2,
                    changed = (p3 as Number).toInt(),
                )
                return Unit
            }
            4 -> {
                // Same call as case 3; because switchCase is 4, renderContentSlot takes its else
                // branch, which checks visibility and caches its callbacks.
                renderContentSlot(
                    padding = p1 as Function2<Any?, Any?, Any?>,
                    composer = p2 as o1.m_2,
                    changed = (p3 as Number).toInt(),
                )
                return Unit
            }
            5 -> {
                renderScreenPage(
                    padding = p1 as x0.a1_2,
                    composer = p2 as o1.m_2,
                    changed = (p3 as Number).toInt(),
                )
                return Unit
            }
            6 -> {
                // switchCase 6 selects the join-session page inside renderScreenPage.
                renderScreenPage(
                    padding = p1 as x0.a1_2,
                    composer = p2 as o1.m_2,
                    changed = (p3 as Number).toInt(),
                )
                return Unit
            }
            7 -> {
                // p1 is only cast to check its type and is not used afterwards.
                p1 as x0.x_2
                val composer = p2 as o1.m_2
                val changed = (p3 as Number).toInt()
                // The early-return test uses mask 0x51 (binary 1010001) against 16. Example:
                // changed 16 passes, while changed 17 gives 17 and the body runs.
                if ((changed and 0x51) == 16) {
                    val skippingComposer = composer as o1.q_2
                    if (skippingComposer.C()) {
                        skippingComposer.Q()
                        return Unit
                    }
                }
                val test = firstCapture as ManualTestItem
                // The result text is looked up in the map held by secondCapture under test.id, and
                // a missing id passes null. The callback pairs the ManualTestsViewModel with the
                // String in fourthCapture.
                ReportComposablesKt.showManualTestItem(
                    test, ((secondCapture as o1.m3_2<Any?>).value as Map<Any?, Any?>)[test.id] as String?,
                    u0.ScreenLambda(17, thirdCapture as ManualTestsViewModel, fourthCapture as String), composer, 0,
                )
                return Unit
            }
            else -> {
                // Any switchCase outside 0 to 7 reaches the shop setup branch, which needs a
                // ShopSetupViewModel, two states and a ManagedActivityResultLauncher as captures.
                renderScreenPage(
                    padding = p1 as x0.a1_2,
                    composer = p2 as o1.m_2,
                    changed = (p3 as Number).toInt(),
                )
                return Unit
            }
        }
    }
}
