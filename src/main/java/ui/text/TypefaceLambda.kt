/*
 * Serves two jobs chosen by kind: kind 0 asks the host's font resolver for a Typeface and pushes
 * results that are not failures onto the host's holder chain, while any other kind runs the
 * wrapped content for a text item unless the change bits and composer allow skipping.
 */
package ui.text

import android.graphics.Typeface
import composition.Composer
import content.TextContent
import font.FontFailure
import font.FontFamily
import font.FontResolver
import font.FontStyleValue
import font.FontWeightValue
import font.TextStyle
import layout.TextItem
import slots.ResultHolder

// Four-argument lambda shared by two call sites; kind 0 resolves a Typeface,
// any other kind renders the wrapped content.
class TypefaceLambda(val kind: Int, val target: Any) : (Any?, Any?, Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        when (kind) {
            0 -> {
                val style = p1 as TextStyle?
                val family = p2 as FontFamily
                val weight = (p3 as FontWeightValue).value
                val fontStyle = (p4 as FontStyleValue).value
                val host = target as ParagraphIntrinsics
                val result = (host.fontResolver as FontResolver).resolve(style, family, weight, fontStyle)
                val typeface: Typeface
                // A FontFailure's own value is returned directly and never enters the chain.
                if (result !is FontFailure) {
                    // Results that may still change are tracked in the host's holder chain
                    val newHolder = ResultHolder(result, host.typefaceHolder)
                    // The new holder links to the previous head, so each successful resolve adds
                    // one holder.
                    host.typefaceHolder = newHolder
                    typeface = newHolder.value as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                return typeface
            }
            else -> {
                val item = p1 as TextItem
                (p2 as Number).toInt()
                val composer = p3 as Composer
                var changed = (p4 as Number).toInt()
                // When neither bit 2 nor bit 4 is set, ask the composer about the item: set 4 if
                // it changed, 2 if not.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(item)) 4 else 2
                }
                // Skip when nothing relevant changed and the composer allows skipping
                if ((changed and 0x83) == 130 && composer.isSkipping()) {
                    // Example: an incoming 128 with an unchanged item becomes 130, and 130 and
                    // 0x83 is 130.
                    composer.skipToGroupEnd()
                } else {
                    (target as TextContent).invoke(item, composer, changed and 0xe)
                }
                return Unit
            }
        }
    }
}
