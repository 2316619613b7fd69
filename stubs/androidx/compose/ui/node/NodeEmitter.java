// Part of the Compose stand-in (no real counterpart): emits one layout node the way inline Layout
// code does (node group, create or reuse, policy, modifier, content, end), for the stand-in's own
// composables (Box, Column, Row, Text, Button...).
package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;

public final class NodeEmitter {
    private NodeEmitter() {
    }

    /** Opens the node; the caller emits its children, then calls {@link #end}. */
    public static LayoutNode begin(Object composer, MeasurePolicy policy, Modifier modifier, ViewWidget widget) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(NodeConstructor.INSTANCE);
        } else {
            impl.useNode();
        }
        LayoutNode node = impl.currentNode();
        node.setMeasurePolicy(policy);
        node.setModifier(modifier);
        node.widget = widget;
        return node;
    }

    public static void end(Object composer) {
        ((ComposerImpl) composer).endNode();
    }

    /** A node without children. */
    public static LayoutNode leaf(Object composer, Modifier modifier, ViewWidget widget) {
        LayoutNode node = begin(composer, null, modifier, widget);
        end(composer);
        return node;
    }

    /** Runs {@code content} inside a new node. */
    public static LayoutNode wrap(Object composer, MeasurePolicy policy, Modifier modifier, ViewWidget widget, Function0<?> content) {
        LayoutNode node = begin(composer, policy, modifier, widget);
        if (content != null) {
            content.invoke();
        }
        end(composer);
        return node;
    }
}
