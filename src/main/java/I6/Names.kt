// The viewer's top bar actions under the short name some files give them.
package I6

typealias m_2 = app.details.DetailsActions
