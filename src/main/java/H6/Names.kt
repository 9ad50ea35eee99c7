// Classes of app.dortatra under the short names some files give them.
package H6

typealias g = app.dortatra.ViewerRestartLambda
typealias n_2 = app.dortatra.ScreenContentLambda
typealias o_2 = app.dortatra.ScaffoldContentLambda
typealias v_2 = app.dortatra.ViewModelFactory
