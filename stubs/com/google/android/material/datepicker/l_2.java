// Stand-in for a Material date-picker part that ToolBoxClickListener kind 1 calls (Q()). The app never reaches it.
package com.google.android.material.datepicker;

public abstract class l_2 {
    public abstract void Q();
}
