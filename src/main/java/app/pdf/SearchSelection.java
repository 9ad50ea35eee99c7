/*
 * Immutable choice of one match among a set of search matches for a query, starting from a page.
 * The constructor rejects a null query or null matches, an empty match set and an index outside
 * the match list, so every instance points at an existing match. equals and hashCode both use all
 * four fields.
 */
package app.pdf;

import pdfmodel.PageMatches;

import validation.Checks;

public final class SearchSelection {
    public final PageMatches matches;
  public final String query;
  public final int selectedIndex;
  public final int startPage;

  public SearchSelection(String query, int startPage, PageMatches matches, int selectedIndex) {
    Checks.checkNotNull(query);
    this.query = query;
    this.startPage = startPage;
    Checks.checkNotNull(matches);
    this.matches = matches;
    // An empty match set is rejected before the index check, so that check always has a non-empty
    // list.
    Checks.checkArgument("Cannot select empty matches", !matches.isEmpty());
    Checks.checkArgument(
        "selected match is out of range",
        selectedIndex >= 0 && selectedIndex < matches.matchList.size());
    this.selectedIndex = selectedIndex;
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof SearchSelection)) {
      return false;
    }
    SearchSelection selection = (SearchSelection) obj;
    boolean same = this.query.equals(selection.query) && this.startPage == selection.startPage && this.matches.equals(selection.matches) && this.selectedIndex == selection.selectedIndex;
    if (!same) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hashCode = this.query.hashCode();
    // For example, query hash 5, startPage 2, matches hash 3 and selectedIndex 1 give 3 * 101 +
    // (62 + 5) = 370, and then 370 + 313 = 683.
    int combined = (this.matches.hashCode() * 101) + ((this.startPage * 31) + hashCode);
    return (this.selectedIndex * 313) + combined;
  }
}
