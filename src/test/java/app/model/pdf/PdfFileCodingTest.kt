/*
 * Checks that one PdfFile comes back equal after three encodings: JSON through its serializer, the
 * navigation type's string value, and a Bundle written to and read from a Parcel. It also checks a
 * PdfViewerDestination route that holds the file, through JSON.
 */
package app.model.pdf

import android.os.Bundle
import android.os.Parcel
import android.net.Uri
import app.navigation.PdfViewerDestination
import json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PdfFileCodingTest {
    /**
     * The space in the name and the %20 in the URI exercise escaping in the route value.
     */
    private val file = PdfFile("a b.pdf", "content://com.android.externalstorage.documents/document/a%20b", "1.2 MB", "18/12/2026", 1797500000000L)

    @Test
    fun jsonAndRouteValueGiveTheSameFile() {
        val json = Json.Default.encodeToString(PdfFile.Companion.serializer(), file)
        assertEquals(file, Json.Default.decodeFromString(json, PdfFile.Companion.serializer()))
        val navType = PdfFileNavTypes.navType
        // The value is Uri-decoded before parseValue, so the round trip holds only if
        // serializeAsValue produced an encoded form that decodes back.
        assertEquals(file, navType.parseValue(Uri.decode(navType.serializeAsValue(file))))
        val route = PdfViewerDestination(file)
        val routeJson = Json.Default.encodeToString(PdfViewerDestination.Companion.serializer(), route)
        assertEquals(route, Json.Default.decodeFromString(routeJson, PdfViewerDestination.Companion.serializer()))
    }

    @Test
    fun parcelGivesTheSameFile() {
        val bundle = Bundle()
        PdfFileNavTypes.navType.put(bundle, "pdfFile", file)
        val parcel = Parcel.obtain()
        bundle.writeToParcel(parcel, 0)
        // Rewinds the parcel to its start, since reading continues from the write position
        // otherwise.
        parcel.setDataPosition(0)
        val copy = Bundle.CREATOR.createFromParcel(parcel)
        // Sets the class loader so that the copy can rebuild the app's class that it holds.
        copy.classLoader = PdfFile::class.java.classLoader
        assertEquals(file, PdfFileNavTypes.navType.get(copy, "pdfFile"))
        parcel.recycle()
    }
}
