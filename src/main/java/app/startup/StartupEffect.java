package app.startup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.model.pdf.PdfFiles;
import app.navigation.PdfViewerDestination;

import continuations.SuspendLambda;

import d2.x_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Runs once when the app starts: a PDF that another app sends with the launch intent (ACTION_VIEW) opens in
 * the viewer; any other launch stays on Home.
 */
public final class StartupEffect extends SuspendLambda implements a7.e_2 {
    public final Activity activity;
    public final Context appContext;
    public final x_2 navController;

    public StartupEffect(Activity activity, Context appContext, x_2 navController, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.appContext = appContext;
        this.navController = navController;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((StartupEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new StartupEffect(activity, appContext, navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Intent intent = activity.getIntent();
        if (intent != null && Intent.ACTION_VIEW.equals(intent.getAction()) && intent.getData() != null) {
            x_2.a(navController, new PdfViewerDestination(PdfFiles.fromUri(appContext, intent.getData())));
            // Handled once: a recreated activity gets the same intent and keeps its own back stack.
            intent.setAction(null);
        }
        return Unit.INSTANCE;
    }
}
