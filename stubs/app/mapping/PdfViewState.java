// Stand-in name for Compose foundation's RowMeasurePolicy as some files see it (B.h0_2 is one).
package app.mapping;

public interface PdfViewState extends B0.T_2 {
}
