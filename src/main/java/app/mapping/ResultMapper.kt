/*
 * Branches turn saved lists back into scroll, text and attribute objects, write semantics flags,
 * drive layer scale, describe JSON element kinds and build slide transitions. Each branch casts
 * its argument to the type it needs, so an argument of another type throws ClassCastException.
 * Branches 12 and 13 create further ResultMapper instances with funId 14 to act as their offset
 * function, and the text branches get their restore functions from TextSavers.
 */
package app.mapping

import android.content.Context
import animation.AnimationSpecs
import animation.KeyframeConfig
import attributes.FloatAttribute
import attributes.FloatPairAttribute
import attributes.IntAttribute
import attributes.UnitPairAttribute
import com.google.android.gms.internal.measurement.B1
import descriptorbuilder.DescriptorBuilder
import descriptors.ElementDescriptorFactory
import easing.Easings
import fonts.WeightValue
import graphics.LayerScope
import grids.GridScrollState
import grids.GridSpan
import grids.SpanScope
import java.io.File
import kotlinx.serialization.json.JsonElement
import json.LazyDescriptor
import jsonwriter.StringQuoter
import kotlin.math.sin
import layout.PlacementContext
import lists.ListScrollState
import lists.SaverMarker
import androidx.datastore.preferences.core.Preferences
import scopes.ItemScope
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import semantics.SemanticsSetters
import storage.FilePath
import text.AnnotatedValue
import text.PackedRange
import text.RangePacking
import text.StyleQuad
import text.TextSavers
import text.TextSpan
import text.TextStyleEntry
import transitions.EnterEffect
import transitions.ExitEffect
import transitions.SlideOffset
import transitions.SlideSpec
import transitions.TransitionParams
import transitions.TransitionScope
import units.PackedUnit

/**
 * A set of small conversions in one class; [funId] selects which one [invoke] runs.
 */
class ResultMapper(
    @JvmField val funId: Int
) : (Any?) -> Any? {

    constructor(funId: Int, marker: SaverMarker) : this(funId)

    /**
     * Every branch returns directly, and any funId outside 0 to 28 reaches the else branch.
     */
    override fun invoke(p1: Any?): Any? {
        when (funId) {
            0 -> {
                p1 as PlacementContext
                return Unit
            }
            1 -> {
                // Registers the five JSON element kinds in this order. Each descriptor is wrapped
                // in LazyDescriptor, so its factory runs only when the descriptor is needed.
                val builder = p1 as DescriptorBuilder
                DescriptorBuilder.element(builder, "JsonPrimitive", LazyDescriptor(ElementDescriptorFactory(1)))
                DescriptorBuilder.element(builder, "JsonNull", LazyDescriptor(ElementDescriptorFactory(2)))
                DescriptorBuilder.element(builder, "JsonLiteral", LazyDescriptor(ElementDescriptorFactory(3)))
                DescriptorBuilder.element(builder, "JsonObject", LazyDescriptor(ElementDescriptorFactory(4)))
                DescriptorBuilder.element(builder, "JsonArray", LazyDescriptor(ElementDescriptorFactory(5)))
                return Unit
            }
            2 -> {
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as JsonElement
                val builder = StringBuilder()
                // The key goes through StringQuoter.printQuoted, then a colon and the value's own
                // string form are appended.
                StringQuoter.printQuoted(key, builder)
                return builder.append(':').append(value).toString()
            }
            3 -> {
                // The list needs at least two entries; only the first two are read.
                val list = p1 as List<Int>
                return ListScrollState(list[0], list[1])
            }
            4 -> {
                p1 as ItemScope
                return Unit
            }
            5 -> {
                p1 as SpanScope
                return GridSpan(B1.d(SpanScope.spanValue))
            }
            6 -> {
                p1 as Int
                return null
            }
            7 -> {
                val list = p1 as List<Int>
                return GridScrollState(list[0], list[1])
            }
            8 -> {
                p1 as Int
                return emptyList<Any>()
            }
            9 -> {
                p1 as Int
                return -1
            }
            10 -> {
                // The canonicalFile call resolves the path against the file system and can throw
                // an IOException.
                val file = p1 as File
                return FilePath(file.canonicalFile.absolutePath)
            }
            11 -> {
                val layer = p1 as LayerScope
                val time = System.currentTimeMillis()
                // The remainder 0 to 2999 ms becomes an angle in [0, 2π), so the scale swings
                // between 0.95 and 1.05 every 3000 ms. For example, a time ending in 750 ms gives
                // π/2 and a scale of 1.05. The layer only changes when this branch runs again.
                val angle = time % 3000L / 3000.0f * 2 * Math.PI.toFloat()
                val scale = 1.0f + 0.05f * sin(angle.toDouble()).toFloat()
                layer.setScaleX(scale)
                layer.setScaleY(scale)
                return Unit
            }
            12 -> {
                p1 as TransitionScope
                // This branch and the next share the same spec and identity offset function. They
                // differ only in the second SlideOffset argument and in the EnterEffect versus
                // ExitEffect wrapper.
                val spec = AnimationSpecs.durationSpec(400, null, 6)
                val offset = SlideOffset(ResultMapper(14), 9)
                return EnterEffect(TransitionParams(null, SlideSpec(offset, spec), null, null, null, 125))
            }
            13 -> {
                p1 as TransitionScope
                val spec = AnimationSpecs.durationSpec(400, null, 6)
                val offset = SlideOffset(ResultMapper(14), 10)
                return ExitEffect(TransitionParams(null, SlideSpec(offset, spec), null, null, null, 125))
            }
            14 -> {
                // Returns the Int unchanged and serves as the offset function for branches 12 and
                // 13.
                return p1 as Int
            }
            15 -> {
                p1 as Context
                return emptyList<Any>()
            }
            16 -> {
                val entry = p1 as Map.Entry<*, *>
                val value = entry.value
                // ByteArray.toString would print an identity string, so bytes are listed instead.
                // For example, key k with bytes 1 and 2 becomes "  k = [1, 2]".
                val stringValue = if (value is ByteArray) {
                    value.joinToString(
                        prefix = "[",
                        postfix = "]",
                        separator = ", "
                    )
                } else value.toString()

                return "  " + (entry.key as Preferences.Key<*>).name + " = " + stringValue
            }
            17 -> {
                SemanticsSetters.setRole(p1 as SemanticsReceiver, 0)
                return Unit
            }
            18 -> {
                (p1 as SemanticsReceiver).set(SemanticsKeys.groupFlag, true)
                return Unit
            }
            19 -> {
                val config = p1 as KeyframeConfig
                // Each value appears as a pair of keyframes that holds it, such as 90 from 300 to
                // 1500 ms, and each 300 ms gap between pairs is a move. Only the first keyframe
                // sets Easings.standard.
                config.durationMillis = 6000
                config.at(90.0f, 300).easing = Easings.standard
                config.at(90.0f, 1500)
                config.at(180.0f, 1800)
                config.at(180.0f, 3000)
                config.at(270.0f, 3300)
                config.at(270.0f, 4500)
                config.at(360.0f, 4800)
                config.at(360.0f, 6000)
                return Unit
            }
            20 -> {
                (p1 as SemanticsReceiver).set(SemanticsKeys.containerFlag, true)
                return Unit
            }
            21 -> {
                val span = p1 as TextSpan
                // Renders the span as a half-open range, so start 2 and end 5 give "[2, 5)".
                return "[" + span.start + ", " + span.end + ')'
            }
            22 -> {
                val list = p1 as List<Any?>
                // The saver's restore is cast without a check. The list must hold at least four
                // entries, one per style slot, in order.
                val restore = TextSavers.styleSaver.restore as (Any?) -> Any?
                // Entries saved as false or null restore to null.
                val first = list[0]
                val firstStyle = if (first == false || first == null) null else restore(first) as TextStyleEntry?
                val second = list[1]
                val secondStyle = if (second == false || second == null) null else restore(second) as TextStyleEntry?
                val third = list[2]
                val thirdStyle = if (third == false || third == null) null else restore(third) as TextStyleEntry?
                val fourth = list[3]
                val fourthStyle = if (fourth == false || fourth == null) null else restore(fourth) as TextStyleEntry?
                return StyleQuad(firstStyle, secondStyle, thirdStyle, fourthStyle)
            }
            23 -> {
                val list = p1 as List<Any?>
                val listObj = list[1]
                // In the list, index 0 holds the text and index 1 holds the annotations. The text
                // must be non-null or the !! throws, while missing annotations become null.
                val restore = TextSavers.annotationListSaver.restore as (Any?) -> Any?
                val annotations = if (listObj == false || listObj == null) null else restore(listObj) as List<*>?
                val text = list[0] as String?
                return AnnotatedValue(annotations, text!!)
            }
            24 -> {
                return IntAttribute(p1 as Int)
            }
            25 -> {
                val list = p1 as List<Float>
                return FloatPairAttribute(list[0], list[1])
            }
            26 -> {
                val list = p1 as List<Any>
                val restore = TextSavers.unitSaver.restore
                // Both entries must be present and must restore to non-null units, otherwise the
                // !! throws. Only their packed values are passed on.
                val firstUnit = list[0]?.let { restore(it) as PackedUnit? }!!
                val secondUnit = list[1]?.let { restore(it) as PackedUnit? }!!
                return UnitPairAttribute(firstUnit.packed, secondUnit.packed)
            }
            27 -> {
                return WeightValue(p1 as Int)
            }
            28 -> {
                return FloatAttribute(p1 as Float)
            }
            else -> {
                // Rebuilds a range from a two-entry list of start and end. Both must be non-null
                // Ints, and they are combined into one value by RangePacking.pack.
                val list = p1 as List<Any>
                val start = (list[0] as Int?)!!
                val end = (list[1] as Int?)!!
                return PackedRange(RangePacking.pack(start, end))
            }
        }
    }
}
