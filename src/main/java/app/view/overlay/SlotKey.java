/*
 * A single Function1 whose behaviour is chosen by kind, with label as its data. Kind 0 maps an
 * Integer to label. Kind 1 builds a BannerView from a Context with label as its unit id. Kinds 2
 * and 3 set label as the semantics description with role 5. Any other kind tests a PdfFile path.
 */
package app.view.overlay;

import android.content.Context;

import app.adsupport.RequestExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model.pdf.PdfFile;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsProps;
import app.semantics.SemanticsReceiver;
import app.widget.AdRequestData;
import app.widget.BannerBase;
import app.widget.BannerSize;
import app.widget.BannerView;

import kotlin.collections.CollectionsKt;

public final class SlotKey implements Function1 {
    public final int kind;
    public final String label;

    public SlotKey(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                // Any other kind compares a PdfFile's path with the label.
                return Intrinsics.areEqual(((PdfFile) obj).path, this.label);

            case 3:
                SemanticsReceiver s = (SemanticsReceiver) obj;
                s.set(SemanticsKeys.description, CollectionsKt.listOf(this.label));
                SemanticsProps.setRole(s, 5);
                return Unit.INSTANCE;

            // Same effect as kind 3.
            case 2:
                SemanticsReceiver s2 = (SemanticsReceiver) obj;
                s2.set(SemanticsKeys.description, CollectionsKt.listOf(this.label));
                SemanticsProps.setRole(s2, 5);
                return Unit.INSTANCE;

            case 0:
                ((Integer) obj).intValue();
                return this.label;

            case 1:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                // Each call creates a new standard-size view and starts loading a request right
                // away.
                BannerBase adView = new BannerView(context);
                adView.setAdSize(BannerSize.standard);
                adView.setAdUnitId(this.label);
                RequestExtras extras = new RequestExtras(4);
                adView.loadAd(new AdRequestData(extras));
                return adView;
        }
    }
}
