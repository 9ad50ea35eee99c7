// The viewer's classes under the short names some files give them.
package L6

typealias c_2 = SaveFileAction
typealias d_2 = DocumentScreenContent
typealias f_2 = DocumentViewModel
