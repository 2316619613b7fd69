/*
 * Bridges Kotlin function references to eleven target calls chosen by kind. The targets are key
 * handling for a text field, sp-to-pixel conversion, adding to or removing from an ArrayList, QR
 * scan handling, and six shop-setup field setters. The constructor hands the owner class, name and
 * JVM signature for the kind to FunctionReferenceImpl. invoke then casts the bound receiver and
 * the argument to the types that kind needs. String kinds go through applyString and list kinds
 * through applyToList, and each of these switches on kind again, so the receiver given at
 * construction must match the kind.
 */
package app.input;

import android.content.Context;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import collectionutils.ArrayUtils;
import collectionutils.IndexedList;
import common.Shared;
import entries.ListEntry;
import flows.StateFlowHolder;
import helpers.Helpers;
import keys.ComposeKeyEvent;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Ref;
import lambdas.CommandLambda;
import lifecycle.ViewModelScopes;
import net.pellavia.presentation.viewmodel.QRScannerViewModel;
import net.pellavia.presentation.viewmodel.ShopSetupViewModel;
import numbers.IntChecks;
import flow.MutableState;
import screens.JoinSessionTask;
import app.viewmodel.jobs.InvalidState;
import app.viewmodel.jobs.JoiningState;
import app.viewmodel.jobs.QRScannerTimeout;
import app.viewmodel.jobs.ScanLookup;
import app.viewmodel.jobs.ShopSetupState;
import selection.BaseTextPreparedSelection;
import selection.PreparedSelectionState;
import selection.TextFieldPreparedSelection;
import support.Checks;
import support.Coroutines;
import textinput.CommitTextCommand;
import textinput.OffsetMapping;
import textinput.TextFieldValue;
import textlayout.TextRange;
import textutil.RegexMatch;
import textutil.StringUtils;

public final class ViewModelFunctionRef extends FunctionReferenceImpl implements Function1 {

    /**
     * 0 is key input, 1 sp to px, 2 remove, 3 add, 4 QR scan, and 5 to 10 are the shop name, slug,
     * description, city, phone and address setters. Values above 10 take the default branch of
     * each switch.
     */
    public final int kind;

    public ViewModelFunctionRef(Object receiver, int kind) {
        // Kind 1 passes 1 as the last argument to FunctionReferenceImpl, and every other kind
        // passes 0.
        super(1, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), kind == 1 ? 1 : 0);
        this.kind = kind;
    }

    /**
     * ownerOf, nameOf and signatureOf must stay in step for each kind, since together they
     * describe one referenced function. Kind 0 reaches TextFieldKeyInput and process through their
     * default branches.
     */
    private static Class<?> ownerOf(int kind) {
        return switch (kind) {
            case 1  -> Helpers.class;
            case 2, 3 -> ArrayList.class;
            case 4  -> QRScannerViewModel.class;
            case 5, 6, 7, 8, 9, 10 -> ShopSetupViewModel.class;
            default -> TextFieldKeyInput.class;
        };
    }

    private static String nameOf(int kind) {
        return switch (kind) {
            case 1  -> "spToPx";
            case 2  -> "remove";
            case 3  -> "add";
            case 4  -> "onQrDetected";
            case 5  -> "setShopName";
            case 6  -> "setShopSlug";
            case 7  -> "setShopDescription";
            case 8  -> "setShopCity";
            case 9  -> "setShopPhone";
            case 10 -> "setShopAddress";
            default -> "process";
        };
    }

    private static String signatureOf(int kind) {
        return switch (kind) {
            case 1  -> "spToPx(Landroid/content/Context;F)F";
            case 2  -> "remove(Ljava/lang/Object;)Z";
            case 3  -> "add(Ljava/lang/Object;)Z";
            case 4  -> "onQrDetected(Ljava/lang/String;)V";
            case 5  -> "setShopName(Ljava/lang/String;)V";
            case 6  -> "setShopSlug(Ljava/lang/String;)V";
            case 7  -> "setShopDescription(Ljava/lang/String;)V";
            case 8  -> "setShopCity(Ljava/lang/String;)V";
            case 9  -> "setShopPhone(Ljava/lang/String;)V";
            case 10 -> "setShopAddress(Ljava/lang/String;)V";
            default -> "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        };
    }

    @Override
    public final Object invoke(Object event) {
        switch (kind) {
            case 0 -> {
                KeyEvent key = ((ComposeKeyEvent) event).nativeKeyEvent;
                TextFieldKeyInput keyInput = (TextFieldKeyInput) receiver;
                boolean consumed;
                CommitTextCommand eventToProcess;
                // A key-down with a printable character becomes typed text;
                // a dead key is held and combined with the next key.
                if (key.getAction() != KeyEvent.ACTION_DOWN) {
                    eventToProcess = null;
                } else {
                    int unicodeValue = key.getUnicodeChar();
                    // getUnicodeChar gives 0 for keys without a character, and 0 counts as an ISO
                    // control. Such keys therefore skip text entry and can reach the shortcut
                    // mapping below.
                    if (Character.isISOControl(unicodeValue)) {
                        eventToProcess = null;
                    } else {
                        DeadKeyCombiner dk = keyInput.deadKeyCombiner;
                        Integer finalChar;
                        // The dead-key flag is the sign bit of getUnicodeChar's result. A second
                        // dead key in a row simply replaces the pending accent.
                        if ((unicodeValue & Integer.MIN_VALUE) != 0) {
                            // Dead key: store the accent char without the dead-key flag.
                            dk.pendingDeadChar = Integer.valueOf(unicodeValue & Integer.MAX_VALUE);
                            finalChar = null;
                        } else {
                            Integer pendingDead = dk.pendingDeadChar;
                            if (pendingDead != null) {
                                // The pending accent is cleared before combining, so it affects
                                // exactly one following key.
                                Integer acc = pendingDead;
                                dk.pendingDeadChar = null;
                                int composed = KeyCharacterMap.getDeadChar(acc, unicodeValue);
                                finalChar = (composed != 0) ? Integer.valueOf(composed) : null;
                                if (finalChar == null) {
                                    // Combining failed — insert base key as-is.
                                    finalChar = unicodeValue;
                                }
                            } else {
                                finalChar = unicodeValue;
                            }
                        }
                        // appendCodePoint writes a character outside the Basic Multilingual Plane
                        // as a full surrogate pair, so the committed string holds the whole
                        // character.
                        eventToProcess = (finalChar != null)
                                ? new CommitTextCommand(
                                new StringBuilder().appendCodePoint(finalChar).toString(), 1)
                                : null;
                    }
                }
                PreparedSelectionState fm = keyInput.preparedSelectionState;
                boolean editable = keyInput.editable;
                if (eventToProcess != null) {
                    if (editable) {
                        keyInput.apply(Checks.singletonListOf(eventToProcess));
                        // cachedX is cleared after typed text is applied, so no value cached
                        // before the edit carries into the next command.
                        fm.cachedX = null;
                        consumed = true;
                    } else {
                        // Typed text is not consumed when the field is not editable.
                        consumed = false;
                    }
                } else if (!IntChecks.isEqual(androidx.compose.ui.input.key.a_2.b(key), 2)) {
                    // Only key-down events are mapped to commands.
                    consumed = false;
                } else {
                    KeyCommand matchedShortcut = keyInput.keyMapping.map(key);
                    // No matching command, or a text-editing command on a field that is not
                    // editable, leaves the event unconsumed.
                    if (matchedShortcut == null || matchedShortcut.editsText && !editable) {
                        consumed = false;
                    } else {
                        // Run the command and report the value if it changed.
                        Ref.BooleanRef r0 = new Ref.BooleanRef();
                        // r0 is shared with CommandLambda, and whatever it holds after the command
                        // has run becomes the consumed result.
                        r0.element = true;
                        CommandLambda action = new CommandLambda(matchedShortcut, keyInput, r0, 14);
                        LayoutResultProxy layoutResult = keyInput.state.getLayoutResult();
                        OffsetMapping offsetMapping = keyInput.offsetMapping;
                        TextFieldValue oldValue = keyInput.value;
                        // The command runs against this scope, built from the current value,
                        // offset mapping, layout result and shared selection state; the field
                        // value is replaced only through onValueChange below.
                        BaseTextPreparedSelection scope = new TextFieldPreparedSelection(
                                oldValue, offsetMapping, layoutResult, fm);
                        action.invoke(scope);
                        // onValueChange fires only when the selection or the text differs from the
                        // old value. A command that leaves both untouched reports nothing.
                        if (TextRange.equalsImpl(scope.selection, oldValue.selection) == false
                                || Checks.equalsNullSafe(scope.text, oldValue.text) == false) {
                            keyInput.onValueChange.invoke(
                                    TextFieldValue.copy$default(oldValue, scope.text, scope.selection, 4));
                        }
                        // The undo manager is flagged for every command that runs, whether or not
                        // the value changed.
                        UndoManager undoManager = keyInput.undoManager;
                        if (undoManager != null) {
                            undoManager.forceNextSnapshot = true;
                        }
                        consumed = r0.element;
                    }
                }
                return Boolean.valueOf(consumed);
            }
            case 1 -> {
                // Example: with density 2 and font scale 1, 14 sp becomes 28 px. The result
                // follows the display metrics of the given context.
                float spValue = ((Number) event).floatValue();
                Context context = (Context) receiver;
                Checks.checkParameterNotNull(context, "<this>");
                android.content.res.Resources resources = context.getResources();
                float pxValue = TypedValue.applyDimension(
                        2, // COMPLEX_UNIT_SP
                        spValue,
                        resources.getDisplayMetrics()
                );
                return Float.valueOf(pxValue);
            }
            case 2 -> {
                return applyToList((ListEntry) event);
            }
            case 3 -> {
                return applyToList((ListEntry) event);
            }
            case 4 -> {
                applyString((String) event);
                return Unit.INSTANCE;
            }
            case 5 -> {
                applyString((String) event);
                return Unit.INSTANCE;
            }
            case 6 -> {
                applyString((String) event);
                return Unit.INSTANCE;
            }
            case 7 -> {
                applyString((String) event);
                return Unit.INSTANCE;
            }
            case 8 -> {
                applyString((String) event);
                return Unit.INSTANCE;
            }
            case 9 -> {
                applyString((String) event);
                return Unit.INSTANCE;
            }
            default -> {
                applyString((String) event);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 2 removes and every other kind adds. remove returns false when the entry is absent, and
     * ArrayList.add returns true.
     */
    public final Boolean applyToList(ListEntry entry) {
        return switch (kind) {
            case 2 -> {
                Checks.checkParameterNotNull(entry, "p0");
                yield Boolean.valueOf(((ArrayList) receiver).remove(entry));
            }
            default -> {
                Checks.checkParameterNotNull(entry, "p0");
                yield Boolean.valueOf(((ArrayList) receiver).add(entry));
            }
        };
    }

    public final void applyString(String raw) {
        switch (kind) {
            case 4 -> {
                Checks.checkParameterNotNull(raw, "p0");
                QRScannerViewModel vm = ((QRScannerViewModel) receiver);
                // Only the first 120 characters of the content go to the log, followed by the full
                // length.
                Log.d("Orbit.QR",
                        "onQrDetected: raw='" + StringUtils.take(120, raw) + "' len=" + raw.length());
                // Ignore a scan whose raw content equals the last one handled.
                String lastHandled = vm.lastScannedCode;
                if (Checks.equalsNullSafe(raw, lastHandled)) return;
                // Don't restart an in-flight dispatch.
                MutableState stateFlow = vm.resultState;
                Object current = stateFlow.getValue();
                if (current instanceof JoiningState) return;
                // lastScannedCode is recorded only after both early returns, so a scan dropped while busy
                // is handled if it is scanned again.
                vm.lastScannedCode = raw;

                // Session codes are tried first. A match sets JoiningState before the join task is
                // launched, so another scan arriving meanwhile stops at the JoiningState check
                // above.
                String code = Helpers.parseSessionCode(raw);
                Log.d("Orbit.QR", "  parseSessionCode -> " + code);
                if (code != null) {
                    Log.d("Orbit.QR", "  dispatch: joinSession('" + code + "')");
                    stateFlow.setValue(JoiningState.INSTANCE);
                    vm.onDispatchStarted();
                    Coroutines.launch(ViewModelScopes.scopeOf(vm), null, 0, new JoinSessionTask(vm, code, null), 3);
                    return;
                }
                Pattern nudgePattern = Pattern.compile("sampleapp://scan/([a-f0-9-]{36})");
                Checks.checkNotNullMessage(nudgePattern, "compile(...)");
                Matcher matcher = nudgePattern.matcher(raw);
                Checks.checkNotNullMessage(matcher, "matcher(...)");
                RegexMatch nudgeMatch = matcher.find(0) ? new RegexMatch(matcher, raw) : null;
                String nudgeUuid = nudgeMatch != null
                        ? (String) ((IndexedList) nudgeMatch.groupValues()).get(1)
                        : null;
                String uuidResult;
                if (nudgeUuid == null) {
                    // Otherwise accept the raw content itself if it is a UUID.
                    Object parsed;
                    // UUID.fromString throws on malformed input, and the failure is wrapped and
                    // then mapped to null. On success, toString gives the canonical lowercase
                    // form, so 123E4567-E89B-12D3-A456-426614174000 becomes
                    // 123e4567-e89b-12d3-a456-426614174000.
                    try {
                        parsed = UUID.fromString(raw).toString();
                    } catch (Throwable th) {
                        parsed = Shared.createFailure(th);
                    }
                    uuidResult = (String) (parsed instanceof Result.Failure ? null : parsed);
                } else {
                    uuidResult = nudgeUuid;
                }
                Log.d("Orbit.QR",
                        "  parseQrContent -> " + nudgeUuid + ", finalUuid -> " + uuidResult);
                // Content that matches no parser sets InvalidState and starts QRScannerTimeout.
                // lastScannedCode already holds this content, so the same content scanned again is
                // dropped by the check above.
                if (uuidResult == null) {
                    Log.d("Orbit.QR", "  dispatch: Invalid (no parser matched)");
                    stateFlow.setValue(InvalidState.INSTANCE);
                    Coroutines.launch(ViewModelScopes.scopeOf(vm), null, 0, new QRScannerTimeout(vm, null), 3);
                } else {
                    // Only the session and invalid paths set a state here; the UUID path leaves
                    // the result state unchanged.
                    Coroutines.launch(ViewModelScopes.scopeOf(vm), null, 0, new ScanLookup(vm, uuidResult, null), 3);
                }
            }
            case 5 -> {
                // Name input is limited with StringUtils.take(80). The other setters use their own
                // limits: description 200, city 60, phone 30 and address 200.
                Checks.checkParameterNotNull(raw, "p0");
                ShopSetupViewModel vm = ((ShopSetupViewModel) receiver);
                StateFlowHolder stateFlow = vm.uiState;
                // Each setter reads the current ShopSetupState, copies it with the new value and
                // writes the copy back to uiState.
                stateFlow.setValue(ShopSetupState.copy$default((ShopSetupState) stateFlow.getValue(),
                        false, false, StringUtils.take(80, raw), null, null, null, null,
                        null, null, false, null, null, 7163));
            }
            case 6 -> {
                Checks.checkParameterNotNull(raw, "p0");
                ShopSetupViewModel vm = ((ShopSetupViewModel) receiver);
                // Slug: lower case a-z, 0-9 and single dashes, no leading dashes, at most 30 chars.
                String lower = raw.toLowerCase(Locale.ROOT);
                Checks.checkNotNullMessage(lower, "toLowerCase(...)");
                Pattern invalidChars = Pattern.compile("[^a-z0-9-]");
                Checks.checkNotNullMessage(invalidChars, "compile(...)");
                Matcher matcher = invalidChars.matcher(lower);
                // trimmed stays empty when collapsed is empty or made only of dashes, so such
                // input gives an empty slug.
                CharSequence trimmed = "";
                // Example: "--My Shop!--" lowers to "--my shop!--", loses the space and "!" to
                // give "--myshop--", collapses to "-myshop-" and ends as "myshop-". A trailing
                // dash is kept.
                String cleaned = matcher.replaceAll("");
                Checks.checkNotNullMessage(cleaned, "replaceAll(...)");
                Pattern dashRuns = Pattern.compile("-+");
                Checks.checkNotNullMessage(dashRuns, "compile(...)");
                String collapsed = dashRuns.matcher(cleaned).replaceAll("-");
                Checks.checkNotNullMessage(collapsed, "replaceAll(...)");
                char[] dashes = {'-'};
                int length = collapsed.length();
                // Finds the first character that is not a dash and keeps everything from there to
                // the end.
                for (int i = 0; i < length; i++) {
                    if (!ArrayUtils.contains(dashes, collapsed.charAt(i))) {
                        trimmed = collapsed.subSequence(i, collapsed.length());
                        break;
                    }
                }
                // The 30-character limit is applied after cleaning, so removed characters do not
                // count toward it.
                String slug = StringUtils.take(30, trimmed.toString());
                StateFlowHolder stateFlow = vm.uiState;
                stateFlow.setValue(ShopSetupState.copy$default((ShopSetupState) stateFlow.getValue(),
                        false, false, null, null, null, null, null,
                        slug, null, false, null, null, 6015));
            }
            case 7 -> {
                Checks.checkParameterNotNull(raw, "p0");
                ShopSetupViewModel vm = ((ShopSetupViewModel) receiver);
                StateFlowHolder stateFlow = vm.uiState;
                stateFlow.setValue(ShopSetupState.copy$default((ShopSetupState) stateFlow.getValue(),
                        false, false, null, StringUtils.take(200, raw), null, null, null,
                        null, null, false, null, null, 8183));
            }
            case 8 -> {
                Checks.checkParameterNotNull(raw, "p0");
                ShopSetupViewModel vm = ((ShopSetupViewModel) receiver);
                StateFlowHolder stateFlow = vm.uiState;
                stateFlow.setValue(ShopSetupState.copy$default((ShopSetupState) stateFlow.getValue(),
                        false, false, null, null, StringUtils.take(60, raw), null, null,
                        null, null, false, null, null, 8175));
            }
            case 9 -> {
                Checks.checkParameterNotNull(raw, "p0");
                ShopSetupViewModel vm = ((ShopSetupViewModel) receiver);
                StateFlowHolder stateFlow = vm.uiState;
                stateFlow.setValue(ShopSetupState.copy$default((ShopSetupState) stateFlow.getValue(),
                        false, false, null, null, null, StringUtils.take(30, raw), null,
                        null, null, false, null, null, 8159));
            }
            // Kind 10 and any kind above it store the address here.
            default -> {
                Checks.checkParameterNotNull(raw, "p0");
                ShopSetupViewModel vm = ((ShopSetupViewModel) receiver);
                StateFlowHolder stateFlow = vm.uiState;
                stateFlow.setValue(ShopSetupState.copy$default((ShopSetupState) stateFlow.getValue(),
                        false, false, null, null, null, null, StringUtils.take(200, raw),
                        null, null, false, null, null, 8127));
            }
        }
    }
}
