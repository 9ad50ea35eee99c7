/*
 * Turns flow emissions into selection highlight updates and a few generic flow operations, with
 * the behaviour chosen per instance by kind. For kind 0, a selection event either goes straight to
 * the node or is pushed onto or removed from a list in a lazily created SelectionState. The last
 * item in that list picks a target alpha and tween, and a coroutine in the supplied scope animates
 * the state's value. The other kinds wrap a downstream collector or a predicate, and kinds 2 and 3
 * end collection early by throwing AbortFlowException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.selection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.VectorConverter
import androidx.datastore.preferences.core.Preferences
import app.bitmaps.RecentFilesStore
import app.layout.node.requestRedraw
import app.list.Selection
import app.list.SelectionAdd
import app.list.SelectionCancel
import app.list.SelectionChange
import app.list.SelectionClear
import app.list.SelectionClearEnd
import app.list.SelectionHold
import app.list.SelectionRelease
import app.list.SelectionRemove
import app.model.pdf.PdfFile
import app.state.SelectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlin.jvm.internal.Ref

/**
 * Collector whose behaviour depends on [kind]:
 * 0 handles selection changes of a [SelectionNode],
 * 1 forwards values and records a failure,
 * 2 forwards values while a predicate holds,
 * 3 stores the first value matching a predicate,
 * any other kind decodes the stored PDF history and forwards it.
 */
class SelectionCollector(
    private val kind: Int,
    private val source: Any?,
    private val scope: Any?
): FlowCollector<Any?> {

    /**
     * For kind 3, source is the predicate and scope is the reference that receives the first
     * matching value.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(3, predicate, result)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val selectionChange = value as Selection
                val source = source as SelectionNode
                // SelectionChange events skip the stacked-item state: multi-select nodes apply
                // them directly, and single-select nodes queue them in singleSelection.
                if(selectionChange is SelectionChange){
                    if(source.isMultiSelect){
                        source.applyChange(selectionChange)
                    }
                    else{
                        source.singleSelection.add(selectionChange)
                    }
                }
                else{
                    // The state is created on the first other event. Its alpha starts at 0 with a
                    // 0.01 visibility threshold, config and enabled are copied from the node, and
                    // a redraw is requested before the state is attached.
                    val state = source.selectionState?:run{
                        val s = SelectionState()
                        s.config = source.config
                        s.enabled = source.isEnabled
                        s.value = Animatable(0.0f, Float.VectorConverter, 0.01f)
                        s.items = mutableListOf<Selection>()
                        requestRedraw(source)
                        source.selectionState = s
                        s

                    }

                    val items = state.items
                    // Add, Clear and Hold push themselves, while end events remove the start item
                    // they carry. Any other Selection type returns without touching the animation.
                    when(selectionChange){
                        is SelectionAdd -> items.add(selectionChange)
                        is SelectionRemove -> items.remove(selectionChange.item)
                        is SelectionClear -> items.add(selectionChange)
                        is SelectionClearEnd -> items.remove(selectionChange.item)
                        is SelectionHold -> items.add(selectionChange)
                        is SelectionRelease -> items.remove(selectionChange.item)
                        is SelectionCancel -> items.remove(selectionChange.item)
                        else -> return
                    }

                    // The newest outstanding item decides the highlight. For example, Add, then
                    // Hold, then a Release of that Hold leaves Add last, so the alpha goes back to
                    // 0.08.
                    val current = items.lastOrNull()
                    // Nothing is animated when the last item is unchanged, such as when an item
                    // below it is removed.
                    if(current != state.current){
                        val scope = scope as CoroutineScope
                        if(current != null){
                            state.config.reset()
                            val targetAlpha = when (current) {
                                is SelectionAdd -> 0.08f
                                is SelectionClear -> 0.1f
                                is SelectionHold -> 0.16f
                                else -> 0.0f
                            }
                            // Clear and Hold fade in linearly over 45 ms with no delay, while Add
                            // uses DefaultSelectionSpec.
                            val spec: TweenSpec<Float> = when (current) {
                                is SelectionClear, is SelectionHold -> TweenSpec(45, 0, LinearEasing)
                                else -> DefaultSelectionSpec
                            }
                            // This is launched so that emit returns without waiting. A newer
                            // animateTo on the same Animatable cancels this one.
                            scope.launch{
                                AnimateSelectionTo(
                                    state = state,
                                    targetAlpha = targetAlpha,
                                    spec = spec
                                ).invoke()
                            }
                        }
                        else{
                            val previous = state.current
                            val spec: TweenSpec<Float> =
                                if (previous !is SelectionAdd && previous !is SelectionClear && previous is SelectionHold) {
                                    TweenSpec(150, 0, LinearEasing)
                                } else {
                                    DefaultSelectionSpec
                                }
                            scope.launch {  AnimateSelectionToZero(
                                state = state,
                                spec = spec
                            ).invoke() }
                        }
                        // This is updated after launching, so the next emit compares against the
                        // item now shown.
                        state.current = current

                    }


                }
            }
            // Values are forwarded to the downstream collector in source. Any exception is stored
            // in the scope reference before being rethrown.
            1 -> {
                try {
                    (source as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (scope as Ref.ObjectRef<Throwable?>).element = e
                    throw e
                }
            }
            // The upstream flow stops with AbortFlowException at the first value that fails the
            // predicate, and passing values go to the downstream collector held in scope.
            2 -> {
                if (!(source as suspend (Any?) -> Boolean)(value)) {
                    throw AbortFlowException(this)
                }
                (scope as FlowCollector<Any?>).emit(value)
            }
            // No value is forwarded. The first match is written to the result reference and
            // collection aborts, so the reference is left untouched if nothing matches.
            3 -> {
                if ((source as suspend (Any?) -> Boolean)(value)) {
                    (scope as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            else -> {
                // A missing entry under the store's key is read as "[]", and unparsable JSON
                // becomes emptyList, so downstream always receives a list.
                val stored = (value as Preferences)[(scope as RecentFilesStore).key as Preferences.Key<String>]
                val json = stored ?: "[]"
                val files = try {
                    Json.decodeFromString(ListSerializer(PdfFile.Companion.serializer() as kotlinx.serialization.KSerializer<PdfFile>), json)
                } catch (e: Exception) {
                    emptyList()
                }
                (source as FlowCollector<Any?>).emit(files)
            }
        }
    }
}
