// Stand-in for Compose's Composer (ComposerImpl). It runs the whole composition again on each state change
// (it never skips), keeps remembered values by their place inside the groups, and makes each layout node an
// Android view inside the host; no measuring, drawing or animation of its own.
package Q;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import D0.B_2;
import P1.a_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class r_2 extends runtime.UiComposer {
    /** True between a0() and k(): the node at this place is new and must be created. */
    public boolean S;
    /** Hash of the current group's place. */
    public long T;

    public final Context context;
    /** The scope of the effects; it ends with the composition. */
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();

    /** The composition being run on this thread, which records the states it reads. */
    static r_2 composing;
    private final ViewGroup host;
    private final Function2 content;
    private final Bundle restored;
    private final Map<c1_2, Object> rootLocals;
    private final Map<String, ArrayList<Object>> slots = new HashMap<>();
    private final Map<String, View> nodes = new HashMap<>();
    private final Map<String, Object[]> saveables = new LinkedHashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Set<String> seen = new HashSet<>();
    private boolean scheduled;
    private boolean disposed;

    private static final class Frame {
        final String path;
        final ArrayList<Object> slots;
        final Map<String, Integer> keys = new HashMap<>();
        int slot;
        boolean readPending;
        View node;
        List<View> children;
        Map<c1_2, Object> locals;

        Frame(String path, ArrayList<Object> slots, View node, List<View> children) {
            this.path = path;
            this.slots = slots;
            this.node = node;
            this.children = children;
        }
    }

    public r_2(Context context, ViewGroup host, Bundle restored, Map<c1_2, Object> rootLocals, Function2 content) {
        this.context = context;
        this.host = host;
        this.restored = restored;
        this.rootLocals = rootLocals;
        this.content = content;
    }

    public void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    /** Runs the whole composition and puts its views in the host. */
    public void compose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        seen = new HashSet<>();
        seen.add("");
        Frame root = new Frame("", slots.computeIfAbsent("", p -> new ArrayList<>()), host, new ArrayList<>());
        root.locals = rootLocals;
        frames.clear();
        frames.push(root);
        composing = this;
        try {
            content.invoke(this, 0);
        } finally {
            composing = null;
        }
        frames.clear();
        sync(host, root.children);
        for (Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, ArrayList<Object>> entry = it.next();
            if (!seen.contains(entry.getKey())) {
                entry.getValue().forEach(r_2::forget);
                it.remove();
            }
        }
        nodes.keySet().retainAll(seen);
        saveables.keySet().removeIf(key -> !seen.contains(key.substring(0, key.lastIndexOf('#'))));
    }

    public void dispose() {
        disposed = true;
        slots.values().forEach(list -> list.forEach(r_2::forget));
        slots.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    private static void forget(Object value) {
        if (value instanceof s_2.Effect) {
            ((s_2.Effect) value).job.cancel(null);
        } else if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    /** Compose's RememberObserver: a remembered value that is told when it leaves the composition. */
    public interface RememberObserver {
        void onForgotten();
    }

    /** Writes the values that rememberSaveable keeps, for the activity's saved state. */
    public void save(Bundle out) {
        for (Map.Entry<String, Object[]> entry : saveables.entrySet()) {
            a_2 saver = (a_2) entry.getValue()[0];
            Object value = saver != null ? saver.save(entry.getValue()[1]) : entry.getValue()[1];
            if (value instanceof Bundle) {
                out.putBundle(entry.getKey(), (Bundle) value);
            } else if (value instanceof Parcelable) {
                out.putParcelable(entry.getKey(), (Parcelable) value);
            } else if (value instanceof Serializable) {
                out.putSerializable(entry.getKey(), (Serializable) value);
            }
        }
    }

    public Object rememberSaveable(a_2 saver, Function0 init) {
        Object value = L();
        String key = frames.peek().path + "#" + (frames.peek().slot - 1);
        if (value == m_2.a) {
            Object saved = restored != null ? restored.get(key) : null;
            value = saved == null ? init.invoke() : saver != null ? saver.restore(saved) : saved;
            h0(value);
        }
        saveables.put(key, new Object[]{saver, value});
        return value;
    }

    // Groups

    private String enter(int key, boolean node) {
        Frame parent = frames.peek();
        String name = (node ? "n" : "") + key;
        int count = parent.keys.merge(name, 1, Integer::sum) - 1;
        String path = parent.path + "/" + name + (count > 0 ? "." + count : "");
        seen.add(path);
        Frame frame = new Frame(path, slots.computeIfAbsent(path, p -> new ArrayList<>()), null,
                node ? new ArrayList<>() : parent.children);
        frames.push(frame);
        T = path.hashCode();
        compoundKeyHash = T;
        return path;
    }

    /** startReplaceGroup */
    public void W(int key) {
        enter(key, false);
    }

    /** startReplaceableGroup */
    public void X(int key) {
        enter(key, false);
    }

    /** startRestartGroup */
    public r_2 Y(int key) {
        enter(key, false);
        return this;
    }

    /** endRestartGroup: the scope that would restart the group; the whole composition restarts here. */
    public RestartScope r() {
        p(false);
        return new RestartScope();
    }

    /** The restart scope of a group: d is the lambda that would run it again. */
    public static final class RestartScope {
        public Object d;
    }

    /** Ends a group, or a node when node is true. */
    public void p(boolean node) {
        Frame frame = frames.pop();
        if (node) {
            if (frame.node instanceof ViewGroup) {
                sync((ViewGroup) frame.node, frame.children);
            }
            frames.peek().children.add(frame.node);
        }
        T = frames.peek().path.hashCode();
        compoundKeyHash = T;
    }

    /** getSkipping: never, every group runs. */
    public boolean A() {
        return false;
    }

    /** skipToGroupEnd */
    public void R() {
    }

    /** shouldExecute */
    public boolean O(int changed, boolean shouldExecute) {
        return true;
    }

    /** startDefaults */
    public void T() {
    }

    /** endDefaults */
    public void q() {
    }

    /** getDefaultsInvalid */
    public boolean y() {
        return false;
    }

    // Slots

    /** rememberedValue */
    public Object L() {
        Frame frame = frames.peek();
        Object value = frame.slot < frame.slots.size() ? frame.slots.get(frame.slot) : m_2.a;
        frame.slot++;
        frame.readPending = true;
        return value;
    }

    /** updateRememberedValue */
    public void h0(Object value) {
        Frame frame = frames.peek();
        int index = frame.readPending ? frame.slot - 1 : frame.slot++;
        frame.readPending = false;
        while (frame.slots.size() <= index) {
            frame.slots.add(m_2.a);
        }
        forget(frame.slots.set(index, value));
    }

    /** changed */
    public boolean f(Object value) {
        Object previous = L();
        if (previous != m_2.a && Objects.equals(previous, value)) {
            frames.peek().readPending = false;
            return false;
        }
        h0(value);
        return true;
    }

    /** changedInstance */
    public boolean h(Object value) {
        Object previous = L();
        if (previous == value) {
            frames.peek().readPending = false;
            return false;
        }
        h0(value);
        return true;
    }

    /** changed(Int) */
    public boolean d(int value) {
        return f(value);
    }

    // Nodes

    /** startReusableNode */
    public void a0() {
        String path = enter(0, true);
        frames.peek().node = nodes.get(path);
        S = frames.peek().node == null;
        inserting = S;
    }

    /** createNode */
    public void k(B_2 factory) {
        Frame frame = frames.peek();
        frame.node = factory.create(context);
        nodes.put(frame.path, frame.node);
        S = false;
        inserting = false;
    }

    /** useNode */
    public void k0() {
        S = false;
        inserting = false;
    }

    /** apply: runs a setter on the current node. */
    public void b(D0.f_2 setter, Object value) {
        setter.set(frames.peek().node, value);
    }

    /** The view of the node being composed. */
    public View node() {
        return frames.peek().node;
    }

    /** Starts a node whose view the factory makes; the caller ends it with p(true). */
    public View startNode(B_2 factory) {
        // Nodes of different factories (views of different classes) never share a place
        enter(factory.getClass().getName().hashCode(), true);
        frames.peek().node = nodes.get(frames.peek().path);
        S = frames.peek().node == null;
        inserting = S;
        if (S) {
            k(factory);
        } else {
            k0();
        }
        return node();
    }

    /** Ends a node whose view holds views of its own (an AndroidView's), which the composition leaves as they are. */
    public void endViewNode() {
        View node = frames.pop().node;
        frames.peek().children.add(node);
        T = frames.peek().path.hashCode();
        compoundKeyHash = T;
    }

    /** Puts a view made outside the composition (a hosted fragment's) at this place. */
    public void view(View view) {
        frames.peek().children.add(view);
    }

    private void sync(ViewGroup parent, List<View> children) {
        boolean same = parent.getChildCount() == children.size();
        for (int i = 0; same && i < children.size(); i++) {
            same = parent.getChildAt(i) == children.get(i);
        }
        if (same) {
            return;
        }
        parent.removeAllViews();
        for (View child : children) {
            if (child.getParent() != null) {
                ((ViewGroup) child.getParent()).removeView(child);
            }
            parent.addView(child);
        }
    }

    // Composition locals

    /** consume */
    public Object j(c1_2 local) {
        for (Frame frame : frames) {
            if (frame.locals != null && frame.locals.containsKey(local)) {
                return frame.locals.get(local);
            }
        }
        return local.defaultValue();
    }

    /** Provides a value of a local to the groups inside the current one. */
    public void provide(c1_2 local, Object value) {
        Frame frame = frames.peek();
        frame.locals = frame.locals == null ? new HashMap<>() : new HashMap<>(frame.locals);
        frame.locals.put(local, value);
    }

    /** currentCompositionLocalMap */
    public l0_2 l() {
        return new l0_2();
    }

    // The same calls under the names other files use

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public boolean changedInt(int value) {
        return d(value);
    }

    @Override
    public void skipToGroupEnd() {
        R();
    }

    @Override
    public app.runtime.UiComposer startRestartGroup(int key) {
        return Y(key);
    }

    @Override
    public app.runtime.RestartScope endRestartGroup() {
        p(false);
        return new app.runtime.RestartScope();
    }

    @Override
    public boolean shouldExecute(int changed, boolean shouldExecute) {
        return O(changed, shouldExecute);
    }

    @Override
    public boolean isSkipping() {
        return A();
    }

    @Override
    public void startReplaceGroup(int key) {
        W(key);
    }

    @Override
    public Object rememberedValue() {
        return L();
    }

    @Override
    public void updateRememberedValue(Object value) {
        h0(value);
    }

    @Override
    public void endGroup(boolean node) {
        p(node);
    }

    @Override
    public void end(boolean node) {
        p(node);
    }

    @Override
    public runtime.LocalMap currentLocalMap() {
        return l();
    }

    @Override
    public void startReusableNode() {
        a0();
    }

    @Override
    public void createNode(nodes.NodeFactory factory) {
        k(factory);
    }

    @Override
    public void useNode() {
        k0();
    }

    @Override
    public Object consume(runtime.LocalKey local) {
        return j(local);
    }
}
