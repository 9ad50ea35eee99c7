/*
 * One callback class whose behaviour is picked by caseIndex. Each case reads up to four captured
 * objects from sink, counter, source and owner and gets one argument through h. Case 0 sums
 * measured sizes along an orientation and advances a counter. Case 1 sets a flag and forwards its
 * argument. Case 2 records an id in a preference store whose count is capped. Cases 3, 5 and the
 * default run per-frame steps that can stop their scope, and case 4 advances every animation of a
 * transition by one frame.
 */
package app.view.overlay;

import B0.n0_2;

import F.c0_2;

import Q.X_2;
import Q.b1_2;
import Q.g0_2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import u.F_2;
import u.I_2;

import x.F0;
import x.H0_2;
import x.V_2;
import x.h0_2;

public final class StateLambda implements a7.c_2 {
    /**
     * Selects the branch of h. The list constructor always uses case 0, and the five-argument
     * constructor takes it as given.
     */
    public final int caseIndex;
    public final Object sink;
    public final Object counter;
    public final Object source;
    public final Object owner;

    public StateLambda(Object sink, Object counter, Object source, Object owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.sink = sink;
        this.counter = counter;
        this.source = source;
        this.owner = owner;
    }

    /**
     * Case 0 constructor. The int argument is not stored, sizes may be null to skip recording, and
     * layout supplies the orientation.
     */
    public StateLambda(ArrayList sizes, b7.s_2 countRef, List items, int i, OrientedLayout layout) {
        this.caseIndex = 0;
        this.sink = sizes;
        this.counter = countRef;
        this.source = items;
        this.owner = layout;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.caseIndex) {
            case 0:
                c0_2 measureResult = (c0_2) obj;
                n0_2 placeables = measureResult.e;
                // A missing placeable set counts as zero entries, so the loop is skipped and zero
                // is recorded.
                int placeableCount = placeables != null ? placeables.b() : 0;
                // Sum the packed sizes of all placeables along the layout's orientation
                int totalSize = 0;
                for (int index = 0; index < placeableCount; index++) {
                    // Each entry is a long packing two 32-bit ints. Vertical layouts add the low
                    // half and others add the high half. For example, 0x00000064000000C8 adds 200
                    // when vertical and 100 otherwise.
                    if (((OrientedLayout) this.owner).orientation == h0_2.Vertical) {
                        n0_2 current = measureResult.e;
                        totalSize += (int) ((current != null ? current.c(index) : 0L) & 4294967295L);
                    } else {
                        n0_2 current = measureResult.e;
                        long packedSize = current != null ? current.c(index) : 0L;
                        totalSize += (int) (packedSize >> 32);
                    }
                }
                ArrayList sizes = (ArrayList) this.sink;
                if (sizes != null) {
                    sizes.add(totalSize);
                }
                b7.s_2 countRef = (b7.s_2) this.counter;
                int nextCount = countRef.x + 0;
                // The counter rises by one per call until it equals the size of source, then stays
                // there. With three items it goes 0, 1, 2, 3, 3.
                if (nextCount != ((List) this.source).size()) {
                    nextCount++;
                }
                countRef.x = nextCount;
                return N6.A_2.a;
            case 1:
                // Case 1 sets the captured boolean holder to true, then passes source, the Bundle,
                // the argument and O6.u_2.x to counter's a.
                d2.i_2 target = (d2.i_2) obj;
                b7.j.e(target, "it");
                ((b7.q_2) this.sink).x = true;
                ((g2.g) this.counter).a((d2.t_2) this.source, (Bundle) this.owner, target, O6.u_2.x);
                return N6.A_2.a;
            case 2:
                // Case 2 gets the store being edited as its argument. counter is the id to record,
                // source the key name it is checked against and owner the set key it is added to.
                h6.g store = (h6.g) this.sink;
                String id = (String) this.counter;
                String keyName = (String) this.source;
                L1.d_2 setKey = (L1.d_2) this.owner;
                L1.a_2 preferences = (L1.a_2) obj;
                // When id equals the last recorded id, nothing is written unless store.c finds it
                // under a different key name. In that case store.d is called and id is added to
                // the set under setKey.
                if (((String) J4.g.o(preferences, h6.g.d, "")).equals(id)) {
                    L1.d_2 existingKey = store.c(preferences, id);
                    if (existingKey != null && !existingKey.a.equals(keyName)) {
                        // Both write paths lock on store, so this read-modify-write of the set
                        // cannot interleave with the eviction below. The set is copied before id
                        // is added and written back as a new value.
                        synchronized (store) {
                            store.d(preferences, id);
                            HashSet updatedIds = new HashSet((Collection) J4.g.o(preferences, setKey, new HashSet()));
                            updatedIds.add(id);
                            preferences.f(setKey, updatedIds);
                        }
                        return null;
                    }
                } else {
                    // A new id raises the stored count by one, and reaching exactly 30 triggers
                    // one eviction first. For example, a stored 29 gives count 30, so the block
                    // removes one value, writes 28 and sets count to 29, which is stored below
                    // after id is added.
                    long count = ((Long) J4.g.o(preferences, h6.g.c, 0L)).longValue() + 1;
                    if (count == 30) {
                        // Drop the lexicographically smallest stored value before adding the new one
                        synchronized (store) {
                            long storedCount = ((Long) J4.g.o(preferences, h6.g.c, 0L)).longValue();
                            String oldestKeyName = "";
                            String oldestId = null;
                            Set oldestSet = new HashSet();
                            // Scans every Set-valued entry and keeps the smallest string by
                            // compareTo, along with its key name and set. Ties keep the first one
                            // found, and if no entry holds a set, oldestId stays null.
                            for (Map.Entry entry : (Set<Map.Entry>) preferences.a().entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    Set candidates = (Set) entry.getValue();
                                    for (String candidate : (Set<String>) candidates) {
                                        if (oldestId == null || oldestId.compareTo(candidate) > 0) {
                                            oldestKeyName = ((L1.d_2) entry.getKey()).a;
                                            oldestId = candidate;
                                            oldestSet = candidates;
                                        }
                                    }
                                }
                            }
                            // The chosen set is copied, the value is removed from the copy and the
                            // copy is written through M7.k.A of the recorded name. The stored
                            // count is then lowered by one.
                            HashSet remaining = new HashSet(oldestSet);
                            remaining.remove(oldestId);
                            preferences.f(M7.k.A(oldestKeyName), remaining);
                            preferences.e(h6.g.c, Long.valueOf(storedCount - 1));
                            count = storedCount;
                        }
                    }
                    // id then joins the set under setKey, and count and id are stored as the
                    // latest values. A repeat call with the same id therefore takes the branch
                    // above.
                    HashSet withNewId = new HashSet((Collection) J4.g.o(preferences, setKey, new HashSet()));
                    withNewId.add(id);
                    preferences.f(setKey, withNewId);
                    preferences.e(h6.g.c, Long.valueOf(count));
                    preferences.e(h6.g.d, id);
                }
                return null;
            case 3:
                // Case 3 is a per-frame step. After u.d_2.m runs on the scope, the current value
                // goes through u.c_2.a and the result is compared with the original.
                u.k valueScope = (u.k) obj;
                u.c_2 animatable = (u.c_2) this.sink;
                u.d_2.m(valueScope, animatable.c);
                g0_2 currentValue = valueScope.e;
                Object clamped = u.c_2.a(animatable, currentValue.getValue());
                // If the value changed, it is written to both animatable.c.y and counter's y and
                // the listener is told. The scope's i is then set false, d.b is called and the
                // owner flag is set true. Otherwise only the listener is told.
                if (!b7.j.a(clamped, currentValue.getValue())) {
                    animatable.c.y.setValue(clamped);
                    ((u.m_2) this.counter).y.setValue(clamped);
                    a7.c_2 listener = (a7.c_2) this.source;
                    if (listener != null) {
                        listener.h(animatable);
                    }
                    valueScope.i.setValue(Boolean.FALSE);
                    valueScope.d.b();
                    ((b7.q_2) this.owner).x = true;
                } else {
                    a7.c_2 listener = (a7.c_2) this.source;
                    if (listener != null) {
                        listener.h(animatable);
                    }
                }
                return N6.A_2.a;
            case 4:
                // Case 4 gets the frame time as its argument, and that time is replaced by the
                // override's value when sink holds one.
                I_2 transition = (I_2) this.counter;
                long frameTime = ((Long) obj).longValue();
                b1_2 override = (b1_2) ((X_2) this.sink).getValue();
                long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                int itemIndex = 0;
                // A start of Long.MIN_VALUE, or a scale that differs from u.d_2.i of owner,
                // restarts timing. The start becomes this frame, every animation's C flag is set
                // and the new scale is kept in source.
                if (transition.c == Long.MIN_VALUE || ((b7.r_2) this.source).x != u.d_2.i(((m7.u_2) this.owner).h())) {
                    transition.c = frameTime;
                    S.e_2 animations = transition.a;
                    Object[] animationItems = animations.x;
                    int animationCount = animations.z;
                    for (int k = 0; k < animationCount; k++) {
                        ((F_2) animationItems[k]).C = true;
                    }
                    ((b7.r_2) this.source).x = u.d_2.i(((m7.u_2) this.owner).h());
                }
                float scale = ((b7.r_2) this.source).x;
                // A zero scale sets every animation straight to A.c and flags it again. This skips
                // the division below.
                if (scale == 0.0f) {
                    S.e_2 finishedAnimations = transition.a;
                    Object[] finishedItems = finishedAnimations.x;
                    int finishedCount = finishedAnimations.z;
                    while (itemIndex < finishedCount) {
                        F_2 animation = (F_2) finishedItems[itemIndex];
                        Object endValue = animation.A.c;
                        animation.z.setValue(endValue);
                        animation.C = true;
                        itemIndex++;
                    }
                } else {
                    // Elapsed time is divided by the scale. For example, play time 1000 after a
                    // start of 200 with scale 2 gives 400.
                    long elapsed = (long) ((playTime - transition.c) / scale);
                    S.e_2 runningAnimations = transition.a;
                    Object[] runningItems = runningAnimations.x;
                    int runningCount = runningAnimations.z;
                    boolean allFinished = true;
                    for (int k = 0; k < runningCount; k++) {
                        F_2 running = (F_2) runningItems[k];
                        if (!running.B) {
                            I_2 parentTransition = running.E;
                            Boolean notRunning = Boolean.FALSE;
                            parentTransition.b.setValue(notRunning);
                            // An animation with C set takes the current elapsed time as its own
                            // start, so its local time begins at zero. Animations already marked B
                            // are not stepped.
                            if (running.C) {
                                running.C = false;
                                running.D = elapsed;
                            }
                            long localTime = elapsed - running.D;
                            Object value = running.A.c(localTime);
                            running.z.setValue(value);
                            running.B = running.A.h(localTime);
                        }
                        if (!running.B) {
                            allFinished = false;
                        }
                    }
                    // d is true while at least one animation still has B false.
                    transition.d.setValue(!allFinished);
                }
                return N6.A_2.a;
            case 5:
                // Case 5 passes the change since the last seen value to counter's a, then saves
                // the new value and the velocity from a.b. The scope stops when more than 0.5 of
                // the change goes unused. For example, a delta of 10 with 9 consumed leaves 1, so
                // it stops.
                u.k offsetScope = (u.k) obj;
                float latestValue = ((Number) offsetScope.e.getValue()).floatValue();
                b7.r_2 lastValue = (b7.r_2) this.sink;
                float delta = latestValue - lastValue.x;
                float consumed = ((F0) this.counter).a(delta);
                lastValue.x = ((Number) offsetScope.e.getValue()).floatValue();
                float velocity = ((Number) offsetScope.a.b.h(offsetScope.f)).floatValue();
                b7.r_2 velocityRef = (b7.r_2) this.source;
                velocityRef.x = velocity;
                if (Math.abs(delta - consumed) > 0.5f) {
                    offsetScope.i.setValue(Boolean.FALSE);
                    offsetScope.d.b();
                }
                return N6.A_2.a;
            default:
                // The default case passes the delta to consumer.c unless V_2.a accepts the delta
                // itself. If V_2.a rejects the unused part, the scope stops and previous is left
                // unchanged.
                u.k stepScope = (u.k) obj;
                float stepValue = ((Number) stepScope.e.getValue()).floatValue();
                b7.r_2 previous = (b7.r_2) this.sink;
                float stepDelta = stepValue - previous.x;
                if (!V_2.a(stepDelta)) {
                    com.google.android.gms.internal.ads.k consumer = (com.google.android.gms.internal.ads.k) this.counter;
                    H0_2 scrollScope = (H0_2) this.source;
                    if (!V_2.a(stepDelta - consumer.c(scrollScope, stepDelta))) {
                        stepScope.i.setValue(Boolean.FALSE);
                        stepScope.d.b();
                        return N6.A_2.a;
                    }
                    previous.x += stepDelta;
                }
                // Whether or not a step was taken, the running total in previous is given to
                // owner, and a true answer stops the scope.
                a7.c_2 stopCheck = (a7.c_2) this.owner;
                Float total = Float.valueOf(previous.x);
                if (((Boolean) stopCheck.h(total)).booleanValue()) {
                    stepScope.i.setValue(Boolean.FALSE);
                    stepScope.d.b();
                }
                return N6.A_2.a;
        }
    }
}
