/*
 * Draws one action button, with the kind of button picked by index, when the object is invoked
 * with a Composer and an int. invoke unpacks those two arguments and passes them to renderButtons.
 * renderButtons reads stateHolder on each call and chooses the label and the click handler from
 * its value. In every branch the click handler is built from viewModel by g.f_2.n with a
 * branch-specific selector. The handler is kept between calls in the composer's L() slot until
 * i(viewModel) reports true. stateHolder must hold a String when index is 4 and a Boolean for
 * every other index.
 */
package app.ui3;

import app.flow2.Composer;
import app.flow2.ComposerImpl;
import app.flow2.MutableState;
import functional.Function0;
import functional.Function1;
import functional.Function2;
import kotlin.Unit;
import tc.Lambda;

/**
 * super(2) gives the lambda an arity of two, matching the two-argument invoke below.
 */
public final class ActionButtonsContent extends Lambda implements Function2 {
    /**
     * Selects the branch in both renderButtons and invoke. Indexes 0 and 1 draw one button whose
     * third argument follows the state. Index 2, index 3 and every value other than 0 to 4 switch
     * between an On label and an Off label. Index 4 draws a button only for the "done" state.
     */
    public final int index;
    /**
     * Passed to g.f_2.n to build every click handler. It is also given to i() on each render, and
     * a true result there forces a new handler instead of the remembered one.
     */
    public final Function1 viewModel;
    /**
     * Read on every render and never written here; its value type depends on the branch, as the
     * casts below show.
     */
    public final MutableState stateHolder;

    /**
     * The int comes last in the argument list and becomes index, unlike the field order.
     */
    public ActionButtonsContent(Function1 function1, MutableState mutableState, int i) {
        super(2);
        this.index = i;
        this.viewModel = function1;
        this.stateHolder = mutableState;
    }

    /**
     * Each branch first checks the early-return condition, then opens a group with W. It builds or
     * reuses the handler, closes the group with t(false), and draws through eb.a_2.i with a
     * DispatchMode label. The int i is only inspected for the early return.
     */
    public final void renderButtons(Composer composer, int i) {
        z0.l_2 empty = app.flow2.l_2.a;
        switch (this.index) {
            case 0:
                // (i & 11) == 2 holds for i = 2 and for i = 6, since 6 & 11 = 2, but not for i =
                // 3. Only then, and only when C() also returns true, does the branch call Q() and
                // return without drawing anything.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The third argument of the button call is the negated state, so a true state
                // passes false and a false state passes true.
                boolean flag = !((Boolean) this.stateHolder.getValue()).booleanValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.W(65713121);
                ComposerImpl composerImpl3 = composerImpl2;
                boolean zChanged = composerImpl2.i(this.viewModel);
                Object obj = composerImpl2.L();
                // Reuse the remembered click handler unless the callback changed
                Function0 onClick = (Function0) (zChanged || obj == empty ? g.f_2.n(3, this.viewModel, composerImpl2) : obj);
                // Pairs with the single W call opened for this branch.
                composerImpl2.t(false);
                eb.a_2.i(onClick, null, flag, null, null, null, null, null, null, DispatchMode.primaryActionLabel, composerImpl3, 805306368, 506);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.C()) {
                        composerImpl4.Q();
                        return;
                    }
                }
                // Same rule as index 0: the negated Boolean state becomes the third argument, but
                // this branch uses selector 4 and the secondary label.
                boolean flag2 = !((Boolean) this.stateHolder.getValue()).booleanValue();
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.W(65713353);
                ComposerImpl composerImpl6 = composerImpl5;
                boolean zChanged2 = composerImpl5.i(this.viewModel);
                Object obj2 = composerImpl5.L();
                Function0 onClick2 = (Function0) (zChanged2 || obj2 == empty ? g.f_2.n(4, this.viewModel, composerImpl5) : obj2);
                composerImpl5.t(false);
                eb.a_2.i(onClick2, null, flag2, null, null, null, null, null, null, DispatchMode.secondaryActionLabel, composerImpl6, 805306368, 506);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.C()) {
                        composerImpl7.Q();
                        return;
                    }
                }
                // A true state draws firstToggleOnLabel with selector 13, and a false state draws
                // firstToggleOffLabel with selector 14. Both paths open two groups and close both.
                if (((Boolean) this.stateHolder.getValue()).booleanValue()) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    composerImpl8.W(-2135284230);
                    composerImpl8.W(-2135284191);
                    ComposerImpl composerImpl9 = composerImpl8;
                    boolean zChanged3 = composerImpl8.i(this.viewModel);
                    Object obj3 = composerImpl8.L();
                    Function0 onClick3 = (Function0) (zChanged3 || obj3 == empty ? g.f_2.n(13, this.viewModel, composerImpl8) : obj3);
                    composerImpl8.t(false);
                    // Toggle buttons always pass false as the third argument. The state only picks
                    // the label and the handler.
                    eb.a_2.i(onClick3, null, false, null, null, null, null, null, null, DispatchMode.firstToggleOnLabel, composerImpl9, 805306368, 510);
                    // Closes the outer of the two groups opened at the start of this path, after
                    // the button is drawn.
                    composerImpl8.t(false);
                    return;
                }
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                composerImpl10.W(-2135284046);
                composerImpl10.W(-2135284007);
                ComposerImpl composerImpl11 = composerImpl10;
                boolean zChanged4 = composerImpl10.i(this.viewModel);
                Object obj4 = composerImpl10.L();
                Function0 onClick4 = (Function0) (zChanged4 || obj4 == empty ? g.f_2.n(14, this.viewModel, composerImpl10) : obj4);
                composerImpl10.t(false);
                eb.a_2.i(onClick4, null, false, null, null, null, null, null, null, DispatchMode.firstToggleOffLabel, composerImpl11, 805306368, 510);
                composerImpl10.t(false);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.C()) {
                        composerImpl12.Q();
                        return;
                    }
                }
                // Same structure as index 2, with selectors 16 and 17 and the second toggle's On
                // and Off labels.
                if (((Boolean) this.stateHolder.getValue()).booleanValue()) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    composerImpl13.W(-448852834);
                    composerImpl13.W(-448852795);
                    ComposerImpl composerImpl14 = composerImpl13;
                    boolean zChanged5 = composerImpl13.i(this.viewModel);
                    Object obj5 = composerImpl13.L();
                    Function0 onClick5 = (Function0) (zChanged5 || obj5 == empty ? g.f_2.n(16, this.viewModel, composerImpl13) : obj5);
                    composerImpl13.t(false);
                    eb.a_2.i(onClick5, null, false, null, null, null, null, null, null, DispatchMode.secondToggleOnLabel, composerImpl14, 805306368, 510);
                    composerImpl13.t(false);
                    return;
                }
                ComposerImpl composerImpl15 = (ComposerImpl) composer;
                composerImpl15.W(-448852650);
                composerImpl15.W(-448852611);
                ComposerImpl composerImpl16 = composerImpl15;
                boolean zChanged6 = composerImpl15.i(this.viewModel);
                Object obj6 = composerImpl15.L();
                Function0 onClick6 = (Function0) (zChanged6 || obj6 == empty ? g.f_2.n(17, this.viewModel, composerImpl15) : obj6);
                composerImpl15.t(false);
                eb.a_2.i(onClick6, null, false, null, null, null, null, null, null, DispatchMode.secondToggleOffLabel, composerImpl16, 805306368, 510);
                composerImpl15.t(false);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    if (composerImpl17.C()) {
                        composerImpl17.Q();
                        return;
                    }
                }
                // Here stateHolder is cast to String instead of Boolean. The button is drawn only
                // when o5.l0_2.F returns true for the state and "done".
                if (o5.l0_2.F((String) this.stateHolder.getValue(), "done")) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    composerImpl18.W(-2115460908);
                    ComposerImpl composerImpl19 = composerImpl18;
                    boolean zChanged7 = composerImpl18.i(this.viewModel);
                    Object obj7 = composerImpl18.L();
                    Function0 onClick7 = (Function0) (zChanged7 || obj7 == empty ? g.f_2.n(21, this.viewModel, composerImpl18) : obj7);
                    composerImpl18.t(false);
                    eb.a_2.i(onClick7, null, false, null, null, null, null, null, null, DispatchMode.doneActionLabel, composerImpl19, 805306368, 510);
                    return;
                }
                // For any other state nothing is drawn and no group is opened, so no t(false) is
                // needed.
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer;
                    if (composerImpl20.C()) {
                        composerImpl20.Q();
                        return;
                    }
                }
                // Reached by every index outside 0 to 4, including negative ones. It uses
                // selectors 22 and 23 and the third toggle's labels.
                if (((Boolean) this.stateHolder.getValue()).booleanValue()) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer;
                    composerImpl21.W(-262942591);
                    composerImpl21.W(-262942552);
                    ComposerImpl composerImpl22 = composerImpl21;
                    boolean zChanged8 = composerImpl21.i(this.viewModel);
                    Object obj8 = composerImpl21.L();
                    Function0 onClick8 = (Function0) (zChanged8 || obj8 == empty ? g.f_2.n(22, this.viewModel, composerImpl21) : obj8);
                    composerImpl21.t(false);
                    eb.a_2.i(onClick8, null, false, null, null, null, null, null, null, DispatchMode.thirdToggleOnLabel, composerImpl22, 805306368, 510);
                    composerImpl21.t(false);
                    return;
                }
                ComposerImpl composerImpl23 = (ComposerImpl) composer;
                composerImpl23.W(-262942407);
                composerImpl23.W(-262942368);
                ComposerImpl composerImpl24 = composerImpl23;
                boolean zChanged9 = composerImpl23.i(this.viewModel);
                Object obj9 = composerImpl23.L();
                Function0 onClick9 = (Function0) (zChanged9 || obj9 == empty ? g.f_2.n(23, this.viewModel, composerImpl23) : obj9);
                composerImpl23.t(false);
                eb.a_2.i(onClick9, null, false, null, null, null, null, null, null, DispatchMode.thirdToggleOffLabel, composerImpl24, 805306368, 510);
                composerImpl23.t(false);
                return;
        }
    }

    /**
     * Every branch makes the same call and returns Unit. The first argument must be a Composer and
     * the second a Number, otherwise the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                renderButtons((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderButtons((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderButtons((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderButtons((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderButtons((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderButtons((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
