// Stand-in for androidx.compose.ui.node.LayoutNode: one emitted node. After each pass the tree is
// shown as Android views: a node with a widget shows the widget's view; any other node shows a
// FrameLayout (Box), or a vertical/horizontal LinearLayout (Column/Row) holding its children's
// views; its modifiers set size, weight, padding, background, click and scrolling. As in Compose, a
// layout that wraps its content takes the whole space offered when a child fills it (or, along a Row
// or Column, has a weight); a Column's or Row's arrangement spaces its children. A dialog node shows
// its children in an android.app.Dialog instead of in its parent.
package androidx.compose.ui.node;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class LayoutNode implements ComposeUiNode {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;

    public MeasurePolicy measurePolicy;
    public Modifier modifier = Modifier.Companion;
    public ViewWidget widget;
    /** Set for a dialog node: called when the dialog is cancelled. */
    public Function0<?> onDismissRequest;
    public boolean dialog;
    /** The modifier node chain under its R8 name (d = head, e = tail); modifiers here are elements, so it stays empty. */
    public final NodeChain o0 = new NodeChain();

    private List<LayoutNode> children = new ArrayList<>();
    private List<LayoutNode> pending;
    private View view;
    private View outer;
    private Object viewKey;
    private Dialog window;
    private FrameLayout windowContent;
    /** The style this node was last shown with: its parent reads the size and weight. */
    private NodeStyle shown = new NodeStyle();
    private final List<View> spacers = new ArrayList<>();

    public LayoutNode() {
    }

    public LayoutNode(ViewWidget widget) {
        this.widget = widget;
    }

    @Override
    public void setMeasurePolicy(MeasurePolicy measurePolicy) {
        // Only stored, and read when the node is next shown; Compose's LayoutNode invalidates its
        // measurement as soon as the policy changes.
        this.measurePolicy = measurePolicy;
    }

    @Override
    public void setModifier(Modifier modifier) {
        // A null modifier becomes the empty Modifier. The value is only stored and read when the
        // node is next shown, while Compose's LayoutNode turns a new modifier into its node chain
        // at once.
        this.modifier = modifier == null ? Modifier.Companion : modifier;
    }

    public final void beginChildren() {
        pending = new ArrayList<>();
    }

    /**
     * Children gathered here replace the old list only at the next takeChildren, from sync or
     * realize. Compose's LayoutNode instead inserts, moves and removes children one at a time with
     * insertAt, move and removeAt, each taking effect at once.
     */
    public final void addChild(LayoutNode child) {
        if (pending == null) {
            beginChildren();
        }
        pending.add(child);
    }

    public final List<LayoutNode> getChildren() {
        return children;
    }

    /** The node left the composition: its dialog closes. */
    public void detach() {
        if (window != null) {
            window.dismiss();
            window = null;
        }
        for (LayoutNode child : children) {
            child.detach();
        }
    }

    /** Shows the tree under {@code host} (the root node itself adds no view). */
    public final void sync(Context context, ViewGroup host) {
        takeChildren();
        List<View> views = new ArrayList<>();
        for (LayoutNode child : children) {
            View childView = child.realize(context, BOX, -1);
            if (childView != null) {
                views.add(childView);
            }
        }
        setChildren(host, views);
    }

    private void takeChildren() {
        if (pending != null) {
            children = pending;
            pending = null;
        }
    }

    private int kind() {
        // A node without a measure policy lays its children out as a Box here; Compose's default
        // policy throws when such a node is measured.
        return measurePolicy == null ? BOX : measurePolicy.getLayoutKind();
    }

    /** Makes or updates this node's view; answers the view its parent holds (null for a dialog). */
    final View realize(Context context, int parentKind, int parentGravity) {
        takeChildren();
        NodeStyle style = new NodeStyle();
        List<ModifierNodeElement> elements = new ArrayList<>();
        modifier.collect(elements);
        for (ModifierNodeElement element : elements) {
            element.applyTo(style);
        }
        int kind = kind();
        Object key = widget != null ? widget.getClass() : (Object) kind;
        if (view == null || !key.equals(viewKey)) {
            view = widget != null ? widget.create(context) : makeLayout(context, kind);
            viewKey = key;
            outer = null;
        }
        if (widget != null) {
            widget.update(view);
        }
        if (view instanceof LinearLayout && widget == null) {
            int gravity = measurePolicy == null ? -1 : measurePolicy.getLayoutGravity();
            ((LinearLayout) view).setGravity(gravity == -1 ? Gravity.START | Gravity.TOP : gravity);
        }
        float density = context.getResources().getDisplayMetrics().density;
        if (view instanceof ViewGroup && (widget == null || widget instanceof ViewGroupWidget)) {
            List<View> views = new ArrayList<>();
            int gravity = measurePolicy == null ? -1 : measurePolicy.getLayoutGravity();
            boolean fillWidth = false;
            boolean fillHeight = false;
            boolean weighted = false;
            for (LayoutNode child : children) {
                View childView = child.realize(context, kind, gravity);
                if (childView != null) {
                    views.add(childView);
                    fillWidth |= child.shown.width == NodeStyle.FILL;
                    fillHeight |= child.shown.height == NodeStyle.FILL;
                    weighted |= child.shown.weight > 0;
                }
            }
            if (style.width == NodeStyle.WRAP && !style.scrollHorizontal && (fillWidth || weighted && kind == ROW)) {
                style.width = NodeStyle.FILL;
            }
            if (style.height == NodeStyle.WRAP && !style.scrollVertical && (fillHeight || weighted && kind == COLUMN)) {
                style.height = NodeStyle.FILL;
            }
            setChildren((ViewGroup) view, widget == null && kind != BOX ? arrange(context, views, kind, density) : views);
        }
        shown = style;
        style(view, style, density);
        View shownView = scrollWrap(context, style);
        shownView.setLayoutParams(params(style, dialog ? BOX : parentKind, parentGravity, density));
        if (dialog) {
            showDialog(context, shownView);
            return null;
        }
        return shownView;
    }

    /** A Column's or Row's arrangement: spacing between the children, or weighted spaces spread among them. */
    private List<View> arrange(Context context, List<View> views, int kind, float density) {
        if (!(measurePolicy instanceof LayoutPolicy) || views.isEmpty()) {
            return views;
        }
        LayoutPolicy policy = (LayoutPolicy) measurePolicy;
        int spacing = px(policy.spacing, density);
        for (int i = 1; spacing > 0 && i < views.size(); i++) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) views.get(i).getLayoutParams();
            if (kind == ROW) {
                params.setMarginStart(params.getMarginStart() + spacing);
            } else {
                params.topMargin += spacing;
            }
        }
        if (policy.spread == 0) {
            return views;
        }
        List<View> spread = new ArrayList<>();
        int used = 0;
        for (int i = 0; i <= views.size(); i++) {
            boolean end = i == 0 || i == views.size();
            float weight = policy.spread == 1 ? (end ? 0 : 1) : policy.spread == 2 || end ? 1 : 2;
            if (weight > 0) {
                if (spacers.size() == used) {
                    spacers.add(new Space(context));
                }
                View spacer = spacers.get(used++);
                spacer.setLayoutParams(new LinearLayout.LayoutParams(0, 0, weight));
                spread.add(spacer);
            }
            if (i < views.size()) {
                spread.add(views.get(i));
            }
        }
        return spread;
    }

    private static View makeLayout(Context context, int kind) {
        if (kind == COLUMN || kind == ROW) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(kind == COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            return layout;
        }
        return new FrameLayout(context);
    }

    private View scrollWrap(Context context, NodeStyle style) {
        if (!style.scrollVertical && !style.scrollHorizontal) {
            if (outer != null) {
                ((ViewGroup) outer).removeView(view);
                outer = null;
            }
            return view;
        }
        if (outer == null) {
            outer = style.scrollVertical ? new ScrollView(context) : new HorizontalScrollView(context);
            detachFromParent(view);
            ((ViewGroup) outer).addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return outer;
    }

    private void style(View target, NodeStyle style, float density) {
        // A widget keeps its own padding (a field's text above its line) unless its modifiers pad it.
        if (widget == null || style.padding[0] != 0 || style.padding[1] != 0 || style.padding[2] != 0 || style.padding[3] != 0) {
            target.setPaddingRelative(px(style.padding[0], density), px(style.padding[1], density), px(style.padding[2], density),
                    px(style.padding[3], density));
        }
        if (style.background != null) {
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(style.background);
            shape.setCornerRadius(style.cornerRadius * density);
            target.setBackground(shape);
        } else if (widget == null) {
            target.setBackground(null);
        }
        if (style.onClick != null) {
            Function0<?> onClick = style.onClick;
            target.setOnClickListener(v -> onClick.invoke());
            target.setClickable(true);
        } else if (widget == null) {
            target.setOnClickListener(null);
            target.setClickable(false);
        }
        target.setOnTouchListener(style.onTouch);
        target.setEnabled(style.clickEnabled);
        target.setAlpha(style.alpha);
    }

    private static ViewGroup.LayoutParams params(NodeStyle style, int parentKind, int parentGravity, float density) {
        int width = size(style.width, density);
        int height = size(style.height, density);
        ViewGroup.MarginLayoutParams params;
        if (parentKind == BOX) {
            FrameLayout.LayoutParams frame = new FrameLayout.LayoutParams(width, height);
            int gravity = style.gravity != -1 ? style.gravity : parentGravity;
            if (gravity != -1) {
                frame.gravity = relative(gravity);
            }
            params = frame;
        } else {
            LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(width, height, style.weight);
            if (style.weight > 0) {
                if (parentKind == ROW) {
                    linear.width = 0;
                } else {
                    linear.height = 0;
                }
            }
            if (style.gravity != -1) {
                linear.gravity = relative(style.gravity);
            }
            params = linear;
        }
        params.setMargins(0, px(style.margin[1], density), 0, px(style.margin[3], density));
        params.setMarginStart(px(style.margin[0], density));
        params.setMarginEnd(px(style.margin[2], density));
        return params;
    }

    /** A gravity that leaves a side open starts at the start (right in right-to-left) or the top, as Compose does. */
    private static int relative(int gravity) {
        if ((gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) == 0) {
            gravity |= Gravity.START;
        }
        if ((gravity & Gravity.VERTICAL_GRAVITY_MASK) == 0) {
            gravity |= Gravity.TOP;
        }
        return gravity;
    }

    private static int size(float dp, float density) {
        if (dp == NodeStyle.FILL) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (dp == NodeStyle.WRAP) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return px(dp, density);
    }

    private static int px(float dp, float density) {
        return Math.round(dp * density);
    }

    private static void detachFromParent(View child) {
        ViewParent parent = child.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(child);
        }
    }

    private static void setChildren(ViewGroup group, List<View> views) {
        boolean same = group.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = group.getChildAt(i) == views.get(i);
        }
        if (same) {
            return;
        }
        group.removeAllViews();
        for (View child : views) {
            detachFromParent(child);
            group.addView(child);
        }
    }

    private void showDialog(Context context, View content) {
        if (window == null) {
            window = new Dialog(context);
            windowContent = new dialogs.DialogLayout(context, window.getWindow());
            window.setContentView(windowContent);
            window.setOnCancelListener(d -> {
                if (onDismissRequest != null) {
                    onDismissRequest.invoke();
                }
            });
            window.show();
        }
        if (content.getParent() != windowContent) {
            windowContent.removeAllViews();
            detachFromParent(content);
            windowContent.addView(content);
        }
    }

    /** NodeChain: the head (d) and tail (e) of a node's modifier nodes. */
    public static final class NodeChain {
        public a2.n_2 d;
        public final a2.n_2 e = new a2.n_2();
    }
}
