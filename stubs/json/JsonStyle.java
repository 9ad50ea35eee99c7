// Stand-in for the measurement SDK's JSON style: indent, tab, newline and whether commas lead.
package json;

public interface JsonStyle {
    String getIndent();

    String getTab();

    String getNewline();

    boolean getAddCommaAtBeginning();
}
