// Stand-in for WorkManager's Room database, as its DAOs call it: b() = assertNotSuspendingTransaction,
// c() = beginTransaction, h() = setTransactionSuccessful, f() = endTransaction, g(query) = query.
// The app schedules no work.
package androidx.work.impl;

import android.database.Cursor;

public abstract class WorkDatabase_Impl {
    public abstract void b();

    public abstract void c();

    public abstract void h();

    public abstract void f();

    public abstract Cursor g(Object query);
}
