/*
 * Builds an index sized to every node that K0.o_2.j(4, root) returns, and adds the g value of each
 * node the predicate accepts. root.d is kept as source.
 */
package app.view.util;

import java.util.List;

public final class FilteredIndexBuilder {
    public final K0.l_2 source;
    public final r.x_2 index;

    public FilteredIndexBuilder(K0.o_2 root, r.l_2 predicate) {
        this.source = root.d;
        List all = K0.o_2.j(4, root);
        this.index = new r.x_2(all.size());
        List<K0.o_2> nodes = K0.o_2.j(4, root);
        int count = nodes.size();
        for (int i = 0; i < count; i++) {
            K0.o_2 node = nodes.get(i);
            if (predicate.a(node.g)) {
                this.index.a(node.g);
            }
        }
    }
}
