/*
 * Draws one of two technician forms for a ticket: a repair report when variant is 0, and a
 * complaint form otherwise. Each constructor fixes the variant and stores a different mix of lists
 * and state holders in the shared fields, so the role of a field depends on the variant. f
 * receives padding, composer and a change mask and hands them to renderContent, which reads the
 * current state values and builds the form. Edits to text, toggles, the slider and the radio
 * choice go back through TechnicianViewModel or the passed state holders via small action objects,
 * and the save or submit action gets the ticket id and navigator.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import actions.SaveAndCompareAction;
import actions.SubmitAction;
import l1.a9_2;
import l1.b9_2;
import l1.e7_2;
import l1.o6_2;
import l1.u6_2;
import l1.y8;
import selection.SelectIndexAction;
import theme.AppColors;
import theme.AppFonts;

import net.pellavia.R;
import net.pellavia.presentation.viewmodel.TechnicianViewModel;

/**
 * One instance renders one form; f takes the three arguments (padding values, composer, change
 * mask) and always returns Unit.
 */
public final class TechnicianFormContent extends tc.j_2 implements sc.f_2 {

    // 0: repair report form, otherwise: complaint form
    public final int variant;
    /**
     * Variant 0 shows these strings as radio options for the repair result, whose position is the
     * stored index; variant 1 shows them as toggleable fault categories.
     */
    public final List faultCategories;
    /**
     * Variant 0 stores the list of repairable item names here; variant 1 stores the state holder
     * whose Number value is the confidence score.
     */
    public final Object payload;
    /**
     * Variant 0 holds the list of items already marked repaired; variant 1 holds the complaint
     * text.
     */
    public final o1.m3_2 complaintState;
    public final TechnicianViewModel viewModel;
    /**
     * Variant 0 holds the selected result index (an o1.d1_2); variant 1 holds the notes text.
     */
    public final o1.m3_2 notesState;
    /**
     * Variant 0 holds the notes text; variant 1 holds the list of selected fault categories.
     */
    public final o1.m3_2 repairSelections;
    /**
     * Passed unchanged to the save-and-compare or submit action of the chosen variant.
     */
    public final String ticketId;
    public final z4.r_2 navigator;

    /**
     * Builds the repair report form: the arguments are stored crosswise, so resultIndex lands in
     * notesState and notes lands in repairSelections. renderContent relies on that mapping.
     */
    public TechnicianFormContent(
            List repairCategories, List complaintCategories, o1.f1_2 selectedRepairs,
            TechnicianViewModel vm, o1.d1_2 resultIndex, o1.f1_2 notes,
            String tId, z4.r_2 nav
    ) {
        super(3);
        this.variant = 0;
        this.faultCategories = repairCategories;
        this.payload = complaintCategories;
        this.complaintState = selectedRepairs;
        this.viewModel = vm;
        this.notesState = resultIndex;
        this.repairSelections = notes;
        this.ticketId = tId;
        this.navigator = nav;
    }

    /**
     * Builds the complaint form: confidence goes to payload and selectedCategories to
     * repairSelections, which is how the default branch of renderContent reads them.
     */
    public TechnicianFormContent(
            o1.f1_2 complaint, TechnicianViewModel vm, List categories, o1.f1_2 selectedCategories,
            o1.f1_2 confidence, o1.f1_2 notes, String tId, z4.r_2 nav
    ) {
        super(3);
        this.variant = 1;
        this.complaintState = complaint;
        this.viewModel = vm;
        this.faultCategories = categories;
        this.repairSelections = selectedCategories;
        this.payload = confidence;
        this.notesState = notes;
        this.ticketId = tId;
        this.navigator = nav;
    }

    /**
     * Both branches share one skeleton: an early skip check, a padded column with a background,
     * nested row layouts, and a closing action button. The only inputs are the fields set by the
     * constructor and the current values of their state holders.
     */
    public final void renderContent(x0.a1_2 paddingValues, o1.m_2 composer, int changed) {
        a2.e_2 startAlignment = a2.a_2.b0;
        Integer zero = 0;
        o1.m3_2 notesState = this.notesState;
        a2.f_2 centerVertically = a2.a_2.Z;
        g2.e0_2 rectangleShape = g2.f0_2.a;
        a2.l_2 modifier = a2.l_2.b;
        int variant = this.variant;
        o1.m3_2 repairSelections = this.repairSelections;
        Iterable faultCategories = this.faultCategories;
        Object payload = this.payload;
        int changedFlag = 4;
        switch (variant) {
            case 0:
                {
                    o5.l0_2.b0(paddingValues, "padding");
                    // When no change bits are set in 0xe, the mask gets 2 if
                    // composer.g(paddingValues) is false and 4 otherwise. Only a masked result of
                    // 18 allows the early exit through Q. Example: changed = 18 keeps its bits,
                    // and 18 & 0x5b = 18, so rendering is skipped if C() is true; changed = 0 with
                    // g false gives 2, and 2 & 0x5b = 2, so the form is drawn.
                    if ((((changed & 0xe) == 0 ? changed | (!((o1.q_2) composer).g(paddingValues) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                        o1.q_2 composerImpl = (o1.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // The outer modifier paints AppColors.background with a rectangle shape, then
                    // applies the scaffold padding. Every later layout nests inside this column.
                    a2.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c,
                            AppColors.background, rectangleShape), paddingValues);
                    float horizontalPadding = 20;
                    // Adds 20 units of horizontal padding and combines the result with the value
                    // from a_2.m(composer). The same 20 is reused later as the bottom spacer
                    // height.
                    a2.o_2 contentModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.s(paddedModifier, horizontalPadding,
                            0.0F, 2), androidx.compose.foundation.a_2.m(composer));
                    // In this variant payload is the List of item names shown as toggle chips.
                    Iterable repairedItems = (List) payload;
                    o1.m3_2 selectedRepairs = this.complaintState;
                    TechnicianViewModel viewModel = this.viewModel;
                    // notesState is cast to o1.d1_2 because the repair constructor stored the
                    // result index in it, not text.
                    o1.d1_2 resultIndexState = (o1.d1_2) notesState;
                    String ticketId = this.ticketId;
                    z4.r_2 navigator = this.navigator;
                    o1.q_2 composerImpl = (o1.q_2) composer;
                    composerImpl.W(-483455358);
                    s2.j0_2 columnPolicy = x0.w_2.a(x0.k_2.c, startAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    o1.q1_2 localMap = composerImpl.p();
                    u2.l_2.T.getClass();
                    u2.j_2 factory = u2.k_2.b;
                    w1.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(contentModifier);
                    // The result of this type check is computed once and reused by every nested
                    // layout below; if it fails, e8.r_2.l() runs and the method ends by throwing.
                    boolean validApplier = composerImpl.a instanceof o1.d_2;
                    if (!validApplier) {
                        e8.r_2.l();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.l0();
                    }
                    u2.i_2 setMeasurePolicy = u2.k_2.f;
                    dd.e0_2.p(composerImpl, columnPolicy, setMeasurePolicy);
                    u2.i_2 setLocalMap = u2.k_2.e;
                    dd.e0_2.p(composerImpl, localMap, setLocalMap);
                    u2.i_2 setCompositeKeyHash = u2.k_2.g;
                    // The key hash is written only when O is set or when the value read back by
                    // L() differs from compositeKeyHash under o5.l0_2.F. The row and option blocks
                    // below repeat the same rule with their own hashes.
                    if (composerImpl.O || !o5.l0_2.F(composerImpl.L(), compositeKeyHash)) {
                        a0.m1_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    g.f_2.t(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    String whatRepairedTitle = b0.f_2.u(R.string.tech_what_repaired, composerImpl);
                    b3.d0_2 titleStyle = ((a9_2) composerImpl.m(b9_2.a)).h;
                    y8.b(whatRepairedTitle, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384,
                            0, 65530);
                    float itemSpacing = 8;
                    // The chip row uses 8 units of spacing both here and in its horizontal
                    // arrangement.
                    a2.o_2 rowModifier = r0.j_2.n(modifier, itemSpacing, composerImpl, modifier, 1.0F);
                    x0.h_2 arrangement = x0.k_2.g(itemSpacing);
                    composerImpl.W(1098475987);
                    x0.k0_2 rowPolicy = x0.i0_2.c(arrangement, composerImpl);
                    composerImpl.W(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    o1.q1_2 rowLocalMap = composerImpl.p();
                    w1.b_2 rowSkippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!validApplier) {
                        e8.r_2.l();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.l0();
                    }
                    dd.e0_2.p(composerImpl, rowPolicy, setMeasurePolicy);
                    dd.e0_2.p(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !o5.l0_2.F(composerImpl.L(), rowKeyHash)) {
                        a0.m1_2.v(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    g.f_2.t(composerImpl, rowSkippableUpdate, composerImpl, zero, 2058660585);
                    composerImpl.W(-975758912);
                    // Each item is drawn selected when the current selection list contains it.
                    // Example: selected ["Pump"] and items ["Pump", "Seal"] give Pump on and Seal
                    // off. The toggle action uses mode 0, and an item listed twice gives two chips
                    // that share one state.
                    for (String item : (Iterable<String>) repairedItems) {
                        o5.l0_2.t(((List) selectedRepairs.getValue()).contains(item), item, new ToggleTechnicianAction(viewModel, item, selectedRepairs, 0), composerImpl, 0);
                    }
                    a0.m1_2.y(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    // The label text comes from r0.j_2.q, which receives the base modifier, 18 and
                    // the resource id.
                    String repairResultTitle = r0.j_2.q(modifier, 18, composerImpl, R.string.tech_repair_result, composerImpl);
                    b3.d0_2 resultTitleStyle = ((a9_2) composerImpl.m(b9_2.a)).h;
                    y8.b(repairResultTitle, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resultTitleStyle, composerImpl,
                            384, 0, 65530);
                    composerImpl.W(-975758167);
                    int index = 0;
                    // Options are numbered from 0 in list order, and that number is what the radio
                    // selection compares and stores. An empty list draws only the title.
                    for (Object element : faultCategories) {
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows, so this branch is reached only if the
                        // count overflows past Integer.MAX_VALUE.
                        if (index < 0) {
                            o5.l0_2.C0();
                            throw null;
                        }
                        String option = (String) element;
                        composerImpl.W(693286680);
                        s2.j0_2 optionRowPolicy = x0.h1_2.a(x0.k_2.a, centerVertically, composerImpl);
                        composerImpl.W(-1323940314);
                        int optionKeyHash = composerImpl.P;
                        o1.q1_2 optionLocalMap = composerImpl.p();
                        u2.l_2.T.getClass();
                        u2.j_2 optionFactory = u2.k_2.b;
                        w1.b_2 optionSkippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!validApplier) {
                            e8.r_2.l();
                            throw null;
                        }
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.o(optionFactory);
                        } else {
                            composerImpl.l0();
                        }
                        dd.e0_2.p(composerImpl, optionRowPolicy, u2.k_2.f);
                        dd.e0_2.p(composerImpl, optionLocalMap, u2.k_2.e);
                        u2.i_2 optionSetKeyHash = u2.k_2.g;
                        if (composerImpl.O || !o5.l0_2.F(composerImpl.L(), optionKeyHash)) {
                            a0.m1_2.v(optionKeyHash, composerImpl, optionKeyHash, optionSetKeyHash);
                        }
                        g.f_2.t(composerImpl, optionSkippableUpdate, composerImpl, zero, 2058660585);
                        // An option is selected when the stored int equals its position. Example:
                        // a stored 2 marks the third option; a value outside the list's range
                        // marks none.
                        boolean selected = ((o1.t2_2) resultIndexState).h() == index;
                        composerImpl.W(-901883066);
                        // The SelectIndexAction is reused across renders and rebuilt only when
                        // e(index) reports a change or the stored slot still holds the o1.l_2.a
                        // marker, so each option keeps a click handler tied to its own index.
                        boolean indexChanged = composerImpl.e(index);
                        Object remembered = composerImpl.L();
                        if (indexChanged || remembered == o1.l_2.a) {
                            remembered = new SelectIndexAction(index, resultIndexState);
                            composerImpl.i0(remembered);
                        }
                        sc.a_2 onClick = (sc.a_2) remembered;
                        composerImpl.t(false);
                        long selectedColor = AppColors.accent;
                        long unselectedColor = AppColors.textSecondary;
                        composerImpl.W(-351083046);
                        long unspecified = g2.s_2.h;
                        // Default radio colors are built once from the color scheme and cached in
                        // its T field, so later options and renders reuse them. Both disabled
                        // colors are the same scheme color at alpha 0.38.
                        l1.o1_2 colorScheme = (l1.o1_2) composerImpl.m(l1.q1_2.a);
                        l1.o5_2 defaultColors = colorScheme.T;
                        if (defaultColors == null) {
                            long defaultSelected = l1.q1_2.c(colorScheme, n1.q_2.b);
                            long defaultUnselected = l1.q1_2.c(colorScheme, n1.q_2.d);
                            long disabledSelected = g2.s_2.b(l1.q1_2.c(colorScheme, 18), 0.38F);
                            long disabledUnselected = g2.s_2.b(l1.q1_2.c(colorScheme, 18), 0.38F);
                            defaultColors = new l1.o5_2(defaultSelected, defaultUnselected, disabledSelected, disabledUnselected);
                            colorScheme.T = defaultColors;
                        }
                        // Accent and textSecondary override the defaults unless they equal the
                        // unspecified color. Because unspecified is compared with itself, both
                        // disabled colors always come from the defaults.
                        if (selectedColor == unspecified) {
                            selectedColor = defaultColors.a;
                        }
                        long unselected = unselectedColor != unspecified ? unselectedColor : defaultColors.b;
                        long disabledSelectedColor = unspecified != unspecified ? unspecified : defaultColors.c;
                        long disabledUnselectedColor = unspecified != unspecified ? unspecified : defaultColors.d;
                        l1.o5_2 radioColors = new l1.o5_2(selectedColor, unselected, disabledSelectedColor, disabledUnselectedColor);
                        composerImpl.t(false);
                        l1.q5_2.a(selected, onClick, null, false, radioColors, null, composerImpl, 0, 44);
                        b3.d0_2 optionStyle = ((a9_2) composerImpl.m(b9_2.a)).j;
                        long textColor = AppColors.textPrimary;
                        // The option label gets 6 units of start padding so it does not touch the
                        // radio control.
                        y8.b(option, androidx.compose.foundation.layout.a_2.t(modifier, 6, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, optionStyle, composerImpl, 432, 0, 65528);
                        a0.m1_2.y(composerImpl, false, true, false, false);
                        index = nextIndex;
                    }
                    composerImpl.t(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 12), composerImpl);
                    // In this variant the notes text comes from repairSelections, and edits go
                    // through TechnicianInputLambda mode 0.
                    o5.l0_2.y((String) repairSelections.getValue(), new TechnicianInputLambda(viewModel, 0), b0.f_2.u(R.string.tech_notes, composerImpl), 2, composerImpl, 3072, 0);
                    // Save-and-compare receives the option list, the result index holder and the
                    // repaired-item list, so it can read the current choices when clicked rather
                    // than when drawn.
                    o5.l0_2.k(r0.j_2.q(modifier, 24, composerImpl, R.string.tech_save_and_compare, composerImpl), null, null, false, false,
                            new SaveAndCompareAction(viewModel, ticketId, faultCategories, resultIndexState, selectedRepairs, navigator, 3), composerImpl, 0, 30);
                    // A final 20-unit spacer below the button, the same value as the horizontal
                    // padding.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, horizontalPadding), composerImpl);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    o5.l0_2.b0(paddingValues, "padding");
                    if ((((changed & 0xe) == 0 ? changed | (!((o1.q_2) composer).g(paddingValues) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                        o1.q_2 composerImpl = (o1.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    a2.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c,
                            AppColors.background, rectangleShape), paddingValues);
                    float horizontalPadding = 20;
                    a2.o_2 contentModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.s(paddedModifier, horizontalPadding,
                            0.0F, 2), androidx.compose.foundation.a_2.m(composer));
                    // Here payload is the confidence state holder set by the complaint
                    // constructor; its value is read as a Number.
                    o1.m3_2 confidenceState = (o1.m3_2) payload;
                    o1.q_2 composerImpl = (o1.q_2) composer;
                    composerImpl.W(-483455358);
                    s2.j0_2 columnPolicy = x0.w_2.a(x0.k_2.c, startAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    o1.q1_2 localMap = composerImpl.p();
                    u2.l_2.T.getClass();
                    u2.j_2 factory = u2.k_2.b;
                    w1.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(contentModifier);
                    boolean validApplier = composerImpl.a instanceof o1.d_2;
                    if (!validApplier) {
                        e8.r_2.l();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.l0();
                    }
                    u2.i_2 setMeasurePolicy = u2.k_2.f;
                    dd.e0_2.p(composerImpl, columnPolicy, setMeasurePolicy);
                    u2.i_2 setLocalMap = u2.k_2.e;
                    dd.e0_2.p(composerImpl, localMap, setLocalMap);
                    u2.i_2 setCompositeKeyHash = u2.k_2.g;
                    if (composerImpl.O || !o5.l0_2.F(composerImpl.L(), compositeKeyHash)) {
                        a0.m1_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    g.f_2.t(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // The complaint text field shows the current complaintState value and reports
                    // edits through TechnicianInputLambda mode 1.
                    String complaint = (String) this.complaintState.getValue();
                    TechnicianViewModel viewModel = this.viewModel;
                    o5.l0_2.y(complaint, new TechnicianInputLambda(viewModel, 1), b0.f_2.u(R.string.tech_complaint_label, composerImpl), 2, composerImpl, 3072, 0);
                    float sectionSpacing = 16;
                    // A 16-unit section spacing is used before the category title, after the chip
                    // row and after the slider.
                    String categoriesTitle = r0.j_2.q(modifier, sectionSpacing, composerImpl, R.string.tech_fault_categories, composerImpl);
                    b3.d0_2 titleStyle = ((a9_2) composerImpl.m(b9_2.a)).h;
                    y8.b(categoriesTitle, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384,
                            0, 65530);
                    float itemSpacing = 8;
                    a2.o_2 rowModifier = r0.j_2.n(modifier, itemSpacing, composerImpl, modifier, 1.0F);
                    x0.h_2 arrangement = x0.k_2.g(itemSpacing);
                    composerImpl.W(1098475987);
                    x0.k0_2 rowPolicy = x0.i0_2.c(arrangement, composerImpl);
                    composerImpl.W(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    o1.q1_2 rowLocalMap = composerImpl.p();
                    w1.b_2 rowSkippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!validApplier) {
                        e8.r_2.l();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.l0();
                    }
                    dd.e0_2.p(composerImpl, rowPolicy, setMeasurePolicy);
                    dd.e0_2.p(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !o5.l0_2.F(composerImpl.L(), rowKeyHash)) {
                        a0.m1_2.v(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    g.f_2.t(composerImpl, rowSkippableUpdate, composerImpl, zero, 2058660585);
                    composerImpl.W(-2051920863);
                    // Category chips test membership in the repairSelections list, which this
                    // variant uses for the selected categories, and toggle with mode 1.
                    for (String category : (Iterable<String>) faultCategories) {
                        o5.l0_2.t(((List) repairSelections.getValue()).contains(category), category, new ToggleTechnicianAction(viewModel, category, repairSelections, 1), composerImpl, 0);
                    }
                    a0.m1_2.y(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, sectionSpacing), composerImpl);
                    composerImpl.W(693286680);
                    s2.j0_2 confidenceRowPolicy = x0.h1_2.a(x0.k_2.a, centerVertically, composerImpl);
                    composerImpl.W(-1323940314);
                    int confidenceKeyHash = composerImpl.P;
                    o1.q1_2 confidenceLocalMap = composerImpl.p();
                    u2.l_2.T.getClass();
                    u2.j_2 confidenceFactory = u2.k_2.b;
                    w1.b_2 confidenceSkippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        e8.r_2.l();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.o(confidenceFactory);
                    } else {
                        composerImpl.l0();
                    }
                    dd.e0_2.p(composerImpl, confidenceRowPolicy, u2.k_2.f);
                    dd.e0_2.p(composerImpl, confidenceLocalMap, u2.k_2.e);
                    u2.i_2 confidenceSetKeyHash = u2.k_2.g;
                    if (composerImpl.O || !o5.l0_2.F(composerImpl.L(), confidenceKeyHash)) {
                        a0.m1_2.v(confidenceKeyHash, composerImpl, confidenceKeyHash, confidenceSetKeyHash);
                    }
                    g.f_2.t(composerImpl, confidenceSkippableUpdate, composerImpl, zero, 2058660585);
                    String confidenceTitle = b0.f_2.u(R.string.tech_confidence, composerImpl);
                    b3.d0_2 confidenceStyle = ((a9_2) composerImpl.m(b9_2.a)).h;
                    long textColor = AppColors.textPrimary;
                    // A layout weight must be positive; with the literal 1.0 this check always
                    // passes.
                    if (!(1.0F > 0.0)) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = c0.g_2.j(1.0F, Float.MAX_VALUE);
                    // The weighted title fills the row's spare width, which pushes the score label
                    // to the row's end.
                    y8.b(confidenceTitle, new LayoutWeightElement(weight, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, confidenceStyle, composerImpl, 384, 0, 65528);
                    // The score is cast to int, which drops the fraction. Example: 3.7 shows as
                    // "3/5" and 5.0 as "5/5".
                    String confidenceLabel = (int) ((Number) confidenceState.getValue()).floatValue() + "/5";
                    g3.w_2 fontFamily = AppFonts.family;
                    g3.d0_2 fontWeight = g3.d0_2.a0_3;
                    long fontSize = y.d_2.Q(18);
                    long accent = AppColors.accent;
                    y8.b(confidenceLabel, null, accent, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772928,
                            0, 130962);
                    a0.m1_2.y(composerImpl, false, true, false, false);
                    float confidence = ((Number) confidenceState.getValue()).floatValue();
                    TechnicianInputLambda onConfidenceChange = new TechnicianInputLambda(viewModel, 2);
                    // The slider spans 1 to 5, matching the "/5" label. Its value is the same
                    // state read for the label, so both show one number.
                    zc.a_2 valueRange = new zc.a_2(1.0F, 5.0F);
                    long surfaceColor = AppColors.surface;
                    long backgroundColor = AppColors.background;
                    long secondaryColor = AppColors.textSecondary;
                    composerImpl.W(885588574);
                    long unspecified = g2.s_2.h;
                    o6_2 defaultColors = u6_2.e((l1.o1_2) composerImpl.m(l1.q1_2.a));
                    long thumbColor;
                    // Thumb and active track use the accent; active ticks, the inactive track and
                    // inactive ticks use background, surface and textSecondary. Each falls back to
                    // the defaults only if it equals unspecified.
                    if (accent != unspecified) {
                        thumbColor = accent;
                    } else {
                        thumbColor = defaultColors.a;
                    }
                    long activeTrackColor = accent != unspecified ? accent : defaultColors.b;
                    long activeTickColor = backgroundColor == unspecified ? defaultColors.c : backgroundColor;
                    long inactiveTrackColor = surfaceColor == unspecified ? defaultColors.d : surfaceColor;
                    long inactiveTickColor = secondaryColor == unspecified ? defaultColors.e : secondaryColor;
                    // Every disabled slider color resolves to its default, because unspecified is
                    // always compared with itself.
                    long disabledThumbColor = unspecified != unspecified ? unspecified : defaultColors.f;
                    long disabledActiveTrackColor = unspecified != unspecified ? unspecified : defaultColors.g;
                    long disabledActiveTickColor = unspecified != unspecified ? unspecified : defaultColors.h;
                    long disabledInactiveTrackColor = unspecified != unspecified ? unspecified : defaultColors.i;
                    long disabledInactiveTickColor = unspecified == unspecified ? defaultColors.j : unspecified;
                    o6_2 sliderColors = new o6_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                            disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
                    composerImpl.t(false);
                    e7_2.b(confidence, onConfidenceChange, null, false, valueRange, 3, null, sliderColors, null, composerImpl, 196608, 332);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, sectionSpacing), composerImpl);
                    // In this variant the notes text lives in notesState; edits go through
                    // TechnicianInputLambda mode 3.
                    o5.l0_2.y((String) notesState.getValue(), new TechnicianInputLambda(viewModel, 3), b0.f_2.u(R.string.tech_notes, composerImpl), 2, composerImpl, 3072,
                            0);
                    String submitLabel = r0.j_2.q(modifier, 24, composerImpl, R.string.tech_submit, composerImpl);
                    z4.r_2 navigator = this.navigator;
                    String ticketId = this.ticketId;
                    // The submit action gets only the view model, ticket id and navigator, so the
                    // form content must already be stored in the view model through the input
                    // lambdas above.
                    o5.l0_2.k(submitLabel, null, null, false, false, new SubmitAction(viewModel, ticketId, navigator, 15), composerImpl, 0, 30);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, horizontalPadding), composerImpl);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    @Override
    public final Object f(Object paddingValues, Object composer, Object changed) {
        kotlin.Unit unit = gc.m_2.a;
        switch (this.variant) {
            case 0:
                renderContent((x0.a1_2) paddingValues, (o1.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((x0.a1_2) paddingValues, (o1.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
