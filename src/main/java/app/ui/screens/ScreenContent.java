/*
 * Replays a captured UiComponents.renderForm call as a Function2 of (Composer, int). invoke casts
 * the first argument to Composer, unboxes and ignores the int, and passes every stored field to
 * renderForm, returning Unit. The flags sent are the captured ones with bit 1 set, run through
 * updateChangedFlags, while flagsExtra goes through unchanged.
 */
package app.ui.screens;

import modifiers.ModifierChain;
import modifiers.ModifierParams;

import kotlin.Unit;

import composition.ChangedFlags;
import app.flow2.Composer;

import common.UiComponents;

import functional.Function1;
import functional.Function2;

import lambdas.Lambda;

import navigation.NavigatorImpl;

public final class ScreenContent extends Lambda implements Function2 {
    public final NavigatorImpl owner;
    public final String title;
    public final ModifierChain header;
    public final ModifierParams info;
    public final String subtitle;
    public final Function1 actionOne;
    public final Function1 actionTwo;
    public final Function1 actionThree;
    public final Function1 actionFour;
    public final Function1 actionFive;
    /**
     * Changed bits fixed at construction; calling with a different int does not change what
     * renderForm receives.
     */
    public final int flags;
    public final int flagsExtra;

    @Override // functional.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        UiComponents.renderForm(this.owner, this.title, this.header, this.info, this.subtitle, this.actionOne, this.actionTwo, this.actionThree, this.actionFour, this.actionFive, composer, ChangedFlags.updateChangedFlags(this.flags | 1), this.flagsExtra);
        return Unit.INSTANCE;
    }

    /**
     * super(2) records the two parameters that invoke takes.
     */
    public ScreenContent(NavigatorImpl owner, String title, ModifierChain header, ModifierParams info, String subtitle, Function1 actionOne, Function1 actionTwo, Function1 actionThree, Function1 actionFour, Function1 actionFive, int flags, int flagsExtra) {
        super(2);
        this.owner = owner;
        this.title = title;
        this.header = header;
        this.info = info;
        this.subtitle = subtitle;
        this.actionOne = actionOne;
        this.actionTwo = actionTwo;
        this.actionThree = actionThree;
        this.actionFour = actionFour;
        this.actionFive = actionFive;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
    }
}
