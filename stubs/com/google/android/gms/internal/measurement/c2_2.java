// Stand-in for helpers that R8 merged into this holder: materializeModifier, stringResource, bundleOf and the
// SavedState readers of a Bundle; and Material's slide-out helper of HideViewOnScrollBehavior (A the distance
// to leave the edge, E the edge, F the slide).
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

import N6.j;
import Q.r_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import e0.m_2;

public abstract class c2_2 {
    /** materializeModifier */
    public static m_2 K(app.runtime.UiComposer composer, modifiers.UiModifier modifier) {
        return modifier instanceof m_2 ? (m_2) modifier : modifier::applyTo;
    }

    /** stringResource */
    public static String W(int id, app.runtime.UiComposer composer) {
        return ((Context) ((r_2) composer).j(AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** bundleOf */
    public static Bundle f(j[] pairs) {
        Bundle bundle = new Bundle();
        for (j pair : pairs) {
            String key = (String) pair.a;
            if (pair.b instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) pair.b);
            } else if (pair.b instanceof String) {
                bundle.putString(key, (String) pair.b);
            } else {
                bundle.putSerializable(key, (Serializable) pair.b);
            }
        }
        return bundle;
    }

    /** The saved state under key. */
    public static Bundle y(Bundle bundle, String key) {
        return bundle.getBundle(key);
    }

    /** The list of saved states under key. */
    public static List z(Bundle bundle, String key) {
        return bundle.getParcelableArrayList(key);
    }

    public abstract int A(android.view.View view, android.view.ViewGroup.MarginLayoutParams params);

    public abstract int E();

    public abstract android.view.ViewPropertyAnimator F(android.view.View view, int offset);
}
