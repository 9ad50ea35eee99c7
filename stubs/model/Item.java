// Stand-in name for an unidentified library's list item (type only).
package model;

public interface Item {
}
