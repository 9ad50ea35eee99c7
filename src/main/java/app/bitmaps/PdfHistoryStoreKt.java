/*
 * Provides a preferences DataStore named pdf_history_preferences as an extension on Context. The
 * delegate is created once in a static field. getPdfHistoryDataStore asks it for the value,
 * passing the receiver context and the property reference held in $$delegatedProperties.
 */
package app.bitmaps;

import android.content.Context;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.reflect.KProperty;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import delegates.PreferenceDataStoreDelegate;

import com.google.android.gms.internal.measurement.DataStoreDelegates;

public abstract class PdfHistoryStoreKt {
    /**
     * Index 0 describes the pdfHistoryDataStore property; it is the metadata argument the
     * delegate's getValue receives.
     */
    public static final KProperty[] $$delegatedProperties = new KProperty[]{
            new PropertyReference1Impl(
                    CallableReference.NO_RECEIVER,
                    PdfHistoryStoreKt.class,
                    "pdfHistoryDataStore",
                    "getPdfHistoryDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;",
                    1)
    };

    public static final PreferenceDataStoreDelegate pdfHistoryDataStoreDelegate =
            DataStoreDelegates.preferencesDataStore(
                    "pdf_history_preferences",
                    null,
                    null,
                    14
            );

    public static final DataStore<Preferences> getPdfHistoryDataStore(Context context) {
        // Rejects a null context; the reported parameter name refers to the extension receiver.
        Intrinsics.checkNotNullParameter(context, "<this>");

        return pdfHistoryDataStoreDelegate
                .getValue(context, $$delegatedProperties[0]);
    }
}
