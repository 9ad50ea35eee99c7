/*
 * Declares the remote interface of a measurement service, built on Android's IInterface so it can
 * sit behind a binder. Most calls name the calling app by an AppInfo, while a few take a plain app
 * id string instead. Queries either return their result directly or, for the two fetch calls, hand
 * it to a callback object.
 */
package app.upload;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface AppMeasurementService extends IInterface {
    void beginAppSession(AppInfo appInfo);

    void clearUserData(AppInfo appInfo);

    void endAppSession(AppInfo appInfo);

    /**
     * Gives no return value; the fetched events arrive later through the callback's
     * onListReceived.
     */
    void fetchEventsSince(AppInfo appInfo, Bundle bundle, IListCallback callback);

    /**
     * The requested types travel as an IntegerListParcel, and the outcome goes to the callback
     * rather than being returned.
     */
    void fetchRemoteConfig(AppInfo appInfo, IntegerListParcel types, IListResultCallback callback);

    void flushAppData(AppInfo appInfo);

    String getAppInstanceId(AppInfo appInfo);

    List getConditionalUserProperties(String prefix, String name, AppInfo appInfo);

    byte[] getEventBytes(EventParcel event, String appId);

    SessionResult getSessionId(AppInfo appInfo);

    List getUserProperties(String prefix, String name, boolean includeAll, AppInfo appInfo);

    List getUserPropertiesByName(String appId, String prefix, String name);

    List getUserPropertiesByOrigin(String appId, String prefix, String name, boolean includeAll);

    void logEvent(EventParcel event, AppInfo appInfo);

    void logEventAsync(AsyncEvent event, AppInfo appInfo);

    void onAppStart(AppInfo appInfo);

    void pingService(AppInfo appInfo);

    void resetAnalyticsData(AppInfo appInfo);

    void setConditionalUserProperty(long time, String name, String value, String appId);

    void setDefaultEventParameters(AppInfo appInfo, Bundle parameters);

    void setEventListener(AppInfo appInfo, EventListenerInfo listener);

    void setUserProperty(UserProperty property, AppInfo appInfo);
}
