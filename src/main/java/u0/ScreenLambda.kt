/*
 * Packs many unrelated callbacks into one class, and the integer `kind` picks the behaviour while
 * `first` and `second` carry that behaviour's captured values. The two-argument `invoke` is the
 * single entry point. It routes drag and fling callbacks, subcompose measuring, test-result
 * recording, and, by default, composition through `renderContent`, which runs the private
 * `Content` switch under the caller's composer. Kind 2 measuring creates a kind 1 instance as
 * subcomposed content, so those two kinds depend on each other. Each kind needs `first` and
 * `second` of the exact types its branch casts to; any other type throws `ClassCastException` at
 * the cast.
 */
package u0

import actions.ActionLambda
import android.graphics.Bitmap
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.foundation.lazy.layout.SkippableItem
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.DefaultCursorHandle
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ExtendedFloatingActionButton
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ReusableContentHost
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.tooling.ComposableInvoker
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.PopupLayout
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import effects.EffectLambda
import inputs.InputLambda
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import labels.LabelSingletons
import navigation.AppNavHost
import net.pellavia.data.local.db.entity.FunctionalResultEntity
import net.pellavia.domain.sections.SectionDefinitions
import net.pellavia.presentation.viewmodel.ManualTestsViewModel
import net.pellavia.presentation.viewmodel.PaymentHistoryViewModel
import net.pellavia.presentation.viewmodel.ReportViewModel
import net.pellavia.presentation.viewmodel.ScanHistoryViewModel
import popup.ContentLambda
import popup.PopupLambda
import popup.PopupSingletons
import popup.StackMeasurePolicy
import screens.FormSingletons
import screens.HeaderSingletons
import screens.NavigationLambda
import screens.PaymentHistorySingletons
import screens.ScanHistorySingletons
import state.FormUiState
import theme.AppColors
import theme.AppFonts
import toolbar.ToolbarLambda
import java.util.Locale

/**
 * Each instance is fixed to one `kind` at construction. The same object can be passed wherever a
 * two-argument function or a composable slot is expected, as long as the caller's argument types
 * match what that kind's branch casts.
 */
class ScreenLambda(val kind: Int, val first: Any?, val second: Any?) : Lambda<Any?>(2),
    Function2<Any?, Any?, Any?>, functional.Function2 {

    // Composable body shared by every content kind; invoked with the caller's composer
    private val content: @Composable () -> Unit = { Content() }

    /**
     * Dispatches on `kind`. Kinds 0, 2, 4, 14, 17 and 23 get their own handling. Every other kind
     * is treated as composable content, with `p1` the composer and `p2` the changed-flags integer.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // Drag callback. It expects `first` to be a `VelocityTracker` and `second` a
                // `Ref.LongRef` that receives the latest drag amount.
                val change = p1 as PointerInputChange
                val dragAmount = p2 as Offset
                (first as VelocityTracker).addPointerInputChange(change)
                // The change is consumed after the tracker has recorded it, so the velocity sample
                // is not lost while later handlers see the event as consumed.
                change.consume()
                (second as Ref.LongRef).element = dragAmount.packedValue
                return Unit
            }
            2, 4 -> {
                // Forwards to the typed measure overload, whose result is returned unchanged.
                return invoke(p1 as SubcomposeMeasureScope, p2 as Constraints)
            }
            14 -> {
                val consumed = p1 as Offset
                val velocity = (p2 as Number).toFloat()
                (first as ((Any?) -> Unit)?)?.invoke(null)
                (second as (Offset, Float) -> Unit)(consumed, velocity)
                return Unit
            }
            17, 23 -> {
                // Both kinds take a test id and a status string. `recordTestResult` decides, by
                // `kind`, which view model receives them.
                recordTestResult(p1 as String, p2 as String)
                return Unit
            }
            else -> {
                // The `Number` cast lets the flags arrive boxed as any numeric type before
                // narrowing to `Int`.
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
        }
    }

    /**
     * Measure callback for subcomposed layouts. Kind 2 needs `first` to be a `MeasurePolicy` and
     * `second` the box content. Any other kind needs `first` to be a lazy item content factory and
     * `second` the lazy measure lambda.
     */
    fun invoke(receiver: SubcomposeMeasureScope, constraints: Constraints): MeasureResult {
        when (kind) {
            2 -> {
                // The scope captures these exact constraints, so the content composed below sees
                // the constraints of this measure pass.
                val scope = BoxWithConstraintsScopeImpl(receiver, constraints)
                @Suppress("UNCHECKED_CAST")
                val measurables = receiver.subcompose(Unit, ScreenLambda(1, second, scope) as @Composable () -> Unit)
                // Measures the subcomposed children with the caller's policy and the original
                // constraints.
                return with(first as MeasurePolicy) { receiver.measure(measurables, constraints) }
            }
            else -> {
                // Wraps the subcompose scope so the measure lambda can also reach the item content
                // factory.
                val helper = LazyLayoutMeasureScopeImpl(first as LazyLayoutItemContentFactory, receiver)
                return (second as LazyLayoutMeasureScope.(Constraints) -> MeasureResult)(helper, constraints)
            }
        }
    }

    /**
     * Runs `content` with an explicit composer and changed flags, which is how a non-composable
     * caller drives composition of this object.
     */
    fun renderContent(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, changed)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Content() {
        // Chooses the UI for this instance's kind. Each branch reads its inputs only from `first`
        // and `second`.
        when (kind) {
            1 -> {
                (first as @Composable BoxWithConstraintsScope.() -> Unit)(second as BoxWithConstraintsScope)
            }
            3 -> {
                val factory = first as LazyLayoutItemContentFactory
                val state = factory.itemProvider()
                val holder = second as LazyLayoutItemContentFactory.CachedItemContent
                var targetIndex = holder.index
                val key = holder.key
                // The cached index is trusted only if it is still in range and still maps to the
                // same key. For example, with a cached index of 5 and an item count of 4, the key
                // is looked up afresh.
                if (targetIndex >= state.itemCount || state.getKey(targetIndex) != key) {
                    val found = state.getIndex(key)
                    targetIndex = found
                    // A missing key (-1) leaves the cached index untouched. If the key now sits at
                    // index 2, the holder is updated to 2 for the next composition.
                    if (found != -1) { holder.index = found }
                }
                val exists = targetIndex != -1
                // When the key is gone, the host is inactive, so the item's content is kept for
                // reuse instead of being shown.
                ReusableContentHost(active = exists) {
                    SkippableItem(state, factory.saveableStateHolder, targetIndex, holder.key)
                }
                // The effect is keyed on the item key, so it is disposed and restarted when the
                // key changes.
                DisposableEffect(key, EffectLambda(holder, 14))
            }
            5 -> {
                val holder = first as LazySaveableStateHolder
                // The wrapper is re-pointed at the remembered saveable holder on each composition
                // before the content uses it, so the content always sees a wrapper backed by the
                // current holder.
                holder.wrappedHolder = rememberSaveableStateHolder()
                (second as @Composable (SaveableStateHolder) -> Unit)(holder)
            }
            6 -> {
                val handle = first as (@Composable () -> Unit)?
                if (handle == null) {
                    DefaultCursorHandle(second as Modifier)
                } else {
                    handle()
                }
            }
            7 -> {
                throw ClassCastException()
            }
            8 -> {
                // The node state's `active` flag decides whether the slot is shown or held
                // inactive for reuse.
                val active = (first as NodeState).active
                val slot = second as @Composable () -> Unit
                ReusableContentHost(active = active) {
                    slot()
                }
            }
            9 -> {
                // Looks up the composable by the class name in `first` and the method name in
                // `second`, then calls it with the current composer.
                ComposableInvoker.invokeComposable(first as String, second as String, currentComposer)
            }
            10 -> {
                ExtendedFloatingActionButton(
                    text = LabelSingletons.text,
                    onClick = ActionLambda(16, first, second)
                )
            }
            11 -> {
                // Hosts the popup body and reports size changes back to the popup layout through
                // `PopupLambda`.
                val popupLayout = first as PopupLayout
                val modifier = Modifier
                    .semantics(mergeDescendants = false, properties = PopupSingletons.semantics)
                    .onSizeChanged(PopupLambda(popupLayout, 1))
                    .alpha(if (!popupLayout.canCalculatePosition) 0.0f else 1.0f)
                Layout(
                    content = ContentLambda(second, 2),
                    modifier = modifier,
                    measurePolicy = StackMeasurePolicy
                )
            }
            12 -> {
                (first as DialogNavigator.Destination).content(second as NavBackStackEntry)
            }
            13 -> {
                val entry = first as NavBackStackEntry
                val destination = entry.destination as ComposeNavigator.Destination
                // A Compose navigation destination receives both the animation scope and its own
                // back stack entry.
                destination.content(second as AnimatedContentScope, entry)
            }
            15 -> {
                AppNavHost(first as NavHostController)
            }
            16 -> {
                // Header row with the title on the left and a tappable outlined action on the
                // right, spaced apart by `SpaceBetween`.
                val title = first as String
                val onClick = second as () -> Unit
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 16.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = title,
                        color = AppColors.Accent,
                        fontSize = 24.sp,
                        fontWeight = FontWeight.Bold
                    )
                    Surface(
                        onClick = onClick,
                        shape = RoundedCornerShape(12.dp),
                        color = AppColors.Accent.copy(alpha = 0.14f),
                        border = BorderStroke(1.dp, AppColors.Accent.copy(alpha = 0.4f)),
                        content = HeaderSingletons.actionContent
                    )
                }
            }
            18 -> {
                // Payment history top bar. Navigation uses the passed controller and the toolbar
                // actions use the payment history view model.
                TopAppBar(
                    title = PaymentHistorySingletons.title,
                    navigationIcon = NavigationLambda(first as NavController, 8),
                    actions = ToolbarLambda(second as PaymentHistoryViewModel, 12),
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = AppColors.Background,
                        titleContentColor = AppColors.TextPrimary
                    )
                )
            }
            19 -> {
                Button(
                    onClick = first as () -> Unit,
                    enabled = !(second as FormUiState).isLoading,
                    content = FormSingletons.buttonContent
                )
            }
            20 -> {
                val uiState = first as FormUiState
                val textState = second as MutableState<String>
                Column {
                    val value = textState.value
                    val enabled = !uiState.isLoading
                    // Characters capitalization asks the keyboard to suggest upper case only; it
                    // does not change what is typed.
                    val keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Characters)
                    val colors = OutlinedTextFieldDefaults.colors(
                        focusedTextColor = AppColors.TextPrimary,
                        unfocusedTextColor = AppColors.TextPrimary,
                        focusedContainerColor = Color.Transparent,
                        unfocusedContainerColor = Color.Transparent,
                        disabledContainerColor = Color.Transparent,
                        errorContainerColor = Color.Transparent,
                        cursorColor = AppColors.Accent,
                        focusedBorderColor = AppColors.Accent,
                        unfocusedBorderColor = AppColors.Border,
                        disabledBorderColor = Color.Transparent,
                        focusedLabelColor = AppColors.Accent,
                        unfocusedLabelColor = AppColors.TextSecondary
                    )
                    OutlinedTextField(
                        value = value,
                        onValueChange = remember { InputLambda(textState, 11) },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = enabled,
                        label = FormSingletons.label,
                        keyboardOptions = keyboardOptions,
                        singleLine = true,
                        colors = colors
                    )
                    // The spacer and message appear only when an error is present, so an
                    // error-free form takes no extra height.
                    if (uiState.error != null) {
                        Spacer(Modifier.height(10.dp))
                        Text(
                            text = uiState.error,
                            color = AppColors.Error,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }
            21 -> {
                val icon = first as ImageVector
                val label = second as String
                Row(
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The icon has no content description, so screen readers rely on the text
                    // label beside it.
                    Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(18.dp))
                    Spacer(Modifier.width(8.dp))
                    Text(text = label, style = MaterialTheme.typography.bodyMedium)
                }
            }
            22 -> {
                val bitmap = first as Bitmap
                val code = second as String
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // The white rounded background with inner padding gives the QR bitmap a light
                    // margin whatever the surrounding theme.
                    Image(
                        bitmap = bitmap.asImageBitmap(),
                        contentDescription = "QR",
                        modifier = Modifier
                            .size(240.dp)
                            .background(Color.White, RoundedCornerShape(12.dp))
                            .padding(12.dp)
                    )
                    Spacer(Modifier.height(12.dp))
                    Text(
                        text = code,
                        color = AppColors.TextPrimary,
                        fontSize = 22.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = AppFonts.Main
                    )
                }
            }
            else -> {
                // Scan history top bar, used by every kind without its own branch above.
                TopAppBar(
                    title = ScanHistorySingletons.title,
                    navigationIcon = NavigationLambda(first as NavController, 21),
                    actions = ToolbarLambda(second as ScanHistoryViewModel, 20),
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = AppColors.Background,
                        titleContentColor = AppColors.TextPrimary
                    )
                )
            }
        }
    }

    /**
     * Persists one manual test outcome. Kind 17 forwards it directly, while any other kind builds
     * a stored result record.
     */
    fun recordTestResult(testId: String, status: String) {
        when (kind) {
            17 -> {
                val model = first as ManualTestsViewModel
                val scanId = second as String
                // The argument order is test id, scan id, then status, which differs from this
                // method's own parameter order.
                model.setTestStatus(testId, scanId, status)
            }
            else -> {
                // Ids unknown to `SectionDefinitions` are dropped silently, and nothing is saved
                // for them.
                val matched = SectionDefinitions.find(testId)
                if (matched != null) {
                    val model = first as ReportViewModel
                    val scanId = second as String
                    val labelChunk = matched.category.name
                    // `Locale.US` keeps the lowercase category name the same on every device
                    // locale.
                    val normalizedText = labelChunk.lowercase(Locale.US)
                    var valueHolder: Float? = null
                    when {
                        // Only the exact strings "pass" and "fail" get a score of 100 or 0. Any
                        // other status, such as "skip" or "PASS", is saved with a null score.
                        status == "pass" -> { valueHolder = 100.0f }
                        status == "fail" -> { valueHolder = 0.0f }
                    }
                    val existingCall = System.currentTimeMillis()
                    // A one-element list is saved. Its component name repeats the test id, its
                    // notes mark it as manual, and its timestamp is the current epoch
                    // milliseconds.
                    val newResult = listOf(
                        FunctionalResultEntity(scanId = scanId, testId = testId, componentName = testId, categoryName = normalizedText, status = status, score = valueHolder, rawValue = null, rawValueUnit = null, notes = "manual", timestamp = existingCall)
                    )
                    model.saveFunctionalResults(scanId, newResult)
                }
            }
        }
    }
}
