package app.navigation;

import kotlinx.serialization.Serializable;

/**
 * The app's navigation routes: Home ({@link StartDestination}), the images-to-PDF converter
 * ({@link ListDestination}) and the viewer ({@link PdfViewerDestination}).
 */
@Serializable
public abstract class AppDestination {
}
