// Stand-in for androidx.compose.runtime.ComposerImpl under its shortened name: the one composer of the plain renderer. It composes the whole tree again from the root after any change (posted once to the main looper), keeps remembered slots by the path of group keys and builds a tree of plain nodes; the composer's other names extend it.
package O;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 extends composition.GroupComposer {
    private static final List<p_2> live = new ArrayList<>();

    /** The applier (a tree of plain nodes). */
    public final d_2 a = new d_2();
    /** The parent composition context: its g() is the context effects run in. */
    public final androidx.compose.runtime.CompositionContext b = new androidx.compose.runtime.CompositionContext();
    /** Inserting: every composition builds its node tree afresh. */
    public boolean O_3 = true;
    /** The compound key hash: the hash of the current group path. */
    public int P_3;

    private Function2 content;
    private final Map<G, Object> rootLocals = new HashMap<>();
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> nextSlots = new HashMap<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<G, Object>> provided = new ArrayDeque<>();
    private LayoutNode root = new LayoutNode("Root");
    private String lastSlot;
    private boolean composing;
    private boolean scheduled;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private static final class Group {
        final String path;
        final Map<Integer, Integer> children = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    /** Starts composing content (a Function2 of composer and changed flags) with the given root locals. */
    public void setContent(Function2 content, Map<G, Object> locals) {
        this.content = content;
        rootLocals.clear();
        rootLocals.putAll(locals);
        synchronized (live) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        compose();
    }

    /** Stops the composition: every remembered observer is forgotten. */
    public void dispose() {
        synchronized (live) {
            live.remove(this);
        }
        content = null;
        for (Object value : slots.values()) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        slots.clear();
    }

    /** The node tree of the last composition. */
    public LayoutNode getRoot() {
        return root;
    }

    /** A state changed: every live composition is composed again, once, on the main looper. */
    public static void stateChanged() {
        List<p_2> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (p_2 composer : all) {
            composer.invalidate();
        }
    }

    public void invalidate() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (content != null) {
                compose();
            }
        });
    }

    /** One whole composition from the root. */
    public void compose() {
        composing = true;
        nextSlots = new HashMap<>();
        remembered.clear();
        sideEffects.clear();
        groups.clear();
        nodes.clear();
        provided.clear();
        provided.push(rootLocals);
        LayoutNode newRoot = new LayoutNode("Root");
        nodes.push(newRoot);
        groups.push(new Group(""));
        try {
            content.invoke(this, 1);
        } finally {
            composing = false;
        }
        root = newRoot;
        Map<String, Object> old = slots;
        slots = nextSlots;
        IdentityHashMap<Object, Boolean> kept = new IdentityHashMap<>();
        for (Object value : slots.values()) {
            kept.put(value, Boolean.TRUE);
        }
        for (Object value : old.values()) {
            if (value instanceof RememberObserver && !kept.containsKey(value)) {
                ((RememberObserver) value).onForgotten();
            }
        }
        for (RememberObserver observer : new ArrayList<>(remembered)) {
            if (kept.containsKey(observer)) {
                observer.onRemembered();
            }
        }
        for (Function0 effect : new ArrayList<>(sideEffects)) {
            effect.invoke();
        }
    }

    // Groups.

    private void startGroup(int key) {
        Group parent = groups.peek();
        int n = parent.children.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (n > 0 ? "#" + n : "");
        groups.push(new Group(path));
        P_3 = path.hashCode();
        compoundKeyHash = P_3;
    }

    private void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
            P_3 = groups.peek().path.hashCode();
            compoundKeyHash = P_3;
        }
    }

    /** startRestartGroup */
    public p_2 V(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: no restart scope is kept, the whole tree recomposes. */
    public o0_2 v() {
        endGroup();
        return null;
    }

    /** startReplaceableGroup */
    public void U(int key) {
        startGroup(key);
    }

    /** startMovableGroup / startGroup with a data key. */
    public void Q(Object dataKey, int key, int kind, Object data) {
        startGroup(Objects.hash(key, dataKey));
    }

    /** end(isNode) */
    public void t(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** startDefaults */
    public void R() {
        startGroup(-127);
    }

    /** endDefaults */
    public void u() {
        endGroup();
    }

    /** getDefaultsInvalid */
    public boolean A() {
        return false;
    }

    /** getSkipping: nothing is skipped. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd: never reached, since nothing is skipped. */
    public void P() {
    }

    // Remembered slots.

    private String nextSlot() {
        Group group = groups.peek();
        return group.path + "@" + group.slot++;
    }

    /** rememberedValue */
    public Object K() {
        lastSlot = nextSlot();
        if (slots.containsKey(lastSlot)) {
            Object value = slots.get(lastSlot);
            nextSlots.put(lastSlot, value);
            return value;
        }
        return l_2.a;
    }

    /** updateRememberedValue: replaces the slot the last rememberedValue read. */
    public void g0(Object value) {
        if (lastSlot == null) {
            lastSlot = nextSlot();
        }
        nextSlots.put(lastSlot, value);
        lastSlot = null;
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /** nextSlot */
    public Object D() {
        return K();
    }

    /** updateValue */
    public void h0(Object value) {
        g0(value);
    }

    private boolean compare(Object value, boolean identity) {
        String id = nextSlot();
        boolean had = slots.containsKey(id);
        Object old = slots.get(id);
        nextSlots.put(id, value);
        return !had || (identity ? old != value : !Objects.equals(old, value));
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return compare(value, false);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return compare(value, false);
    }

    /** changed(int) */
    public boolean e(int value) {
        return compare(value, false);
    }

    /** changed(float) */
    public boolean f(float value) {
        return compare(value, false);
    }

    /** changed(long) */
    public boolean d(long value) {
        return compare(value, false);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return compare(value, true);
    }

    // Locals.

    /** consume */
    public Object m(G local) {
        for (Map<G, Object> values : provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return local.defaultValue();
    }

    /** currentCompositionLocalMap */
    public k0_2 p() {
        Map<G, Object> all = new LinkedHashMap<>();
        List<Map<G, Object>> levels = new ArrayList<>(provided);
        for (int i = levels.size() - 1; i >= 0; i--) {
            all.putAll(levels.get(i));
        }
        return new k0_2(all);
    }

    /** Composes content with the given locals provided. */
    public void provide(Map<G, Object> values, Function0 content) {
        provided.push(values);
        try {
            content.invoke();
        } finally {
            provided.pop();
        }
    }

    // Nodes.

    /** startReusableNode */
    public void X() {
        startGroup(125);
    }

    /** createNode */
    public void o(Function0 factory) {
        Object made = factory.invoke();
        LayoutNode node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode("Layout");
        nodes.peek().add(node);
        nodes.push(node);
    }

    /** useNode: every composition inserts, so this only opens a plain node. */
    public void j0() {
        o(() -> new LayoutNode("Layout"));
    }

    /** The node being composed. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf node under the current one. */
    public LayoutNode leaf(String kind) {
        LayoutNode node = new LayoutNode(kind);
        nodes.peek().add(node);
        return node;
    }

    /** Opens a container node; close it with endNode (t(true)). */
    public LayoutNode open(String kind) {
        startGroup(125);
        LayoutNode node = new LayoutNode(kind);
        nodes.peek().add(node);
        nodes.push(node);
        return node;
    }

    /** Runs a side effect after this composition. */
    public void afterComposition(Function0 effect) {
        sideEffects.add(effect);
    }

    // The readable names.

    @Override
    public void startReplaceableGroup(int key) {
        U(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public Object rememberedValue() {
        return K();
    }

    @Override
    public void updateRememberedValue(Object value) {
        g0(value);
    }

    @Override
    public boolean changed(Object value) {
        return g(value);
    }

    @Override
    public boolean changed(boolean value) {
        return h(value);
    }

    @Override
    public boolean changed(int value) {
        return e(value);
    }

    @Override
    public boolean changed(float value) {
        return f(value);
    }

    @Override
    public boolean changed(long value) {
        return d(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return i(value);
    }

    @Override
    public boolean getSkipping() {
        return B();
    }

    @Override
    public void skipToGroupEnd() {
        P();
    }

    @Override
    public boolean getInserting() {
        return O_3;
    }

    @Override
    public Object consume(G local) {
        return m(local);
    }

    @Override
    public void startReusableNode() {
        X();
    }

    @Override
    public void createNode(Function0 factory) {
        o(factory);
    }

    @Override
    public void useNode() {
        j0();
    }

    @Override
    public void endNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
        endGroup();
    }

    @Override
    public int getCompoundKeyHash() {
        return P_3;
    }

    @Override
    public k0_2 getCurrentCompositionLocalMap() {
        return p();
    }

    @Override
    public d_2 getApplier() {
        return a;
    }
}
