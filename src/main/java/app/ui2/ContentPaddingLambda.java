/*
 * Acts as a two-argument composable body whose behaviour depends on variant. Variants 0 and 1
 * derive a top and a bottom padding from the layout info, the measure scope, two item lists and an
 * optional index. They pack these with two direction-dependent values into a PaddingResult and
 * hand it to the content. Any other variant reads the same fields as different types. It remembers
 * a style, an exit spec, a BoolHolder and a dispatch lambda in four composer groups, then passes
 * them to Coroutines.animatedVisibility with a composable that wraps the renderer.
 */
package app.ui2;

import java.util.List;

import app.compose2.ActionStyle;
import animation.BoolHolder;
import app.compose2.DispatchLambda;
import animation.ExitStyleSpec;
import animation.ItemState;
import app.compose2.MappedLambda;
import app.compose2.ScreenContentLambda;
import animation.StyleSpec;
import app.compose.UiHelpers;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import app.flow2.SentinelHolder;
import app.flow2.StateValue;
import core.ContentFunction;
import kotlin.Unit;
import coroutines.Coroutines;
import functional.Function1;
import functional.Function2;
import functional.Function3;
import functional.Function4;
import futures.Futures;
import internal.Lambda;
import layout.LayoutInfo;
import layout.PaddingCalculator;
import layout.PaddingResult;
import measure.MeasureScope;
import slots.Sentinel;
import snapshots.SnapshotList;
import transition.ViewState;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Every field is typed Object because its meaning changes with variant, and each branch casts it.
 * A mismatched argument fails with ClassCastException when the body runs, not when the object is
 * built.
 */
public final class ContentPaddingLambda extends Lambda implements Function2 {

    // Variants 0 and 1 compute padding values for a content slot; other variants render an animated item.

    public final int variant;
    /**
     * A LayoutInfo in variants 0 and 1. Otherwise a ViewState whose segment target and targetState
     * are compared with the item key.
     */
    public final Object layoutState;
    /**
     * A MeasureScope in the padding variants. Otherwise the item key, compared with the view
     * state's targets and passed to MappedLambda and the item content.
     */
    public final Object density;
    /**
     * A list whose emptiness turns on the top padding, or the Function1 that builds an ActionStyle
     * from the item state.
     */
    public final Object leadingItems;
    /**
     * A list whose emptiness picks the source of the bottom padding, or the ItemState given to the
     * style factory and the item content.
     */
    public final Object trailingItems;
    /**
     * A nullable Integer converted with toDp for the bottom padding, or the SnapshotList handed to
     * the item content.
     */
    public final Object selectedIndex;
    /**
     * Invoked as a Function3 with the result in variants 0 and 1, and as a Function4 renderer
     * otherwise, so the caller must supply the matching arity.
     */
    public final ContentFunction content;

    public ContentPaddingLambda(Object layoutState, Object density,  Object leadingItems,  Object trailingItems, Object selectedIndex, ContentFunction content, int variant) {
        super(2);
        this.variant = variant;
        this.layoutState = layoutState;
        this.density = density;
        this.leadingItems = leadingItems;
        this.trailingItems = trailingItems;
        this.selectedIndex = selectedIndex;
        this.content = content;
    }

    public final void renderContent(Composer composer, int changed) {

        switch (variant) {
            case 0 -> {
                if (((changed & 0xb) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    LayoutInfo layoutInfo = ((LayoutInfo) layoutState);
                    MeasureScope measureScope = (MeasureScope) density;
                    // A new calculator is built on every run of this branch; nothing from it is
                    // remembered across compositions.
                    PaddingCalculator paddingCalculator = new PaddingCalculator(layoutInfo, measureScope);

                    float headerHeight = 0f;
                    List<?> leadingItems_ = (List<?>) leadingItems;
                    List<?> trailingItems_ = (List<?>) trailingItems;
                    // The top padding applies only when there are no leading items; with any
                    // leading item headerHeight stays 0.
                    if
                    (
                        leadingItems_.isEmpty()
                    ) {
                        headerHeight = paddingCalculator.topPadding();
                    }
                    float footerHeight = 0f;
                    // The explicit index wins only when there are trailing items and selectedIndex
                    // is non-null. For example, trailing items [x] with index 48 give toDp(48),
                    // while an empty trailing list or a null index both fall back to
                    // bottomPadding().
                    if
                    (
                        !(trailingItems_.isEmpty())
                    ) {
                        // Null is allowed and handled below; a non-Integer value throws here.
                        Integer selectedIndex_ = (Integer) (selectedIndex);
                        if (selectedIndex_ != null) {
                            int selectedIndexPadding = selectedIndex_.intValue();
                            footerHeight = measureScope.toDp(selectedIndexPadding);
                        } else {
                            float headerFooterHeight = paddingCalculator.bottomPadding();
                            footerHeight = headerFooterHeight;
                        }
                    }
                    else {
                        float footerHeight_ = paddingCalculator.bottomPadding();
                        footerHeight = footerHeight_;
                    }

                    // Both values come from the calculator together with the measure scope's
                    // current layout direction.
                    float horizontalPaddingTotal = androidx.compose.foundation.layout.a_2.h(paddingCalculator, measureScope.getLayoutDirection());
                    float verticalPaddingTotal = androidx.compose.foundation.layout.a_2.g(paddingCalculator, measureScope.getLayoutDirection());
                    // Argument order is the a_2.h value, header, the a_2.g value, footer. With
                    // leading items present, the second slot is 0.
                    PaddingResult result_ = new PaddingResult(horizontalPaddingTotal, headerHeight, verticalPaddingTotal, footerHeight);
                    ((Function3) (this.content)).invoke(result_, composer, 0);
                }
            }
            // Performs the same computation as variant 0.
            case 1 -> {
                if (((changed & 0xb) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    LayoutInfo layoutInfo = ((LayoutInfo) layoutState);
                    MeasureScope measureScope = (MeasureScope) density;
                    PaddingCalculator paddingCalculator = new PaddingCalculator(layoutInfo, measureScope);

                    float headerHeight = 0f;
                    List<?> leadingItems_ = (List<?>) leadingItems;
                    List<?> trailingItems_ = (List<?>) trailingItems;
                    if
                    (
                        leadingItems_.isEmpty()
                    ) {
                        headerHeight = paddingCalculator.topPadding();
                    }
                    float footerHeight = 0f;
                    if
                    (
                        !(trailingItems_.isEmpty())
                    ) {
                        Integer selectedIndex_ = (Integer) (selectedIndex);
                        if (selectedIndex_ != null) {
                            int selectedIndexPadding = selectedIndex_.intValue();
                            footerHeight = measureScope.toDp(selectedIndexPadding);
                        } else {
                            float headerFooterHeight = paddingCalculator.bottomPadding();
                            footerHeight = headerFooterHeight;
                        }
                    }
                    else {
                        float footerHeight_ = paddingCalculator.bottomPadding();
                        footerHeight = footerHeight_;
                    }

                    float horizontalPaddingTotal = androidx.compose.foundation.layout.a_2.h(paddingCalculator, measureScope.getLayoutDirection());
                    float verticalPaddingTotal = androidx.compose.foundation.layout.a_2.g(paddingCalculator, measureScope.getLayoutDirection());
                    PaddingResult result_ = new PaddingResult(horizontalPaddingTotal, headerHeight, verticalPaddingTotal, footerHeight);
                    ((Function3) (this.content)).invoke(result_, composer, 0);
                }
            }
            default -> {
                if (((changed & 0xb) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Function1 styleFactory = (Function1) leadingItems;
                    ItemState state_ = (ItemState) trailingItems;
                    // The four groups below are read back by position within the composer, so
                    // their order and keys must stay the same on every composition.
                    ComposerImpl composer_ = (ComposerImpl) composer;
                    // remembered transition style
                    composer_.startReplaceableGroup(-492369756);
                    Object lambda1 = composer_.rememberedValue();
                    Sentinel sentinel1 = SentinelHolder.EMPTY;
                    if (lambda1 == sentinel1) {
                        lambda1 = (ActionStyle) styleFactory.invoke(state_);
                        composer_.updateRememberedValue(lambda1);
                    }
                    composer_.end(false);
                    ActionStyle actionStyle = (ActionStyle) lambda1;
                    // exit style, recomputed when the target match changes
                    ViewState viewState_ = (ViewState) layoutState;
                    // True when this item's key equals the target of the view state's current
                    // segment.
                    Boolean isTarget_ = UiHelpers.equalsNullSafe(viewState_.segment().targetState(), density);
                    composer_.startReplaceableGroup(1157296644);
                    // Keyed on that boolean, so the exit spec is rebuilt only on first composition
                    // or when the match flips. A matching item gets ExitStyleSpec.NONE; otherwise
                    // a fresh ActionStyle is built and only its trailing spec is kept.
                    boolean clickable_ = composer_.changed(isTarget_);
                    Object callbackFunction_ = composer_.rememberedValue();
                    if (clickable_ || callbackFunction_ == sentinel1) {
                        callbackFunction_ = UiHelpers.equalsNullSafe(viewState_.segment().targetState(), density) ? ExitStyleSpec.NONE : ((ActionStyle) styleFactory.invoke(state_)).trailing;
                        composer_.updateRememberedValue(callbackFunction_);
                    }
                    composer_.end(false);
                    ExitStyleSpec callbackFunction = (ExitStyleSpec) callbackFunction_;
                    // remembered holder of the target match
                    composer_.startReplaceableGroup(-492369756);
                    Object menuItemAnimatable_ = composer_.rememberedValue();
                    StateValue stateValue_ = viewState_.targetState;
                    // The holder is created once and seeded with whether the key equals the view
                    // state's target value.
                    if (menuItemAnimatable_ == sentinel1) {
                        boolean sourceMatches = UiHelpers.equalsNullSafe(density, stateValue_.getValue());
                        BoolHolder target_ = new BoolHolder();
                        menuItemAnimatable_ = target_;
                        target_.value = sourceMatches;
                        composer_.updateRememberedValue(menuItemAnimatable_);
                    }
                    composer_.end(false);
                    BoolHolder animatableValue_ = (BoolHolder) menuItemAnimatable_;
                    // The enter spec comes from the style remembered in the first group, not from
                    // the one rebuilt for the exit spec.
                    StyleSpec styleSpec = actionStyle.leading;
                    Modifier layoutModifier_ = androidx.compose.ui.layout.a_2.g(ModifierCompanion.INSTANCE, new app.compose2.ScreenContent(actionStyle, 0));
                    // Refreshed on every composition, so the remembered holder chained into the
                    // modifier carries the current match.
                    animatableValue_.value = UiHelpers.equalsNullSafe(density, stateValue_.getValue());
                    Modifier menuItemModifiers = layoutModifier_.then(animatableValue_);
                    MappedLambda itemSelected_ = new MappedLambda(density, 0);
                    // remembered dispatch lambda for the exit style
                    composer_.startReplaceableGroup(841088387);
                    // The dispatch lambda is rebuilt only when the exit spec instance changes.
                    boolean menuItem_ = composer_.changed(callbackFunction);
                    Object contentActionResult = composer_.rememberedValue();
                    if (menuItem_ || contentActionResult == sentinel1) {
                        contentActionResult = new DispatchLambda(callbackFunction, 0);
                        composer_.updateRememberedValue(contentActionResult);
                    }
                    Function2 contentLambda = (Function2) contentActionResult;
                    composer_.end(false);
                    Object itemContent_ = this.density;
                    SnapshotList snapshotList_ = (SnapshotList) selectedIndex;
                    Function4 renderer_ = (Function4) content;
                    Coroutines.animatedVisibility
                    (
                        viewState_,
                        itemSelected_,
                        menuItemModifiers,
                        styleSpec,
                        callbackFunction,
                        contentLambda,
                        Futures.composableLambda(composer_, -616195562, new ScreenContentLambda(state_, itemContent_, snapshotList_, renderer_, 0)),
                        composer_,
                        12582912,
                        64
                    );
                }
            }
        }
    }

    /**
     * Unboxes changed (a non-Number throws) and returns Unit after rendering.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        this.renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
