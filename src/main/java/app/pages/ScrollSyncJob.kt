package app.pages

import androidx.pdf.view.PdfView

// Collecting a shared flow never completes; the job ends only by cancellation.
suspend fun ScrollSyncJob(owner: PageLayout, view: PdfView) {
    // Each scroll event goes to a ViewCommand for this view, tagged 0.
    owner.scrollEvents.collect(ViewCommand(view, 0))
}
