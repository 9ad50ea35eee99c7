package dev.armando.litepdf;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.dortatra.ScreenContentLambda;

/** The app's only activity: its content is the navigation root (ScreenContentLambda kind 5). */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new Y.e_2(-1254497498, new ScreenContentLambda(5, this), true));
    }
}
