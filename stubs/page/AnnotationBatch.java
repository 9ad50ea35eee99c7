// Stand-in for androidx.pdf's annotation model (nothing reads its values): keyed annotations and new ones, as
// app.parcel.ParcelCreator kind 19 reads them.
package page;

import java.util.List;

public final class AnnotationBatch {
    public AnnotationBatch(List<KeyedAnnotation> keyed, List<PageAnnotation> annotations) {
    }
}
