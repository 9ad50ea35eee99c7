// Stand-in for Compose foundation's Interaction and its hover (Add/Remove), focus (Clear/ClearEnd),
// drag (Hold/Release/Cancel) and press (Change) kinds; item is the interaction that an end refers to.
package app.list

interface Selection

interface SelectionChange : Selection

class SelectionAdd : Selection

class SelectionRemove(val item: SelectionAdd) : Selection

class SelectionClear : Selection

class SelectionClearEnd(val item: SelectionClear) : Selection

class SelectionHold : Selection

class SelectionRelease(val item: SelectionHold) : Selection

class SelectionCancel(val item: SelectionHold) : Selection
