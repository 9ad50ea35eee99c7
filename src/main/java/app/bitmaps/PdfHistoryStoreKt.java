package app.bitmaps;

import android.content.Context;

import jvm.CallableReference;
import jvm.Intrinsics;
import jvm.PropertyReference;

import reflect.KProperty;

import datastore.DataStore;

import delegates.PreferenceDataStoreDelegate;

import com.google.android.gms.internal.measurement.DataStoreDelegates;

public abstract class PdfHistoryStoreKt {
    public static final KProperty[] $$delegatedProperties = new KProperty[]{
            new PropertyReference(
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

    public static final DataStore getPdfHistoryDataStore(Context $this$pdfHistoryDataStore) {
        Intrinsics.checkNotNullParameter($this$pdfHistoryDataStore, "<this>");

        return pdfHistoryDataStoreDelegate
                .getValue($this$pdfHistoryDataStore, $$delegatedProperties[0]);
    }
}
