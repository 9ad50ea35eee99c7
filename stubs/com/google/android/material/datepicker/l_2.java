// Stand-in for Material's date picker fragment, as ToolBoxClickListener's kind 1 calls it (Q); no job reaches it.
package com.google.android.material.datepicker;

public class l_2 {
    public void Q() {
    }
}
