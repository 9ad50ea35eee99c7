package app.widgets;

import Q.r_2;

import app.ui.ScreenSection;

public final class OpenFileButtonKt {
    /** The open-file control: its label and icon (ScreenSection kind 0); onClick opens the system picker. */
    public static void OpenFileButton(a7.a_2 onClick, r_2 composer, int changed) {
        composer.W(1837165912);
        new ScreenSection(onClick::b, 0).invoke(null, composer, 0);
        composer.p(false);
    }
}
