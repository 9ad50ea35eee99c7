// Stand-in for a measurement service parcel that AppMeasurementService's calls name; the service is not rebuilt.
package app.upload;

public final class EventParcel {
}
