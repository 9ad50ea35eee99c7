// Stand-in for androidx.pdf's annotation model: keyed annotations and new ones, as app.parcel.ParcelCreator kind 19 reads them.
package page;

import java.util.List;

public final class AnnotationBatch {
    public final List<KeyedAnnotation> keyed;
    public final List<PageAnnotation> annotations;

    public AnnotationBatch(List<KeyedAnnotation> keyed, List<PageAnnotation> annotations) {
        this.keyed = keyed;
        this.annotations = annotations;
    }
}
