// Stand-in name for an unidentified library's page state (type only).
package paging;

public interface PageController {
}
