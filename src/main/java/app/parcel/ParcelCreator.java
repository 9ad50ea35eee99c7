/*
 * Rebuilds objects of many unrelated types from an Android Parcel, with the type chosen by a fixed
 * integer kind. One instance is made per kind, and createFromParcel and newArray switch on that
 * same kind. Any value outside 0 to 28, negatives included, falls through to the default page type
 * in both methods. Some kinds read their values in a fixed order, which must match the order in
 * which they were written. Other kinds read a framed block of fields tagged with ids, where fields
 * may arrive in any order, unknown ids are skipped and absent fields keep their default values.
 */
package app.parcel;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.RectF;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import account.AccountResolution;
import ads.PublisherViewOptions;
import ads.ViewOptions;
import connection.ConnectionStatus;
import info.DetailInfo;
import interstitial.InterstitialParams;
import launch.LaunchIntentInfo;
import page.AnnotationBatch;
import page.AnnotationKey;
import page.KeyedAnnotation;
import page.PageAnnotation;
import page.PagePoint;
import page.StrokeAnnotation;
import page.StrokePath;
import pdf.PdfPage;
import result.ActivityOutcome;
import result.SenderRequest;
import safeparcel.ParcelReader;
import signin.AuthResult;
import signin.ScopeResult;
import signin.SignInReply;
import state.IntegerSavedState;
import status.StatusInfo;
import version.VersionInfo;
import widget.CheckedSavedState;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.Month;
import com.google.android.material.datepicker.d_2;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Parcelable creator shared by several types; {@code kind} selects the type that is read.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Set once in the constructor and never changed, so each instance always decodes the same
     * type; both switches below must map every value to the same type.
     */
    public final int kind;

    /**
     * The value is not checked, so an unexpected kind silently selects the default branch rather
     * than failing.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Returns a fully built object for the fixed-order kinds, or the result of a header loop for
     * the tagged kinds; kind 23 can return null.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The numbering must stay in step with newArray, because Parcelable machinery pairs the
        // element type with the array type.
        switch (kind) {
            case 0: {
                LinearSavedState state = new LinearSavedState();
                state.anchorPosition = parcel.readInt();
                state.anchorOffset = parcel.readInt();
                // Booleans travel as ints and only the exact value 1 means true, so a stored 2
                // would read back as false.
                state.anchorLayoutFromEnd = parcel.readInt() == 1;
                return state;
            }
            case 1: {
                FullSpanItem item = new FullSpanItem();
                item.position = parcel.readInt();
                item.gapDir = parcel.readInt();
                item.hasUnwantedGapAfter = parcel.readInt() == 1;
                // The count is read separately here, and Parcel.readIntArray then reads its own
                // length prefix and requires it to equal the array's length, so the count appears
                // twice in the stream; if it is zero or negative the array is left unassigned.
                int length = parcel.readInt();
                if (length > 0) {
                    item.gapPerSpan = new int[length];
                    parcel.readIntArray(item.gapPerSpan);
                }
                return item;
            }
            case 2: {
                StaggeredSavedState state = new StaggeredSavedState();
                state.anchorPosition = parcel.readInt();
                state.visibleAnchorPosition = parcel.readInt();
                int offsetsSize = parcel.readInt();
                // The size is recorded even when it is zero or negative, while the array itself is
                // only allocated for a positive size.
                state.spanOffsetsSize = offsetsSize;
                if (offsetsSize > 0) {
                    state.spanOffsets = new int[offsetsSize];
                    parcel.readIntArray(state.spanOffsets);
                }
                int lookupSize = parcel.readInt();
                state.spanLookupSize = lookupSize;
                if (lookupSize > 0) {
                    state.spanLookup = new int[lookupSize];
                    parcel.readIntArray(state.spanLookup);
                }
                // These three flags come after both arrays, so they can only be read once the
                // arrays have been consumed in full.
                state.reverseLayout = parcel.readInt() == 1;
                state.anchorLayoutFromEnd = parcel.readInt() == 1;
                state.lastLayoutRtl = parcel.readInt() == 1;
                // The list is read with the item type's class loader so that its entries can be
                // rebuilt by their own creator.
                state.fullSpanItems = parcel.readArrayList(FullSpanItem.class.getClassLoader());
                return state;
            }
            case 3: {
                // The returned value is the stream position where this object's block ends; the
                // loop below reads fields until it reaches that position.
                int end = ParcelReader.validateHeader(parcel);
                Intent intent = null;
                int version = 0;
                int resultCode = 0;
                // Each pass reads one header int, selects a field by the id in its low 16 bits and
                // hands the whole header to the matching reader; ids with no branch here go to
                // skipField so the position still moves past them.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps only the low 16 bits, so a header of 0x00080003 gives
                    // field id 3.
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        resultCode = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        // Field 3 holds the intent; if it never appears, the result is built with
                        // a null intent and the version and code default to 0.
                        intent = (Intent) ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                    }
                }
                // Called with the block's end once the loop has stopped, so every tagged kind
                // finishes with this same check.
                ParcelReader.ensureAtEnd(parcel, end);
                return new AuthResult(version, resultCode, intent);
            }
            case 4: {
                int end = ParcelReader.validateHeader(parcel);
                String token = null;
                ArrayList scopes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // Field 1 holds the list and field 2 the string, but the constructor takes the
                    // string first, so the id order and the argument order are not the same.
                    if (fieldId == 1) {
                        scopes = ParcelReader.readStringList(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        token = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ScopeResult(token, scopes);
            }
            case 5: {
                int end = ParcelReader.validateHeader(parcel);
                int version = 0;
                AccountResolution resolution = null;
                ConnectionStatus status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        // Field 2 is the status and field 3 the resolution; when either one is
                        // absent the reply is built with null in its place.
                        status = (ConnectionStatus) ParcelReader.readParcelable(parcel, header, ConnectionStatus.CREATOR);
                    } else if (fieldId != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        resolution = (AccountResolution) ParcelReader.readParcelable(parcel, header, AccountResolution.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SignInReply(version, status, resolution);
            }
            case 6: {
                // The stream order is start, end, open-at month and then the d_2 value, but the
                // constructor takes d_2 before the open-at month; the reads must keep the stream
                // order.
                Month start = (Month) parcel.readParcelable(Month.class.getClassLoader());
                Month endMonth = (Month) parcel.readParcelable(Month.class.getClassLoader());
                Month openAt = (Month) parcel.readParcelable(Month.class.getClassLoader());
                d_2 validator = (d_2) parcel.readParcelable(d_2.class.getClassLoader());
                int firstDayOfWeek = parcel.readInt();
                return new CalendarConstraints(start, endMonth, validator, openAt, firstDayOfWeek);
            }
            case 7:
                return new d_2(parcel.readLong());
            case 8:
                // Java evaluates arguments from left to right, so the first int read is always
                // passed as the first argument.
                return Month.create(parcel.readInt(), parcel.readInt());
            case 9: {
                int end = ParcelReader.validateHeader(parcel);
                boolean enabled = false;
                // Only field 1 is read; every other id is skipped, and a block with no field 1
                // yields false.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        enabled = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ViewOptions(enabled);
            }
            case 10: {
                int end = ParcelReader.validateHeader(parcel);
                boolean manualImpressions = false;
                IBinder eventListener = null;
                IBinder bannerListener = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        manualImpressions = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId == 2) {
                        // Fields 2 and 3 each carry a binder; when one is absent its argument
                        // stays null.
                        eventListener = ParcelReader.readBinder(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        bannerListener = ParcelReader.readBinder(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new PublisherViewOptions(manualImpressions, eventListener, bannerListener);
            }
            case 11: {
                // The constructor receives the parcel before the value is read, so anything it
                // reads comes ahead of the value in the stream.
                IntegerSavedState state = new IntegerSavedState(parcel);
                // readValue can return null, which leaves the value null; a value of any type
                // other than Integer would fail the cast.
                state.value = (Integer) parcel.readValue(IntegerSavedState.class.getClassLoader());
                return state;
            }
            case 12:
                // The int result code is read first, then a flag int: 0 gives a null intent, and
                // any other value makes Intent.CREATOR read an intent that follows in the stream.
                return new ActivityOutcome(parcel.readInt(), parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel));
            case 13: {
                Parcelable senderParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                // A missing sender makes this throw NullPointerException, while the intent read
                // next may be null.
                Objects.requireNonNull(senderParcelable);
                // The two trailing ints are read after the intent because the arguments are
                // evaluated from left to right.
                return new SenderRequest((IntentSender) senderParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }
            case 14:
                return new ParcelImpl(parcel);
            case 15: {
                int end = ParcelReader.validateHeader(parcel);
                boolean background = false;
                boolean statusBar = false;
                boolean immersive = false;
                int orientation = 0;
                float aspect = 0.0f;
                String mode = null;
                boolean custom = false;
                boolean fullscreen = false;
                boolean closeable = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 2 to 10 are read here and all others are skipped; the constructor
                    // argument order differs from the id order, since mode (id 4) is passed before
                    // immersive (id 5) and aspect (id 6) before orientation (id 7).
                    switch ((char) header) {
                        case 2:
                            background = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            statusBar = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            mode = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            immersive = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            // The float has no reader of its own, so the field size is checked
                            // against 4 bytes before the float is read directly.
                            ParcelReader.requireSize(parcel, header, 4);
                            aspect = parcel.readFloat();
                            break;
                        case 7:
                            orientation = ParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            custom = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            fullscreen = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            closeable = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new InterstitialParams(background, statusBar, mode, immersive, aspect, orientation, custom, fullscreen, closeable);
            }
            case 16: {
                int end = ParcelReader.validateHeader(parcel);
                String name = null;
                String value = null;
                String source = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // All three fields are strings, and any that is absent stays null in the
                    // result.
                    if (fieldId == 1) {
                        name = ParcelReader.readString(parcel, header);
                    } else if (fieldId == 2) {
                        value = ParcelReader.readString(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        source = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new DetailInfo(name, value, source);
            }
            case 17: {
                int end = ParcelReader.validateHeader(parcel);
                boolean allowed = false;
                String url = null;
                String mimeType = null;
                String packageName = null;
                String className = null;
                String flags = null;
                String intentUri = null;
                String data = null;
                Intent intent = null;
                IBinder listener = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 2 to 11 are read; the boolean at id 11 is passed last to the
                    // constructor, after the intent and the binder.
                    switch ((char) header) {
                        case 2:
                            url = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            mimeType = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            packageName = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            className = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            flags = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            intentUri = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            data = ParcelReader.readString(parcel, header);
                            break;
                        case 9:
                            // The intent is read through ParcelReader with Intent.CREATOR, so it
                            // arrives framed as a field of this block.
                            intent = (Intent) ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                            break;
                        case 10:
                            listener = ParcelReader.readBinder(parcel, header);
                            break;
                        case 11:
                            allowed = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new LaunchIntentInfo(url, mimeType, packageName, className, flags, intentUri, data, intent, listener, allowed);
            }
            case 18: {
                int end = ParcelReader.validateHeader(parcel);
                long timestamp = 0;
                boolean customClose = false;
                int orientation = 0;
                int overlayType = 0;
                boolean loggingEnabled = false;
                LaunchIntentInfo launchInfo = null;
                IBinder clickListener = null;
                IBinder overlayListener = null;
                IBinder webView = null;
                IBinder eventListener = null;
                String baseUrl = null;
                String html = null;
                IBinder messageListener = null;
                String url = null;
                VersionInfo versionInfo = null;
                String debugSignals = null;
                InterstitialParams interstitialParams = null;
                IBinder metadataListener = null;
                String requestId = null;
                String adUnitId = null;
                String sessionId = null;
                IBinder reporterBinder = null;
                IBinder handlerBinder = null;
                IBinder callbackBinder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 15 and 20 to 23 have no branch, so they are skipped along with any
                    // unknown id; id 30 carries a long and is passed as the last constructor
                    // argument.
                    switch ((char) header) {
                        case 2:
                            // The nested launch info is decoded by its own creator inside this
                            // field and will be null if id 2 is absent.
                            launchInfo = (LaunchIntentInfo) ParcelReader.readParcelable(parcel, header, LaunchIntentInfo.CREATOR);
                            break;
                        case 3:
                            clickListener = ParcelReader.readBinder(parcel, header);
                            break;
                        case 4:
                            overlayListener = ParcelReader.readBinder(parcel, header);
                            break;
                        case 5:
                            webView = ParcelReader.readBinder(parcel, header);
                            break;
                        case 6:
                            eventListener = ParcelReader.readBinder(parcel, header);
                            break;
                        case 7:
                            baseUrl = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            customClose = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            html = ParcelReader.readString(parcel, header);
                            break;
                        case 10:
                            messageListener = ParcelReader.readBinder(parcel, header);
                            break;
                        case 11:
                            orientation = ParcelReader.readInt(parcel, header);
                            break;
                        case 12:
                            overlayType = ParcelReader.readInt(parcel, header);
                            break;
                        case 13:
                            url = ParcelReader.readString(parcel, header);
                            break;
                        case 14:
                            // The version and interstitial objects nested here are read by their
                            // own creators, each from inside its own field.
                            versionInfo = (VersionInfo) ParcelReader.readParcelable(parcel, header, VersionInfo.CREATOR);
                            break;
                        case 16:
                            debugSignals = ParcelReader.readString(parcel, header);
                            break;
                        case 17:
                            interstitialParams = (InterstitialParams) ParcelReader.readParcelable(parcel, header, InterstitialParams.CREATOR);
                            break;
                        case 18:
                            metadataListener = ParcelReader.readBinder(parcel, header);
                            break;
                        case 19:
                            requestId = ParcelReader.readString(parcel, header);
                            break;
                        case 24:
                            adUnitId = ParcelReader.readString(parcel, header);
                            break;
                        case 25:
                            sessionId = ParcelReader.readString(parcel, header);
                            break;
                        case 26:
                            reporterBinder = ParcelReader.readBinder(parcel, header);
                            break;
                        case 27:
                            handlerBinder = ParcelReader.readBinder(parcel, header);
                            break;
                        case 28:
                            callbackBinder = ParcelReader.readBinder(parcel, header);
                            break;
                        case 29:
                            loggingEnabled = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 30:
                            timestamp = ParcelReader.readLong(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The constructor arguments follow mostly the order of the field ids, except that
                // the logging flag and the timestamp come last.
                return new AdOverlayInfoParcel(launchInfo, clickListener, overlayListener, webView, eventListener, baseUrl, customClose, html, messageListener, orientation, overlayType, url, versionInfo, debugSignals, interstitialParams, metadataListener, requestId, adUnitId, sessionId, reporterBinder, handlerBinder, callbackBinder, loggingEnabled, timestamp);
            }
            case 19: {
                // The list comes with a leading count; both lists use this count-then-items
                // layout, the keyed list first.
                int keyedCount = parcel.readInt();
                ArrayList keyedItems = new ArrayList();
                for (int index = 0; index < keyedCount; index++) {
                    KeyedAnnotation keyed = KeyedAnnotation.CREATOR.createFromParcel(parcel);
                    // Entries for which the creator returns null are dropped, so the list can end
                    // up shorter than the count, for example 3 entries read with one of them null
                    // give a list of 2.
                    if (keyed != null) {
                        keyedItems.add(keyed);
                    }
                }
                int annotationCount = parcel.readInt();
                ArrayList annotations = new ArrayList();
                for (int index = 0; index < annotationCount; index++) {
                    PageAnnotation annotation = PageAnnotation.CREATOR.createFromParcel(parcel);
                    if (annotation != null) {
                        annotations.add(annotation);
                    }
                }
                return new AnnotationBatch(keyedItems, annotations);
            }
            case 20: {
                int pageIndex = parcel.readInt();
                String id = parcel.readString();
                // A page index followed by a string; a null string makes this throw
                // NullPointerException.
                Objects.requireNonNull(id);
                return new AnnotationKey(pageIndex, id);
            }
            case 21: {
                int color = parcel.readInt();
                float width = parcel.readFloat();
                // After the color and the width comes a count of points; each point must decode to
                // a non-null value or reading stops with NullPointerException.
                int pointCount = parcel.readInt();
                ArrayList points = new ArrayList();
                for (int index = 0; index < pointCount; index++) {
                    PagePoint point = PagePoint.CREATOR.createFromParcel(parcel);
                    Objects.requireNonNull(point);
                    points.add(point);
                }
                return new StrokePath(color, width, points);
            }
            case 22:
                // x is read before y because the arguments are evaluated from left to right.
                return new PagePoint(parcel.readFloat(), parcel.readFloat());
            case 23:
                // A leading flag int of 1 means that an annotation follows; any other value
                // returns null and reads nothing more.
                if (parcel.readInt() == 1) {
                    return (PageAnnotation) StrokeAnnotation.CREATOR.createFromParcel(parcel);
                }
                return null;
            case 24: {
                // Both parts are read before either one is checked, so the parcel is consumed in
                // full even when the constructor call is then abandoned with NullPointerException.
                AnnotationKey key = AnnotationKey.CREATOR.createFromParcel(parcel);
                PageAnnotation annotation = PageAnnotation.CREATOR.createFromParcel(parcel);
                Objects.requireNonNull(key);
                Objects.requireNonNull(annotation);
                return new KeyedAnnotation(key, annotation);
            }
            case 25: {
                int pageNumber = parcel.readInt();
                RectF bounds = new RectF();
                // RectF.readFromParcel reads four floats in the order left, top, right, bottom.
                bounds.readFromParcel(parcel);
                int pathCount = parcel.readInt();
                ArrayList paths = new ArrayList();
                for (int index = 0; index < pathCount; index++) {
                    // Each path has its own flag, and a flag other than 1 leaves that slot out, so
                    // 3 slots with one flag of 0 give 2 paths.
                    if (parcel.readInt() == 1) {
                        Object path = StrokePath.CREATOR.createFromParcel(parcel);
                        paths.add(path);
                    }
                }
                return new StrokeAnnotation(pageNumber, bounds, paths);
            }
            case 26: {
                int end = ParcelReader.validateHeader(parcel);
                int code = 0;
                String message = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // Id 1 is the message and id 2 the code, while the constructor takes the code
                    // first; an absent code stays 0.
                    if (fieldId == 1) {
                        message = ParcelReader.readString(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        code = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new StatusInfo(code, message);
            }
            case 27: {
                int end = ParcelReader.validateHeader(parcel);
                String versionName = null;
                int versionCode = 0;
                int clientVersion = 0;
                boolean clientJar = false;
                boolean lite = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // Ids 2 to 6 map to the name, two ints and two booleans in that order, and id
                    // 1 is skipped like any unknown id.
                    if (fieldId == 2) {
                        versionName = ParcelReader.readString(parcel, header);
                    } else if (fieldId == 3) {
                        versionCode = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 4) {
                        clientVersion = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 5) {
                        clientJar = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId != 6) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        lite = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new VersionInfo(versionName, versionCode, clientVersion, clientJar, lite);
            }
            case 28: {
                // The constructor is handed the parcel first, and the checked flag is read after
                // it as a single byte where any nonzero value means true.
                CheckedSavedState state = new CheckedSavedState(parcel);
                state.checked = parcel.readByte() != 0;
                return state;
            }
            default:
                // Reached for every kind outside 0 to 28; the two ints go to the constructor in
                // the order they were read.
                return new PdfPage(parcel.readInt(), parcel.readInt());
        }
    }

    /**
     * Must return an array of the same type that createFromParcel builds for this kind; the size
     * is passed straight through, so a negative size fails in the array allocation.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new LinearSavedState[size];
            case 1:
                return new FullSpanItem[size];
            case 2:
                return new StaggeredSavedState[size];
            case 3:
                return new AuthResult[size];
            case 4:
                return new ScopeResult[size];
            case 5:
                return new SignInReply[size];
            case 6:
                return new CalendarConstraints[size];
            case 7:
                return new d_2[size];
            case 8:
                return new Month[size];
            case 9:
                return new ViewOptions[size];
            case 10:
                return new PublisherViewOptions[size];
            case 11:
                return new IntegerSavedState[size];
            case 12:
                return new ActivityOutcome[size];
            case 13:
                return new SenderRequest[size];
            case 14:
                return new ParcelImpl[size];
            case 15:
                return new InterstitialParams[size];
            case 16:
                return new DetailInfo[size];
            case 17:
                return new LaunchIntentInfo[size];
            case 18:
                return new AdOverlayInfoParcel[size];
            case 19:
                return new AnnotationBatch[size];
            case 20:
                return new AnnotationKey[size];
            case 21:
                return new StrokePath[size];
            case 22:
                return new PagePoint[size];
            case 23:
                return new PageAnnotation[size];
            case 24:
                return new KeyedAnnotation[size];
            case 25:
                return new StrokeAnnotation[size];
            case 26:
                return new StatusInfo[size];
            case 27:
                return new VersionInfo[size];
            case 28:
                return new CheckedSavedState[size];
            // Matches the default branch of createFromParcel, so an out-of-range kind yields page
            // arrays as well.
            default:
                return new PdfPage[size];
        }
    }
}
