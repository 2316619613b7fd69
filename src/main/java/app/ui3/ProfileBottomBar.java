/*
 * A three-argument lambda that the caller invokes with a bottom-bar scope, a Composer and a change
 * bitmask. When the composer is not skipping, it emits one row node laid out from start to end
 * with top alignment. It then fills that row with three buttons. The first and third buttons run a
 * ScanLaunchAction built from the captured profile data, with variants 0 and 1. The middle button
 * runs a remembered StateResetAction on saveState. The constructor stores the states, strings,
 * bitmap, scope and renderer, and invoke only passes them on.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;

import util.HashUtil;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;

import app.compose.UiHelpers;

import app.flow2.Composer;
import app.flow2.ComposerImpl;
import app.flow2.LocalMap;
import app.flow2.MutableBooleanState;
import app.flow2.NodeApplier;
import app.flow2.NodeUpdater;
import app.flow2.RememberMarker;
import app.flow2.State;

import app.report.PdfReportRenderer;

import kotlin.Unit;

import composable.ComposableBlock;

import dispatch.CoroutineScope;
import dispatch.CursorUtil;

import widgets.FlowKt;

import functional.DismissCallback;
import functional.Function3;

import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import layout.Arrangements;
import layout.BottomBarScope;
import layout.HorizontalArrangement;
import layout.RowPolicy;

import errors.ComposeErrors;

import lambda.Lambda;

public final class ProfileBottomBar extends Lambda implements Function3 {

	public final CoroutineScope scope;

	public final State emailState;

	public final Context context;

	public final State nameState;

	public final String displayName;

	public final String email;

	public final MutableBooleanState editState;

	public final PdfReportRenderer viewModelEvents;

	public final Bitmap avatar;

	public final State photoState;

	public final MutableBooleanState saveState;

	public ProfileBottomBar(Context context, Bitmap avatar, MutableBooleanState editState, MutableBooleanState saveState, State nameState, State emailState, State photoState, String displayName, String email, CoroutineScope scope, PdfReportRenderer viewModelEvents) {
		// Arity three matches the three arguments that invoke unpacks.
		super(3);
		this.scope = scope;
		this.nameState = nameState;
		this.emailState = emailState;
		this.context = context;
		this.viewModelEvents = viewModelEvents;
		this.avatar = avatar;
		this.displayName = displayName;
		this.email = email;
		this.photoState = photoState;
		this.editState = editState;
		this.saveState = saveState;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		BottomBarScope barScope = (BottomBarScope) scopeArg;
		Composer composer = (Composer) composerArg;
		int changed = ((Number) changedArg).intValue();
		UiHelpers.checkParameterNotNull(barScope, "$this$BottomAppBar");
		ComposerImpl skippingComposer;
		// Masking with 81 keeps bits 1, 16 and 64. The result is 16 only when bit 16 is set and
		// the other two are clear. For example, changed=18 gives 16 and allows a skip, while
		// changed=17 gives 17 and forces the body to run.
		if ((changed & 81) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
			skippingComposer.skipToGroupEnd();
			return Unit.INSTANCE;
		}

		Modifier modifier = androidx.compose.foundation.layout.d_2.c(EmptyModifier.INSTANCE, 1.0F);
		HorizontalArrangement startToEnd = Arrangements.START;
		// The fields are copied into locals before the groups open. saveState is left out and is
		// read only when the reset action is first created.
		CoroutineScope scope = this.scope;
		State nameState = this.nameState;
		State emailState = this.emailState;
		Context context = this.context;
		PdfReportRenderer viewModelEvents = this.viewModelEvents;
		Bitmap avatar = this.avatar;
		String displayName = this.displayName;
		String email = this.email;
		State photoState = this.photoState;
		MutableBooleanState editState = this.editState;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		// The remembered-value group is the only one closed with end(false). This group and the
		// other outer groups stay open until the final HashUtil.endGroups call.
		composerImpl.startReplaceableGroup(693286680);
		MeasurePolicy rowMeasurePolicy = RowPolicy.rowMeasurePolicy(startToEnd, Alignments.TOP, composerImpl);

		composerImpl.startReplaceableGroup(-1323940314);
		// The compound key hash is read before the node is created or reused. Later it is compared
		// with the remembered value to decide whether the node's key hash needs writing.
		int compoundKeyHash = composerImpl.compoundKeyHash;
		LocalMap localMap = composerImpl.currentLocalMap();
		// null check on the node companion
		UiNode.COMPANION.getClass();
		NodeFactory factory = NodeSetters.CONSTRUCTOR;
		ComposableBlock materializerOf = androidx.compose.ui.layout.a_2.i(modifier);
		// Row emission needs a NodeApplier. Otherwise invalidApplier is called, and the throw null
		// after it raises a NullPointerException if that call returns.
		if (composerImpl.applier instanceof NodeApplier) {
			composerImpl.startReusableNode();
			// On first insertion a new node is created from the factory; on recomposition the
			// existing node at this position is reused.
			if (composerImpl.inserting) {
				composerImpl.createNode(factory);
			} else {
				composerImpl.useNode();
			}

			CursorUtil.update(composerImpl, rowMeasurePolicy, NodeSetters.SET_MEASURE_POLICY);
			CursorUtil.update(composerImpl, localMap, NodeSetters.SET_LOCAL_MAP);
			KeyHashSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
			// The hash is written on insertion or when it differs from the remembered value. A
			// recomposition with an unchanged hash writes nothing.
			if (composerImpl.inserting || !UiHelpers.equalsNullSafe(composerImpl.rememberedValue(), compoundKeyHash)) {
				HashUtil.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
			}

			// The modifier's materializer runs against this node through a NodeUpdater before the
			// row's children are emitted.
			materializerOf.invoke(new NodeUpdater(composerImpl), composerImpl, 0);
			composerImpl.startReplaceableGroup(2058660585);
			// The first button gets a fresh ScanLaunchAction with variant 0 on every composition,
			// and its content comes from ThemeTokens.tokenC.
			FlowKt.button(new ScanLaunchAction(scope, nameState, emailState, context, viewModelEvents, avatar, displayName, email, photoState, editState, 0), null, false, null, null,
					null, null, null,
					null, ThemeTokens.tokenC, composerImpl, 805306368, 510);
			composerImpl.startReplaceableGroup(340804705);
			// On the first composition the slot holds RememberMarker.EMPTY, so a StateResetAction
			// with code 7 is created and stored. Later compositions reuse that same instance,
			// which keeps holding the saveState it captured first.
			Object remembered = composerImpl.rememberedValue();
			if (remembered == RememberMarker.EMPTY) {
				remembered = new StateResetAction(this.saveState, 7);
				composerImpl.updateRememberedValue(remembered);
			}
			// Whatever is stored in this slot must implement DismissCallback, or this cast fails.
			DismissCallback resetAction = (DismissCallback) remembered;
			composerImpl.end(false);

			// The middle button shows ThemeTokens.tokenD and passes a flag value that differs from
			// the one the other two buttons use.
			FlowKt.button(resetAction, null, false, null, null,
					null, null, null, null,
					ThemeTokens.tokenD, composerImpl, 805306374, 510);
			// The third button repeats the first with variant 1 and ThemeTokens.tokenE.
			FlowKt.button(new ScanLaunchAction(scope, nameState, emailState, context, viewModelEvents, avatar, displayName, email, photoState, editState, 1), null, false, null, null,
					null, null, null, null,
					ThemeTokens.tokenE, composerImpl, 805306368, 510);
			HashUtil.endGroups(composerImpl, false, true, false, false);
			return Unit.INSTANCE;
		} else {
			ComposeErrors.invalidApplier();
			throw null;
		}
	}
}
