// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult: the launcher starts the
// contract's intent for a result, which the activity hands back to onResult.
package androidx.activity.compose;

import android.content.Context;

import Q.m_2;
import Q.r_2;
import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts.Contract;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    public static d.g rememberLauncherForActivityResult(Contract contract, Function1 onResult, r_2 composer) {
        ComponentActivity activity = (ComponentActivity) composer.j(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.L();
        if (remembered == m_2.a) {
            remembered = new Launcher(activity.registerForResult());
            composer.h0(remembered);
        }
        Launcher launcher = (Launcher) remembered;
        launcher.activity = activity;
        launcher.contract = contract;
        // The callback is replaced on each composition and never removed, while Compose's launcher
        // unregisters when it leaves the composition.
        activity.onResult(launcher.requestCode, (code, data) -> onResult.invoke(contract.parseResult(code, data)));
        return launcher;
    }

    static final class Launcher extends d.g {
        final int requestCode;
        ComponentActivity activity;
        Contract contract;

        Launcher(int requestCode) {
            this.requestCode = requestCode;
        }

        @Override
        public void launch(Object input) {
            activity.startActivityForResult(contract.createIntent((Context) activity, input), requestCode);
        }
    }
}
