/*
 * Static helpers with no shared state: mappings between small int codes and names, string-building
 * shortcuts, single-entry provider iterators, composer glue, and null-parameter reporting that
 * names the calling method. Codes start at 1. Most name lookups return the text "null" for an
 * unknown code, while latchNameOf and workStateNameStrict throw instead.
 */
package app.dispatch2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ServiceConfigurationError;

import app.compose.UiHelpers;

import dispatch.ConfigProvider;

import effects.ComposeEffect;

import failures.Failure;

import functional.Function1;

import platform.CompatConfigProvider;

import runtime.ComposerCallback;
import app.flow2.ComposerImpl;

import scheduling.Scheduler;

public abstract class Utils {
    /**
     * Codes 1 to 6 map to network requirement names; 0, 7 or a negative value falls through to the
     * string "null", not a null reference.
     */
    public static String networkTypeName(int i) {
        switch (i) {
            case 1: return "NOT_REQUIRED";
            case 2: return "CONNECTED";
            case 3: return "UNMETERED";
            case 4: return "NOT_ROAMING";
            case 5: return "METERED";
            case 6: return "TEMPORARILY_UNMETERED";
        }
        return "null";
    }

    /**
     * Same numbering as workStateNameStrict, but an unknown code gives "null" instead of throwing.
     */
    public static String workStateName(int i) {
        switch (i) {
            case 1: return "ENQUEUED";
            case 2: return "RUNNING";
            case 3: return "SUCCEEDED";
            case 4: return "FAILED";
            case 5: return "BLOCKED";
            case 6: return "CANCELLED";
        }
        return "null";
    }

    /**
     * 1 gives FOUND, 2 gives MISSING, 3 gives RESULT_NOT_SET, and anything else gives "null".
     */
    public static String lookupResultName(int i) {
        return i != 1
                ? i != 2
                ? i != 3 ? "null" : "RESULT_NOT_SET"
                : "MISSING"
                : "FOUND";
    }

    /**
     * Inverse of latchNameOf, using an exact, case-sensitive match of A, B, C, SHIFT and NONE to 1
     * to 5. For example, "shift" throws IllegalArgumentException, and null throws
     * NullPointerException before any comparison.
     */
    public static int parseLatchName(String name) {
        if (name == null) throw new NullPointerException("Name is null");

        if (name.equals("A")) {
            return 1;
        } else if (name.equals("B")) {
            return 2;
        } else if (name.equals("C")) {
            return 3;
        } else if (name.equals("SHIFT")) {
            return 4;
        } else {
            if (!name.equals("NONE")) {
                throw new IllegalArgumentException(concatStrings("No enum constant com.google.zxing.oned.Code128Writer.MinimalEncoder.Latch.", name));
            }
            return 5;
        }
    }

    /**
     * AUTO, TEXT, BYTE and NUMERIC map to 1 to 4; any other string throws IllegalArgumentException
     * naming the input.
     */
    public static int parseCompactionName(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("AUTO")) {
            return 1;
        } else if (name.equals("TEXT")) {
            return 2;
        } else if (name.equals("BYTE")) {
            return 3;
        } else {
            if (!name.equals("NUMERIC")) {
                throw new IllegalArgumentException(concatStrings("No enum constant com.google.zxing.pdf417.encoder.Compaction.", name));
            }
            return 4;
        }
    }

    /**
     * True only for 3, 4 and 6, which workStateName maps to SUCCEEDED, FAILED and CANCELLED; for
     * example, 2 (RUNNING) and 5 (BLOCKED) give false.
     */
    public static final boolean isTerminalState(int i) {
        return i == 3 || i == 4 || i == 6;
    }

    public static int parseCompactionAlias(String name) {
        return parseCompactionName(name);
    }

    /**
     * Example: a list hashing to 10 with seed 3 and factor 31 gives (10 + 3) * 31 = 403; int
     * arithmetic wraps on overflow.
     */
    public static int combineHash(List list, int seed, int factor) {
        return (list.hashCode() + seed) * factor;
    }

    public static String concatWithInt(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatStrings(String a, String b) {
        return a + b;
    }

    /**
     * These appenders write into the caller's builder and return its whole text, so sb keeps the
     * added content afterwards.
     */
    public static String appendFloatAndChar(StringBuilder sb, float value, char c) {
        sb.append(value); sb.append(c); return sb.toString();
    }

    public static String appendFields(StringBuilder sb, int i, String s1, String s2, String s3) {
        sb.append(i); sb.append(s1); sb.append(s2); sb.append(s3); return sb.toString();
    }

    public static String appendTwo(StringBuilder sb, String s1, String s2) {
        sb.append(s1); sb.append(s2); return sb.toString();
    }

    /**
     * Formats with only the first i elements of obj. Arrays.copyOf pads with nulls when i exceeds
     * the length and throws when i is negative.
     */
    public static String formatChecked(Object[] obj, int i, Locale locale, String s2, String s3) {
        String s = String.format(locale, s2, Arrays.copyOf(obj, i));
        UiHelpers.checkNotNullMessage(s, s3);
        return s;
    }

    /**
     * s is only passed to the check and never copied into the returned builder, which starts
     * empty.
     */
    public static StringBuilder newCheckedBuilder(String s, String s3) {
        UiHelpers.checkNotNullMessage(s, s3);
        return new StringBuilder();
    }

    public static StringBuilder concatFive(String s1, String s2, String s3, String s4, String s5) {
        return new StringBuilder(s1).append(s2).append(s3).append(s4).append(s5);
    }

    /**
     * Always yields exactly one provider, a CompatConfigProvider; any failure while building it is
     * rewrapped as ServiceConfigurationError with the original as cause.
     */
    public static Iterator loadProviders() {
        try {
            return Arrays.asList(new ConfigProvider[]{new CompatConfigProvider()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    /**
     * The effect is registered with the composer before it is returned, so the caller receives an
     * object that is already attached.
     */
    public static ComposeEffect createAndAttach(int key, Function1 func, ComposerImpl composer) {
        ComposeEffect compositionScopedObserver = new ComposeEffect(key, func);
        composer.registerObserver(compositionScopedObserver);
        return compositionScopedObserver;
    }

    /** Runs an inline layout's modifier materializer, then opens its content group (as g.f_2.t). */
    public static void materializeContent(androidx.compose.runtime.ComposerImpl composer, kotlin.jvm.functions.Function3 materializer,
            androidx.compose.runtime.ComposerImpl composer2, Integer changed, int key) {
        g.f_2.t(composer, materializer, composer2, changed, key);
    }

    /**
     * Each of the five codes goes, in argument order, to the same a_2.a call, and its result is
     * discarded.
     */
    public static void requireKeyCodes(int i, int i2, int i3, int i4, int i5) {
        androidx.compose.ui.input.key.a_2.a(i);
        androidx.compose.ui.input.key.a_2.a(i2);
        androidx.compose.ui.input.key.a_2.a(i3);
        androidx.compose.ui.input.key.a_2.a(i4);
        androidx.compose.ui.input.key.a_2.a(i5);
    }

    /**
     * Throws only when i is 0; any other value returns with no effect.
     */
    public static void checkParameterNotNull(int i, String str) {
        if (i == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String className = UiHelpers.class.getName();
            int index = 0;
            // Skip frames up to and through the helper class to find the caller
            while (!stackTrace[index].getClassName().equals(className)) {
                index++;
            }
            // The first loop finds the first helper frame, and this one steps past consecutive
            // helper frames, so index lands on the caller. If the helper class never appears, the
            // first loop runs off the array and throws ArrayIndexOutOfBoundsException.
            while (stackTrace[index].getClassName().equals(className)) {
                index++;
            }
            StackTraceElement stackTraceElement = stackTrace[index];
            // Produces text such as "Parameter specified as non-null is null: method Foo.bar,
            // parameter name".
            StringBuilder sb = concatFive("Parameter specified as non-null is null: method ", stackTraceElement.getClassName(), ".", stackTraceElement.getMethodName(), ", parameter ");
            sb.append(str);
            String message = sb.toString();
            NullPointerException exception = new NullPointerException(message);
            UiHelpers.trimStackTrace(UiHelpers.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Only null passes; any non-null argument raises ClassCastException. checkGateway below
     * behaves the same way.
     */
    public static void checkStatus(com.google.android.gms.common.api.s_2 status) {
        if (status != null) {
            throw new ClassCastException();
        }
    }

    public static void checkGateway(Failure failure) {
        if (failure != null) {
            throw new ClassCastException();
        }
    }

    public static void appendFieldsVoid(StringBuilder sb, int i, String s1, String s2, String s3) {
        sb.append(i);
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
    }

    /**
     * The callback wrapping composer is scheduled before discardGroup runs on that same composer.
     */
    public static void attachAndRequest(ComposerImpl composer, Scheduler scheduler, ComposerImpl composer2, Integer limit, int key) {
        scheduler.schedule(new ComposerCallback(composer), composer2, limit);
        composer.discardGroup(key);
    }

    /**
     * Same single-entry pattern as loadProviders, for a CompatServiceProvider.
     */
    public static Iterator loadServices() {
        try {
            return Arrays.asList(new services.ServiceProviderInterface[]{new platform.CompatServiceProvider()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    /**
     * Inverse of parseLatchName; a code outside 1 to 5 reaches throw null, which raises
     * NullPointerException.
     */
    public static String latchNameOf(int value) {
        switch (value) {
            case 1: return "A";
            case 2: return "B";
            case 3: return "C";
            case 4: return "SHIFT";
            case 5: return "NONE";
        }
        throw null;
    }

    public static String workStateNameStrict(int i) {
        switch (i) {
            case 1: return "ENQUEUED";
            case 2: return "RUNNING";
            case 3: return "SUCCEEDED";
            case 4: return "FAILED";
            case 5: return "BLOCKED";
            case 6: return "CANCELLED";
        }
        throw null;
    }

    /**
     * 1 gives CROSSED, 2 gives NOT_CROSSED, 3 gives COLLAPSED, and anything else gives "null".
     */
    public static String collapsedStateName(int i) {
        return i != 1
                ? i != 2
                ? i != 3 ? "null" : "COLLAPSED"
                : "NOT_CROSSED"
                : "CROSSED";
    }

    /**
     * 1 gives Left, 2 gives Middle, 3 gives Right, and anything else gives "null".
     */
    public static String buttonName(int i) {
        return i != 1
                ? i != 2
                ? i != 3 ? "null" : "Right"
                : "Middle"
                : "Left";
    }

    /**
     * Codes 1 to 6 name stored value types; an unknown code gives "null".
     */
    public static String valueTypeName(int i) {
        switch (i) {
            case 1: return "STRING";
            case 2: return "STRING_SET";
            case 3: return "INT";
            case 4: return "LONG";
            case 5: return "FLOAT";
            case 6: return "BOOLEAN";
        }
        return "null";
    }
}
