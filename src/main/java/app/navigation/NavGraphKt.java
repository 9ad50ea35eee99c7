package app.navigation;

import Q.r_2;

import app.mapping.ResultMapper;

import d2.x_2;

import navhost.NavControllers;

public final class NavGraphKt {
    /**
     * The app's NavHost: Home first, then the converter and the viewer (GraphBuilderLambda kind 0); screens slide
     * in and out in 400 ms (ResultMapper kinds 12 and 13).
     */
    public static void AppNavHost(x_2 navController, r_2 composer, int changed) {
        composer = composer.Y(-1426427436);
        boolean controllerChanged = composer.h(navController);
        Object builder = composer.L();
        if (controllerChanged || builder == Q.m_2.a) {
            builder = new GraphBuilderLambda(navController, 0);
            composer.h0(builder);
        }
        NavControllers.NavHost(navController, StartDestination.INSTANCE, (GraphBuilderLambda) builder,
                new ResultMapper(12), new ResultMapper(13), composer);
        r_2.RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(navController, changed, 0);
        }
    }
}
