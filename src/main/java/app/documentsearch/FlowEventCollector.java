/*
 * Collects values emitted by flows and acts on target in a way chosen by kind. Kind 0 turns search
 * events into state for a DocumentSearchViewModel: it writes the query and the selected result to
 * the saved state handle, then replaces the search state and the page highlight state. Kinds 1 to
 * 3 forward a float, start a suspending call, or keep an interaction collection in step. The
 * default kind stores an update and passes it on. Suspending branches return the suspended marker
 * when the callee suspends, and unit otherwise.
 */
package app.documentsearch;

import app.search.state.ActiveSearch;
import app.search.state.HighlightData;
import app.search.state.PageHighlightBound;
import app.search.state.StoppedSearch;

import E0.w0_2;

import H1.L;

import android.util.SparseArray;

import androidx.lifecycle.Q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import p7.U_2;

import q6.G_2;
import q6.X_2;
import q6.d0_2;

public final class FlowEventCollector implements p7.g {

    /**
     * Any value other than 0 to 3 takes the default branch, and target must have the type that the
     * branch casts to.
     */
    public final int kind;
    public final Object target;

    public FlowEventCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object value, R6.c_2 continuation) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object unit = N6.A_2.a;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                s2.e_2 event = (s2.e_2) value;
                DocumentSearchViewModel viewModel = (DocumentSearchViewModel) obj;
                viewModel.getClass();
                boolean isStopped = event instanceof s2.a_2;
                HighlightData initialPageState = DocumentSearchViewModel.INITIAL_PAGE_STATE;
                U_2 pageResults = viewModel.pageResultState;
                U_2 searchStates = viewModel.textSearchFlow;
                if (isStopped) {
                    Object searchState;
                    // Repeats the read and the call to i until i returns true for the value just
                    // read and the new state. Every state update below uses this same loop.
                    do {
                        searchState = searchStates.getValue();
                    } while (!searchStates.i(searchState, StoppedSearch.instance));
                    Object pageState;
                    do {
                        pageState = pageResults.getValue();
                    } while (!pageResults.i(pageState, initialPageState));
                } else if (event instanceof s2.c_2) {
                    s2.c_2 queryEvent = (s2.c_2) event;
                    Q_2 handle = viewModel.savedStateHandle;
                    // SearchStateRestorer reads this key back and relaunches the search when it
                    // finds a query.
                    handle.c("searchQuery", queryEvent.a);
                    Object searchState;
                    do {
                        searchState = searchStates.getValue();
                    } while (!searchStates.i(searchState, new ActiveSearch(0, 0, queryEvent.a)));
                    Object pageState;
                    do {
                        pageState = pageResults.getValue();
                    } while (!pageResults.i(pageState, initialPageState));
                } else {
                    // Any other event type throws KotlinNothingValueException, so a new event type
                    // needs its own branch.
                    if (!(event instanceof s2.b_2)) {
                        throw new kotlin.KotlinNothingValueException();
                    }
                    s2.b_2 results = (s2.b_2) event;
                    Q_2 handle = viewModel.savedStateHandle;
                    handle.c("searchQuery", results.a);
                    N.E_2 selected = results.d;
                    int pageNum = selected.a;
                    handle.c("queryResultPageNum", pageNum);
                    int indexInPage = selected.b;
                    handle.c("queryResultIndex", indexInPage);
                    SparseArray sparseArray = results.c;
                    kotlin.sequences.Sequence pageKeys = i7.i_2.L(new r.U_2(sparseArray, 1));
                    G2.a_2 beforeSelectedPage = new G2.a_2(pageNum, 0);
                    Iterator it = new i7.k(pageKeys, beforeSelectedPage, 0).iterator();
                    // Count the matches on the pages before the selected one
                    int matchesBefore = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        int intValue = ((Integer) next).intValue();
                        matchesBefore += ((List) sparseArray.valueAt(sparseArray.indexOfKey(intValue))).size();
                    }
                    // Zero-based position of the selected match over all pages. Example: if the
                    // counted pages hold 3 matches and the selection is index 1 on its page,
                    // currentIndex is 4.
                    int currentIndex = matchesBefore + indexInPage;
                    // With no pages in the results the position is 0, whatever page and index were
                    // selected.
                    if (sparseArray.size() == 0) {
                        currentIndex = 0;
                    }
                    int totalMatches = 0;
                    for (Iterator lists = i7.i_2.L(new N6.r_2(7, sparseArray)).iterator(); lists.hasNext();) {
                        List list = (List) lists.next();
                        b7.j.e(list, "it");
                        totalMatches += list.size();
                    }
                    // One-based position for display, or 0 when nothing matched. Example:
                    // currentIndex 4 with 7 matches gives 5 of 7, and empty results give 0 of 0.
                    int displayIndex = totalMatches > 0 ? currentIndex + 1 : 0;
                    Object searchState;
                    do {
                        searchState = searchStates.getValue();
                    } while (!searchStates.i(searchState, new ActiveSearch(displayIndex, totalMatches, results.a)));
                    Object pageState;
                    ArrayList highlights;
                    do {
                        pageState = pageResults.getValue();
                        // The list is rebuilt on each attempt, so a retry never appends to a list
                        // from an earlier pass.
                        highlights = new ArrayList();
                        int size = sparseArray.size();
                        // Flattens each page's bounds into one list tagged with the page key, in
                        // ascending key order because SparseArray keeps its keys sorted.
                        for (int i = 0; i < size; i++) {
                            int keyAt = sparseArray.keyAt(i);
                            for (l2.a_2 bound : (List<l2.a_2>) sparseArray.valueAt(i)) {
                                highlights.add(new PageHighlightBound(keyAt, bound));
                            }
                        }
                    } while (!pageResults.i(pageState, new HighlightData(currentIndex, highlights)));
                }
                return unit;
            case 1:
                float floatValue = ((Number) value).floatValue();
                w0_2 holder = (w0_2) obj;
                holder.x.h(floatValue);
                return unit;
            case 2:
                N6.A_2 ignored = (N6.A_2) value;
                L l = (L) obj;
                // The emitted value is only a trigger. When l.h.l() is an H1.U_2, L.e is not
                // called.
                if ((l.h.l() instanceof H1.U_2)) {
                    return unit;
                }
                Object outcome = L.e(l, true, continuation);
                return outcome == suspended ? outcome : unit;
            case 3:
                z.j interaction = (z.j) value;
                boolean isStartInteraction = interaction instanceof z.f_2;
                c0.q_2 interactions = (c0.q_2) obj;
                // Types f_2, d_2 and m_2 add the interaction itself. Types g, e_2, n_2 and l_2
                // remove the interaction held in their field a. Any other type leaves the
                // collection unchanged.
                if (isStartInteraction) {
                    interactions.add(interaction);
                } else if (interaction instanceof z.g) {
                    interactions.remove(((z.g) interaction).a);
                } else if (interaction instanceof z.d_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof z.e_2) {
                    interactions.remove(((z.e_2) interaction).a);
                } else if (interaction instanceof z.m_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof z.n_2) {
                    interactions.remove(((z.n_2) interaction).a);
                } else if (interaction instanceof z.l_2) {
                    interactions.remove(((z.l_2) interaction).a);
                }
                return unit;
            default:
                G_2 update = (G_2) value;
                d0_2 updateModel = (d0_2) obj;
                updateModel.getClass();
                b7.j.e(update, "<set-?>");
                // The update is stored before the call, so that d0_2.a and anything it reaches see
                // the newest update.
                updateModel.h = update;
                Object result = d0_2.a(updateModel, update.a.a, X_2.GENERAL, continuation);
                return result == suspended ? result : unit;
        }
    }
}
