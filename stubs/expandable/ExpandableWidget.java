// Stand-in name for Material's ExpandableWidget.
package expandable;

public interface ExpandableWidget {
}
