/*
 * Captures every argument of a composable call so it can be replayed later as a Function2 of
 * (Composer, int). Modes 0, 1 and 2 replay UiComponents.renderSection. Mode 3, which the first
 * constructor always sets, replays Coroutines.renderLayout. The generic fields first to sixth hold
 * different types per mode and are cast back in renderContent, so the mode must match the
 * constructor that filled them.
 */
package app.ui.screens;

import util.HashUtil;

import modifiers.ModifierChain;
import modifiers.ModifierParams;

import support.Coroutines;

import lang.AnyFunction;
import kotlin.Unit;

import composition.ChangedFlags;
import app.flow2.Composer;

import common.UiComponents;

import scopes.SectionHost;
import scopes.SectionScope;

import transitions.StateSource;

import functional.Function1;
import functional.Function2;
import functional.Function3;

import lambdas.Lambda;

import navigation.NavigatorImpl;
import navigation.ScreenParams;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final int mode;
    /**
     * Holds a NavigatorImpl in modes 0 to 2 and a StateSource in mode 3.
     */
    public final Object first;
    public final Function1 content;
    public final ModifierChain modifier;
    /**
     * Holds ScreenParams in modes 0 to 2 and a SectionScope in mode 3.
     */
    public final Object second;
    /**
     * Holds ModifierParams in modes 0 to 2 and a SectionHost in mode 3.
     */
    public final Object third;
    public final AnyFunction fourth;
    /**
     * Holds a Function1 in modes 0 to 2; the first constructor leaves it null.
     */
    public final Object fifth;
    public final AnyFunction sixth;
    /**
     * Changed bits fixed at construction; flagsExtra is passed on unchanged.
     */
    public final int flags;
    public final int flagsExtra;

    /**
     * The changed argument is not used. The captured flags, with bit 1 set and run through
     * updateChangedFlags, are sent instead.
     */
    public final void renderContent(Composer composer, int changed) {
        int mode = this.mode;
        int flags = this.flags;
        AnyFunction sixth = this.sixth;
        Object fifth = this.fifth;
        AnyFunction fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0:
                // Modes 0, 1 and 2 make the identical call; only the mode value tells them apart.
                UiComponents.renderSection((NavigatorImpl) first, (ScreenParams) second, this.modifier, (ModifierParams) third, this.content, (Function1) fourth, (Function1) fifth, (Function1) sixth, composer, ChangedFlags.updateChangedFlags(flags | 1), this.flagsExtra);
                return;
            case 1:
                UiComponents.renderSection((NavigatorImpl) first, (ScreenParams) second, this.modifier, (ModifierParams) third, this.content, (Function1) fourth, (Function1) fifth, (Function1) sixth, composer, ChangedFlags.updateChangedFlags(flags | 1), this.flagsExtra);
                return;
            case 2:
                UiComponents.renderSection((NavigatorImpl) first, (ScreenParams) second, this.modifier, (ModifierParams) third, this.content, (Function1) fourth, (Function1) fifth, (Function1) sixth, composer, ChangedFlags.updateChangedFlags(flags | 1), this.flagsExtra);
                return;
            default: {
                Function1 function1 = this.content;
                ModifierChain modifierChain = this.modifier;
                SectionScope sectionScope = (SectionScope) second;
                SectionHost sectionHost = (SectionHost) third;
                Function2 function2 = (Function2) fourth;
                HashUtil.verify(fifth);
                Coroutines.renderLayout((StateSource) first, function1, modifierChain, sectionScope, sectionHost, function2, (Function3) sixth, composer, ChangedFlags.updateChangedFlags(flags | 1), this.flagsExtra);
                return;
            }
        }
    }

    @Override // functional.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int m = this.mode;
        switch (m) {
            case 0:
                // Every mode makes the same call, after unboxing the int from its Number argument.
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Builds the mode-3 form: scope and host go into second and third, and fifth stays null.
     */
    public ComposableWrapper(StateSource selectionState, Function1 content, ModifierChain modifier, SectionScope scope, SectionHost host, Function2 fourth, Function3 sixth, int changed, int changedExtra) {
        super(2);
        this.mode = 3;
        this.first = selectionState;
        this.content = content;
        this.modifier = modifier;
        this.second = scope;
        this.third = host;
        this.fourth = fourth;
        this.fifth = null;
        this.sixth = sixth;
        this.flags = changed;
        this.flagsExtra = changedExtra;
    }

    /**
     * Pass 0, 1 or 2 here, because any other mode takes the renderLayout path, whose casts do not
     * fit these argument types.
     */
    public ComposableWrapper(NavigatorImpl navigator, ScreenParams params, ModifierChain modifier, ModifierParams modifierParams, Function1 content, Function1 fourth, Function1 fifth, Function1 sixth, int changed, int changedExtra, int mode) {
        super(2);
        this.mode = mode;
        this.first = navigator;
        this.second = params;
        this.modifier = modifier;
        this.third = modifierParams;
        this.content = content;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = changed;
        this.flagsExtra = changedExtra;
    }
}
