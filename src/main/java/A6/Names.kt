// The app's model under the short name some files give it.
package A6

typealias c_2 = app.model.pdf.PdfFile
