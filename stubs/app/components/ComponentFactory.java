// Stand-in for firebase-analytics-connector's AnalyticsConnector interface, which ComponentRegistry implements.
package app.components;

public interface ComponentFactory {
}
