// Stand-in for Compose foundation's merged lambda that gives a lazy grid item its default span (kind 2): one cell.
package app.mapping;

import kotlin.jvm.functions.Function2;

public final class CaseFunction implements Function2 {

    public CaseFunction(int kind) {
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return 1;
    }
}
