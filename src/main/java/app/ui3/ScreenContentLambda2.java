/*
 * Draws a padded screen body in one of three variants chosen by the constructor, reusing four
 * Object slots plus a shared view state and navigator whose meaning differs per variant. call
 * unboxes the change flags and hands everything to render. render may first skip when the padding
 * is unchanged. Otherwise it builds a column layout node by opening groups, creating or reusing
 * the node, applying its measure rule, locals and key hash, emitting children, and closing the
 * groups innermost first. Variant 0 shows a submitted view or three cards and a confirm button,
 * variant 1 three yes/no questions gating submission, and variant 2 a header, stats, a card and an
 * optional button.
 */
package app.ui3;

import android.content.Context;

import material.TextBlock;
import material.TypeScale;
import material.TypeScaleLocal;

import net.pellavia.R;
import net.pellavia.presentation.viewmodel.PaymentViewModel;
import net.pellavia.presentation.viewmodel.PeerSurveyViewModel;
import net.pellavia.presentation.viewmodel.ProfileViewModel;

/**
 * Screen body for the payment (variant 0), peer survey (variant 1) and profile (variant 2) screens.
 */
public final class ScreenContentLambda2 extends lambdas.LambdaBase implements functional.ThreeArgFunction {
    /**
     * Set only by the constructors: 0 by the payment constructor, 1 by the survey one and 2 by the
     * profile one. render and call switch on it, and any value other than 0 or 1 takes the profile
     * branch.
     */
    public final int variant;
    /**
     * Holds the photo URI state in variant 0, the overheat answer state in variant 1 and the
     * profile view model in variant 2; render reads it as second.
     */
    public final Object slot1;
    /**
     * In variants 0 and 2 its value is cast to PaymentState or ProfileState. In variant 1 the
     * object itself is cast to MutableValue and holds the battery-drain answer as a nullable
     * Boolean.
     */
    public final composition.ObservableValue viewState;
    public final navigation.NavHandle navigator;
    /**
     * slot0 is the summary string in variant 0, the job id in variant 1 and the notification-shown
     * state in variant 2. slot2 and slot3 likewise change type per variant, as each constructor
     * sets them.
     */
    public final Object slot0;
    public final Object slot2;
    public final Object slot3;

    /**
     * Profile constructor. slot0, slot2 and slot3 are mutable flags that render casts back to
     * MutableValue, and slot1 is the view model.
     */
    public ScreenContentLambda2(ProfileViewModel model, composition.MutableValue viewState, navigation.NavHandle navigator, composition.MutableValue slot0, composition.MutableValue slot2, composition.MutableValue slot3) {
        super(3);
        this.variant = 2;
        this.slot1 = model;
        this.viewState = viewState;
        this.navigator = navigator;
        this.slot0 = slot0;
        this.slot2 = slot2;
        this.slot3 = slot3;
    }

    /**
     * Survey constructor. viewState, slot1 and slot2 are the three answers in the order battery,
     * overheat, sluggish. slot3 is the view model and slot0 the job id later given to the submit
     * action.
     */
    public ScreenContentLambda2(composition.MutableValue viewState, composition.MutableValue slot1, composition.MutableValue slot2, PeerSurveyViewModel model, String slot0, navigation.NavHandle navigator) {
        super(3);
        this.variant = 1;
        this.viewState = viewState;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = model;
        this.slot0 = slot0;
        this.navigator = navigator;
    }

    /**
     * Payment constructor. The Android Context goes into slot2 and feeds the second card. slot1 is
     * the photo URI state and slot3 the model, and both are passed to the third card.
     */
    public ScreenContentLambda2(composition.MutableValue viewState, navigation.NavHandle navigator, String slot0, android.content.Context context, composition.MutableValue slot1, PaymentViewModel model) {
        super(3);
        this.variant = 0;
        this.viewState = viewState;
        this.navigator = navigator;
        this.slot0 = slot0;
        this.slot2 = context;
        this.slot1 = slot1;
        this.slot3 = model;
    }

    /**
     * Copies the fields into locals first (slot0 to first, slot1 to second, slot2 to third, slot3
     * to fourth), then branches once on variant. Each branch returns on its own, so nothing after
     * the switch runs.
     */
    public final void render(arrange.InsetValues paddingValues, composition.ComposeContext composer, int changed) {
        uicore.HorizontalAlign start = uicore.Alignments.START;
        Integer zero = 0;
        slots.EmptySlotValue emptySlot = composition.SlotMarkers.EMPTY;
        graphics.RectShape rectangle = graphics.Shapes.RECTANGLE;
        // Shared values used by all branches: start alignment for columns, the empty-slot marker
        // for remembered values, a rectangle background shape and the bare modifier that every
        // child modifier starts from.
        uicore.BaseModifier base = uicore.BaseModifier.INSTANCE;
        int mode = this.variant;
        composition.ObservableValue state = viewState;
        Object fourth = slot3;
        Object third = slot2;
        Object first = slot0;
        Object second = slot1;
        // OR-ed into changed when hasChanged reports the padding as changed; 2 is used when it is
        // not.
        int changedFlag = 4;
        switch (mode) {
            case 0:
                // The skip test works like this. With changed = 16 and no bits under 0xe, an
                // unchanged padding gives 16 | 2 = 18, and 18 & 0x5b = 18, so skipping is
                // considered. A changed padding gives 16 | 4 = 20, and 20 & 0x5b = 16, so the body
                // is drawn. If changed already has bits under 0xe, hasChanged is never called.
                app.compose.UiHelpers.requireParam(paddingValues, "padding");
                // Skip the whole body when the padding did not change and the composer allows skipping.
                if ((((changed & 0xe) == 0 ? changed | (!((composition.ComposerCore) composer).hasChanged(paddingValues) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                    // Matching flags alone are not enough: the body is skipped only if the
                    // composer also reports that it is skipping, otherwise drawing continues.
                    composition.ComposerCore core = (composition.ComposerCore) composer;
                    if (core.isSkipping()) {
                        core.skipRemaining();
                        return;
                    }
                }
                // Each side of the submitted check is wrapped in its own group with a distinct
                // key, so the two layouts stay separate in the composition when the flag flips.
                if (((app.viewmodel.jobs.PaymentState) state.getValue()).isSubmitted) {
                    composition.ComposerCore core = (composition.ComposerCore) composer;
                    core.beginGroup(-2111863562);
                    // The submitted view gets the modifier built from paddingValues and a
                    // NavigateAction bound to this screen's navigator.
                    widgets.ScreenParts.submittedView(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c, paddingValues),
                            new navigation.NavigateAction(this.navigator, 16), core, 0);
                    // Closes only the branch group, since this path emits no column node of its
                    // own.
                    core.endGroup(false);
                } else {
                    composition.ComposerCore core = (composition.ComposerCore) composer;
                    core.beginGroup(-2111863248);
                    uicore.UiModifier padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c,
                            theme.Palette.BACKGROUND, rectangle), paddingValues);
                    float horizontal = 20;
                    // A horizontal inset of 20 is added on top of the caller's padding, followed
                    // by a scroll modifier built from core. The same value 20 is reused as the gap
                    // above the confirm button.
                    uicore.UiModifier scrolling = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.s(padded, horizontal,
                            0.0F, 2), androidx.compose.foundation.a_2.m(core));
                    String summary = (String) first;
                    Context context = (Context) third;
                    // Casts follow the payment constructor: first is the summary, third the
                    // Context, second the photo URI state and fourth the model.
                    composition.ObservableValue photoUri = (composition.ObservableValue) second;
                    PaymentViewModel model = (PaymentViewModel) fourth;
                    // Column setup: open a group, obtain the measure rule for a top-arranged,
                    // start-aligned column, then open the group that holds the layout node.
                    core.beginGroup(-483455358);
                    measure.MeasureRule columnRule = arrange.ColumnPolicy.of(arrange.Arrangements.TOP, start, core);
                    core.beginGroup(-1323940314);
                    // The compound key and current locals are read before the node is emitted and
                    // then written onto it below.
                    int keyHash = core.compoundKey;
                    composition.LocalValues locals = core.currentLocals();
                    nodes.UiNode.COMPANION.getClass();
                    nodes.NodeConstructor constructor = nodes.NodeOps.CONSTRUCTOR;
                    lambdaimpl.ComposableBlock content = androidx.compose.ui.layout.a_2.i(scrolling);
                    // Layout nodes are emitted only through a NodeApplier. Otherwise
                    // applierMismatch is called, and if it returns, throw null raises a
                    // NullPointerException.
                    if (!(core.applier instanceof composition.NodeApplier)) {
                        errors.ComposeErrors.applierMismatch();
                        throw null;
                    }
                    core.beginReusableNode();
                    // On first composition (inserting) a new node is built from the constructor.
                    // On recomposition the node already at this position is reused.
                    if (core.inserting) {
                        core.createNode(constructor);
                    } else {
                        core.reuseNode();
                    }
                    // The measure rule and locals are handed to NodeUpdater every time. The key
                    // hash is written only when inserting or when the remembered value differs
                    // from keyHash.
                    updates.NodeUpdater.apply(core, columnRule, nodes.NodeOps.SET_MEASURE);
                    updates.NodeUpdater.apply(core, locals, nodes.NodeOps.SET_LOCALS);
                    nodes.NodeSetter keySetter = nodes.NodeOps.SET_KEY_HASH;
                    if (core.inserting || !app.compose.UiHelpers.sameValue(core.getRemembered(), keyHash)) {
                        helpers.ComposeSteps.applyKeyHash(keyHash, core, keyHash, keySetter);
                    }
                    // Opens the node's children; everything up to the matching closing calls
                    // becomes content of the column.
                    steps.ContentSteps.open(core, content, core, zero, 2058660585);
                    // Each of the three cards uses the same width-filling helper, with gaps of 8,
                    // 14 and 14 above them. Each body is wrapped by BlockFactory.create under its
                    // own key.
                    app.compose.UiHelpers.card(app.compose2.ComposeHelpers.spacedFillWidth(base, 8, core, base, 1.0F), 0.0F, blocks.BlockFactory.create(core, 302356885, new SummaryCardContent(summary, 0)), core, 390, 2);
                    float gap = 14;
                    app.compose.UiHelpers.card(app.compose2.ComposeHelpers.spacedFillWidth(base, gap, core, base, 1.0F), 0.0F, blocks.BlockFactory.create(core, 2009608140, new composeparts.ContextContent(context, 13)),
                            core, 390, 2);
                    app.compose.UiHelpers.card(app.compose2.ComposeHelpers.spacedFillWidth(base, gap, core, base, 1.0F), 0.0F,
                            blocks.BlockFactory.create(core, -2109030899, new CardContentLambda(photoUri, model, state, 5)), core, 390, 2);
                    // The button's busy argument is read directly from the payment state's
                    // isSubmitting. The click goes to a DispatchLambda bound to the model and the
                    // summary string.
                    app.compose.UiHelpers.primaryButton(app.compose2.ComposeHelpers.spacedString(base, horizontal, core, R.string.payment_confirm_button, core), null, null, false,
                            ((app.viewmodel.jobs.PaymentState) state.getValue()).isSubmitting, new app.lambdas.DispatchLambda(25, model, summary), core, 0, 14);
                    // Trailing spacer of 24 after the button.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(base, 24), core);
                    // Five closes, matched innermost first to the content, node and groups opened
                    // above and finally to the else-branch group. Dropping or reordering one
                    // unbalances the composer.
                    core.endGroup(false);
                    core.endGroup(true);
                    core.endGroup(false);
                    core.endGroup(false);
                    core.endGroup(false);
                }
                return;
            case 1:
                {
                    app.compose.UiHelpers.requireParam(paddingValues, "padding");
                    // Same skip test as the payment branch, again requiring the composer to report
                    // skipping.
                    if ((((changed & 0xe) == 0 ? changed | (!((composition.ComposerCore) composer).hasChanged(paddingValues) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                        composition.ComposerCore core = (composition.ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipRemaining();
                            return;
                        }
                    }
                    // Unlike the other two branches, this column gets no scroll modifier, only the
                    // padding, the background and the 20 inset.
                    uicore.UiModifier padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c,
                            theme.Palette.BACKGROUND, rectangle), paddingValues);
                    float horizontal = 20;
                    uicore.UiModifier inset = androidx.compose.foundation.layout.a_2.s(padded, horizontal, 0.0F, 2);
                    // The shared viewState is cast to MutableValue here, so in this variant it is
                    // a writable answer rather than a screen state.
                    composition.MutableValue batteryDrains = (composition.MutableValue) state;
                    composition.MutableValue overheats = (composition.MutableValue) second;
                    composition.MutableValue sluggish = (composition.MutableValue) third;
                    PeerSurveyViewModel model = (PeerSurveyViewModel) fourth;
                    String jobId = (String) first;
                    navigation.NavHandle navigator = this.navigator;
                    composition.ComposerCore core = (composition.ComposerCore) composer;
                    core.beginGroup(-483455358);
                    measure.MeasureRule columnRule = arrange.ColumnPolicy.of(arrange.Arrangements.TOP, start, core);
                    core.beginGroup(-1323940314);
                    // The node setup repeats the payment branch step for step: compound key,
                    // locals, applier check, create or reuse, then measure, locals and key hash.
                    int keyHash = core.compoundKey;
                    composition.LocalValues locals = core.currentLocals();
                    nodes.UiNode.COMPANION.getClass();
                    nodes.NodeConstructor constructor = nodes.NodeOps.CONSTRUCTOR;
                    lambdaimpl.ComposableBlock content = androidx.compose.ui.layout.a_2.i(inset);
                    if (!(core.applier instanceof composition.NodeApplier)) {
                        errors.ComposeErrors.applierMismatch();
                        throw null;
                    }
                    core.beginReusableNode();
                    if (core.inserting) {
                        core.createNode(constructor);
                    } else {
                        core.reuseNode();
                    }
                    updates.NodeUpdater.apply(core, columnRule, nodes.NodeOps.SET_MEASURE);
                    updates.NodeUpdater.apply(core, locals, nodes.NodeOps.SET_LOCALS);
                    nodes.NodeSetter keySetter = nodes.NodeOps.SET_KEY_HASH;
                    if (core.inserting || !app.compose.UiHelpers.sameValue(core.getRemembered(), keyHash)) {
                        helpers.ComposeSteps.applyKeyHash(keyHash, core, keyHash, keySetter);
                    }
                    steps.ContentSteps.open(core, content, core, zero, 2058660585);
                    // The survey title uses the heading style read from the TypeScale local
                    // through core.
                    String title = resources.StringResolver.resolve(R.string.survey_title, core);
                    typography.TextStyleSpec headingStyle = ((TypeScale) core.readLocal(TypeScaleLocal.LOCAL)).headingStyle;
                    TextBlock.render(title, null, theme.Palette.TEXT_PRIMARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, core,
                            384, 0, 65530);
                    // The question labels get a gap of 20 before the first and 12 before each of
                    // the next two.
                    String batteryLabel = app.compose2.ComposeHelpers.spacedString(base, horizontal, core, R.string.survey_battery_drains, core);
                    // A null value means the question is not yet answered and is passed to
                    // yesNoQuestion unchanged.
                    Boolean batteryValue = (Boolean) batteryDrains.getValue();
                    // The setter is remembered in its own keyed group. On first composition the
                    // slot holds the empty marker, so a StateSetter over batteryDrains is created
                    // and stored. Later compositions reuse that same object.
                    core.beginGroup(-1319368544);
                    Object batteryHandler = core.getRemembered();
                    if (batteryHandler == emptySlot) {
                        batteryHandler = new handlers.StateSetter(batteryDrains, 8);
                        core.setRemembered(batteryHandler);
                    }
                    functional.OneArgFunction onBattery = (functional.OneArgFunction) batteryHandler;
                    core.endGroup(false);
                    app.compose.UiHelpers.yesNoQuestion(batteryLabel, batteryValue, onBattery, core, 384);
                    float rowGap = 12;
                    String overheatLabel = app.compose2.ComposeHelpers.spacedString(base, rowGap, core, R.string.survey_overheats, core);
                    Boolean overheatValue = (Boolean) overheats.getValue();
                    // Same remember pattern, with a distinct group key and a setter over the
                    // overheat state.
                    core.beginGroup(-1319368415);
                    Object overheatHandler = core.getRemembered();
                    if (overheatHandler == emptySlot) {
                        overheatHandler = new handlers.StateSetter(overheats, 9);
                        core.setRemembered(overheatHandler);
                    }
                    functional.OneArgFunction onOverheat = (functional.OneArgFunction) overheatHandler;
                    core.endGroup(false);
                    app.compose.UiHelpers.yesNoQuestion(overheatLabel, overheatValue, onOverheat, core, 384);
                    String sluggishLabel = app.compose2.ComposeHelpers.spacedString(base, rowGap, core, R.string.survey_sluggish, core);
                    Boolean sluggishValue = (Boolean) sluggish.getValue();
                    // Same remember pattern again, for the sluggish state.
                    core.beginGroup(-1319368287);
                    Object sluggishHandler = core.getRemembered();
                    if (sluggishHandler == emptySlot) {
                        sluggishHandler = new handlers.StateSetter(sluggish, 10);
                        core.setRemembered(sluggishHandler);
                    }
                    functional.OneArgFunction onSluggish = (functional.OneArgFunction) sluggishHandler;
                    core.endGroup(false);
                    app.compose.UiHelpers.yesNoQuestion(sluggishLabel, sluggishValue, onSluggish, core, 384);
                    // Example for the submit button below: answers true, false and null leave it
                    // disabled, while true, false, false enable it. SubmitAction receives the
                    // model, the job id, all three answer states and the navigator.
                    androidx.compose.foundation.layout.a_2.d(arrange.ColumnWeights.fill(), core);
                    // Submitting is enabled once every question has an answer.
                    app.compose.UiHelpers.primaryButton(resources.StringResolver.resolve(R.string.peer_submit, core), null, null,
                            (Boolean) batteryDrains.getValue() != null && (Boolean) overheats.getValue() != null
                            && (Boolean) sluggish.getValue() != null, false, new actions.SubmitAction(model, jobId, batteryDrains, overheats, sluggish, navigator, 2),
                            core, 0, 22);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(base, 8), core);
                    // The full-width text button navigates through a NavigateAction on the same
                    // navigator and takes its content from the cached lambda.
                    buttons.ButtonKit.textButton(new navigation.NavigateAction(navigator, 19), androidx.compose.foundation.layout.d_2.c(base, 1.0F), false, null, null,
                            null, null, null, null, ComposableCache.cachedLambda3, core, 805306416, 508);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(base, 10), core);
                    // Four closes: the content, the node and the two column groups. That is one
                    // fewer than the payment else-branch, because there is no outer branch group
                    // here.
                    core.endGroup(false);
                    core.endGroup(true);
                    core.endGroup(false);
                    core.endGroup(false);
                    return;
                }
            default:
                {
                    app.compose.UiHelpers.requireParam(paddingValues, "padding");
                    // Same skip test as the other branches.
                    if ((((changed & 0xe) == 0 ? changed | (!((composition.ComposerCore) composer).hasChanged(paddingValues) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                        composition.ComposerCore core = (composition.ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipRemaining();
                            return;
                        }
                    }
                    uicore.UiModifier padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c,
                            theme.Palette.BACKGROUND, rectangle), paddingValues);
                    float horizontal = 20;
                    uicore.UiModifier modifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.s(padded, horizontal,
                            0.0F, 2), androidx.compose.foundation.a_2.m(composer));
                    // Casts follow the profile constructor: second is the model, and first, third
                    // and fourth are the three mutable flags.
                    ProfileViewModel model = (ProfileViewModel) second;
                    navigation.NavHandle navController = this.navigator;
                    composition.MutableValue notifShown = (composition.MutableValue) first;
                    composition.MutableValue customDialogShown = (composition.MutableValue) third;
                    composition.MutableValue avatarDialogShown = (composition.MutableValue) fourth;
                    composition.ComposerCore core = (composition.ComposerCore) composer;
                    core.beginGroup(-483455358);
                    arrange.VerticalArrangement top = arrange.Arrangements.TOP;
                    measure.MeasureRule columnRule = arrange.ColumnPolicy.of(top, start, core);
                    core.beginGroup(-1323940314);
                    int keyHash = core.compoundKey;
                    composition.LocalValues locals = core.currentLocals();
                    nodes.UiNode.COMPANION.getClass();
                    nodes.NodeConstructor constructor = nodes.NodeOps.CONSTRUCTOR;
                    lambdaimpl.ComposableBlock content = androidx.compose.ui.layout.a_2.i(modifier);
                    // The applier check is done once here, and its result is reused for the three
                    // nested nodes below, which are all emitted through the same core.
                    boolean validApplier = core.applier instanceof composition.NodeApplier;
                    if (!validApplier) {
                        errors.ComposeErrors.applierMismatch();
                        throw null;
                    }
                    core.beginReusableNode();
                    if (core.inserting) {
                        core.createNode(constructor);
                    } else {
                        core.reuseNode();
                    }
                    // The measure, locals and key-hash setters are held in locals so that every
                    // nested node below applies the same three setters.
                    nodes.NodeSetter measureSetter = nodes.NodeOps.SET_MEASURE;
                    updates.NodeUpdater.apply(core, columnRule, measureSetter);
                    nodes.NodeSetter localsSetter = nodes.NodeOps.SET_LOCALS;
                    updates.NodeUpdater.apply(core, locals, localsSetter);
                    nodes.NodeSetter keySetter = nodes.NodeOps.SET_KEY_HASH;
                    if (core.inserting || !app.compose.UiHelpers.sameValue(core.getRemembered(), keyHash)) {
                        helpers.ComposeSteps.applyKeyHash(keyHash, core, keyHash, keySetter);
                    }
                    steps.ContentSteps.open(core, content, core, zero, 2058660585);
                    float spacing = 16;
                    // Header row: a gap of 16 above, full width, children laid out from the start
                    // and centred vertically.
                    uicore.UiModifier headerModifier = app.compose2.ComposeHelpers.spacedFillWidth(base, spacing, core, base, 1.0F);
                    uicore.VerticalAlign centered = uicore.Alignments.CENTER_VERTICALLY;
                    // The header row node follows the same create-or-reuse, measure, locals and
                    // key-hash steps as the outer column, with its compound key read inside its
                    // own group.
                    core.beginGroup(693286680);
                    measure.MeasureRule headerRule = arrange.RowPolicy.of(arrange.Arrangements.START, centered, core);
                    core.beginGroup(-1323940314);
                    int headerKeyHash = core.compoundKey;
                    composition.LocalValues headerLocals = core.currentLocals();
                    lambdaimpl.ComposableBlock headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                    if (!validApplier) {
                        errors.ComposeErrors.applierMismatch();
                        throw null;
                    }
                    core.beginReusableNode();
                    if (core.inserting) {
                        core.createNode(constructor);
                    } else {
                        core.reuseNode();
                    }
                    updates.NodeUpdater.apply(core, headerRule, measureSetter);
                    updates.NodeUpdater.apply(core, headerLocals, localsSetter);
                    if (core.inserting || !app.compose.UiHelpers.sameValue(core.getRemembered(), headerKeyHash)) {
                        helpers.ComposeSteps.applyKeyHash(headerKeyHash, core, headerKeyHash, keySetter);
                    }
                    steps.ContentSteps.open(core, headerContent, core, zero, 2058660585);
                    arrange.RowWeights rowScope = arrange.RowWeights.INSTANCE;
                    // The avatar shows the letter from the profile state, and a 16-wide spacer
                    // separates it from the name column.
                    app.compose.UiHelpers.avatar(0, core, ((app.viewmodel.jobs.ProfileState) state.getValue()).avatarLetter);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(base, spacing), core);
                    // The name column gets the row's weighted modifier with fill set to true, the
                    // same call later used for each stats tile.
                    uicore.UiModifier nameModifier = rowScope.weighted(base, true);
                    core.beginGroup(-483455358);
                    measure.MeasureRule nameRule = arrange.ColumnPolicy.of(top, start, core);
                    core.beginGroup(-1323940314);
                    int nameKeyHash = core.compoundKey;
                    composition.LocalValues nameLocals = core.currentLocals();
                    lambdaimpl.ComposableBlock nameContent = androidx.compose.ui.layout.a_2.i(nameModifier);
                    if (!validApplier) {
                        errors.ComposeErrors.applierMismatch();
                        throw null;
                    }
                    core.beginReusableNode();
                    if (core.inserting) {
                        core.createNode(constructor);
                    } else {
                        core.reuseNode();
                    }
                    updates.NodeUpdater.apply(core, nameRule, measureSetter);
                    updates.NodeUpdater.apply(core, nameLocals, localsSetter);
                    if (core.inserting || !app.compose.UiHelpers.sameValue(core.getRemembered(), nameKeyHash)) {
                        helpers.ComposeSteps.applyKeyHash(nameKeyHash, core, nameKeyHash, keySetter);
                    }
                    steps.ContentSteps.open(core, nameContent, core, zero, 2058660585);
                    String displayName = ((app.viewmodel.jobs.ProfileState) state.getValue()).displayName;
                    composition.LocalKey typeScaleKey = TypeScaleLocal.LOCAL;
                    // Name and email read the emphasis and body styles through the same TypeScale
                    // key and use the primary and secondary text colors.
                    typography.TextStyleSpec emphasisStyle = ((TypeScale) core.readLocal(typeScaleKey)).emphasisStyle;
                    TextBlock.render(displayName, null, theme.Palette.TEXT_PRIMARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emphasisStyle, core,
                            384, 0, 65530);
                    String email = ((app.viewmodel.jobs.ProfileState) state.getValue()).email;
                    typography.TextStyleSpec bodyStyle = ((TypeScale) core.readLocal(typeScaleKey)).bodyStyle;
                    TextBlock.render(email, null, theme.Palette.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, core,
                            384, 0, 65530);
                    // Each closeGroups call uses the false, true, false, false pattern of the four
                    // endGroup calls that end the outer column. The first closes the name column
                    // and the second closes the header row.
                    helpers.ComposeSteps.closeGroups(core, false, true, false, false);
                    helpers.ComposeSteps.closeGroups(core, false, true, false, false);
                    uicore.UiModifier statsModifier = app.compose2.ComposeHelpers.spacedFillWidth(base, horizontal, core, base, 1.0F);
                    // Stats row: a gap of 20 above, full width, children spaced 10 apart and
                    // top-aligned. Each tile receives its own weighted modifier.
                    arrange.SpacedArrangement spaced = arrange.Arrangements.spaced(10);
                    core.beginGroup(693286680);
                    measure.MeasureRule statsRule = arrange.RowPolicy.of(spaced, uicore.Alignments.TOP, core);
                    core.beginGroup(-1323940314);
                    int statsKeyHash = core.compoundKey;
                    composition.LocalValues statsLocals = core.currentLocals();
                    lambdaimpl.ComposableBlock statsContent = androidx.compose.ui.layout.a_2.i(statsModifier);
                    if (!validApplier) {
                        errors.ComposeErrors.applierMismatch();
                        throw null;
                    }
                    core.beginReusableNode();
                    if (core.inserting) {
                        core.createNode(constructor);
                    } else {
                        core.reuseNode();
                    }
                    updates.NodeUpdater.apply(core, statsRule, measureSetter);
                    updates.NodeUpdater.apply(core, statsLocals, localsSetter);
                    if (core.inserting || !app.compose.UiHelpers.sameValue(core.getRemembered(), statsKeyHash)) {
                        helpers.ComposeSteps.applyKeyHash(statsKeyHash, core, statsKeyHash, keySetter);
                    }
                    steps.ContentSteps.open(core, statsContent, core, zero, 2058660585);
                    uicore.UiModifier planModifier = rowScope.weighted(base, true);
                    String planLabel = resources.StringResolver.resolve(R.string.profile_stat_plan, core);
                    // The plan value is computed inside its own keyed group because it may or may
                    // not read a string resource.
                    core.beginGroup(509157815);
                    String planName = ((app.viewmodel.jobs.ProfileState) state.getValue()).planDisplayName;
                    // A blank plan name shows the profile_plan_none text; otherwise the name is
                    // shown as given.
                    String planValue = text.StringUtils.isBlank(planName) ? resources.StringResolver.resolve(R.string.profile_plan_none, core) : planName;
                    core.endGroup(false);
                    app.compose.UiHelpers.statTile(planModifier, planLabel, planValue, ((app.viewmodel.jobs.ProfileState) state.getValue()).isLoading, core, 0);
                    app.compose.UiHelpers.statTile(rowScope.weighted(base, true), resources.StringResolver.resolve(R.string.profile_stat_scans_left, core),
                            ((app.viewmodel.jobs.ProfileState) state.getValue()).isLoading ? "\u2026" : String.valueOf(((app.viewmodel.jobs.ProfileState) state.getValue()).subscription.scansLeft),
                            ((app.viewmodel.jobs.ProfileState) state.getValue()).isLoading, core, 0);
                    uicore.UiModifier daysModifier = rowScope.weighted(base, true);
                    String daysLabel = resources.StringResolver.resolve(R.string.profile_stat_days_left, core);
                    core.beginGroup(509158490);
                    // Checked in order: loading gives the placeholder, a null expiryEpochMs gives
                    // the profile_no_expiry text, and otherwise daysRemaining is shown. For
                    // example, not loading with expiryEpochMs null yields the no-expiry text
                    // whatever daysRemaining holds.
                    String daysValue = ((app.viewmodel.jobs.ProfileState) state.getValue()).isLoading ? "\u2026"
                            : ((app.viewmodel.jobs.ProfileState) state.getValue()).expiryEpochMs == null ? resources.StringResolver.resolve(R.string.profile_no_expiry, core)
                            : String.valueOf(((app.viewmodel.jobs.ProfileState) state.getValue()).daysRemaining);
                    core.endGroup(false);
                    app.compose.UiHelpers.statTile(daysModifier, daysLabel, daysValue, ((app.viewmodel.jobs.ProfileState) state.getValue()).isLoading, core, 0);
                    // Closes the stats row.
                    helpers.ComposeSteps.closeGroups(core, false, true, false, false);
                    // The settings card receives the navigator, the state, the model and two of
                    // the three flags. The avatar-dialog flag is used only by the button below.
                    app.compose.UiHelpers.card(app.compose2.ComposeHelpers.spacedFillWidth(base, spacing, core, base, 1.0F), 0,
                            blocks.BlockFactory.create(core, -1695049481, new ScreenContent(navController, state, model, notifShown, customDialogShown)), core, 438, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(base, spacing), core);
                    // This group wraps the login check, so the surrounding group structure is the
                    // same whether or not the button is emitted.
                    core.beginGroup(1448600631);
                    if (model.authManager.isLoggedIn()) {
                        core.beginGroup(1448600721);
                        Object remembered = core.getRemembered();
                        // When the remembered slot is empty, the callback comes from
                        // ComposeSteps.cacheAction over avatarDialogShown. Otherwise the stored
                        // callback is cast and reused.
                        functional.DismissCallback onClick = (functional.DismissCallback) (remembered == emptySlot ? helpers.ComposeSteps.cacheAction(avatarDialogShown, 10, core) : remembered);
                        core.endGroup(false);
                        // Full-width button 54 high, corners rounded by 14, using accent and
                        // on-accent colors.
                        uicore.UiModifier buttonModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(base,
                                1.0F), 54);
                        shapes.RoundedShape shape = shapes.CornerShapes.rounded(14);
                        arrange.FixedInsets buttonPadding = material.ButtonStyle.DEFAULT_PADDING;
                        buttons.ButtonKit.filledButton(onClick, buttonModifier, false, shape, material.ButtonStyle.colors(theme.Palette.ACCENT, theme.Palette.ON_ACCENT, core, 12), null, null, null, null,
                                SettingsLambdas.listLambda, core, 805306422, 484);
                    }
                    core.endGroup(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(base, 24), core);
                    // Four closes end the outer column, in the same order as the survey branch.
                    core.endGroup(false);
                    core.endGroup(true);
                    core.endGroup(false);
                    core.endGroup(false);
                    return;
                }
        }
    }

    @Override
    public final Object call(Object paddingValues, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((arrange.InsetValues) paddingValues, (composition.ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((arrange.InsetValues) paddingValues, (composition.ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((arrange.InsetValues) paddingValues, (composition.ComposeContext) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
