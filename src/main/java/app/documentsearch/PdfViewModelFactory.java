/*
 * Builds a DocumentSearchViewModel from view-model creation extras. The Application is read from
 * the extras, a saved state handle is derived from them, and a data source is created on a
 * dispatcher that wraps a new single-thread executor.
 */
package app.documentsearch;

import android.app.Application;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.e0_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import m7.P_2;

public final class PdfViewModelFactory implements e0_2 {

    @Override
    public final c0_2 c(Class modelClass, Z1.f_2 extras) {
        U_2 key = d0_2.d;
        Object value = extras.a.get(key);
        // A missing Application in the extras fails here with IllegalStateException.
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        Application application = (Application) value;
        Q_2 handle = X_2.b(extras);

        // Each created view model gets its own new executor.
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        b7.j.d(executorService, "newSingleThreadExecutor(...)");
        P_2 executorDispatcher = new P_2(executorService);
        h2.j dataSource = new h2.j(application, executorDispatcher);

        return new DocumentSearchViewModel(handle, dataSource);
    }
}
