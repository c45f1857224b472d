/*
 * Draws the app's whole UI by calling composables with an explicit Composer, through small helpers
 * that wrap the composer's group, remember and layout-node calls. AppContent is the root: it shows
 * the onboarding until it is done, then the screen held in a navigation state, routes each scanned
 * tag id to the unlock flow unless the register dialog has claimed it, and draws the unlock dialog
 * of a pending unlock. Each screen keeps its dialogs in remembered flags or nullable targets and
 * draws each one, in its own keyed group, after the screen body when its flag is set. AppState
 * comes from the view model's store flow; edits go back through the view model and action objects.
 */
package app.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import androidx.compose.ui.res.StringResources
import app.control.AppViewModel
import app.control.Colors
import app.control.IntentActions
import app.control.StateSetter
import app.control.StateUpdater
import app.editor.ScheduleDayTimes
import app.store.AppLog
import com.belvavio.nfcguard.R
import com.belvavio.nfcguard.AppState
import com.belvavio.nfcguard.Mode
import com.belvavio.nfcguard.NfcTag
import com.belvavio.nfcguard.Schedule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import runtime.Composer
import app.control.Screen as Dest
import units.TextUnits

/** The app's composables and their UI helpers. */
abstract class AppScreens {
    /**
     * Everything lives in the companion, so Java and the lambda classes in other files reach these
     * composables as static methods; the private helpers are shared by all of them.
     */
    companion object {
        // ---------------------------------------------------------------- composition helpers

        private fun p(c: Composer): Q.p_2 = c as Q.p_2

        /** A replaceable group: the body's slots are kept apart from its neighbours'. */
        private inline fun group(c: Composer, key: Int, body: () -> Unit) {
            // group is inline, so a return inside body would leave before the closing end call and
            // unbalance the composer's groups; the early returns in callers come after the group
            // has closed.
            c.startReplaceGroup(key)
            body()
            c.end(false)
        }

        /** remember(keys) { init() } */
        @Suppress("UNCHECKED_CAST")
        private fun <T> remember(c: Composer, vararg keys: Any?, init: () -> T): T {
            // changed starts false and collects the result for every key in order.
            var changed = false
            // The changed call is on the left of `or`, not short-circuited, so each key is
            // compared on every composition even after one has already changed; skipping one would
            // shift what the composer compares against next time.
            for (key in keys) {
                changed = c.changed(key) or changed
            }
            // The stored value is fetched before deciding, so the slot is read at the same
            // position whether or not init runs.
            val value = c.rememberedValue()
            // init runs on the first composition, when nothing is stored yet, and again whenever
            // any key differs from last time; the new value replaces the stored one.
            if (changed || value === Q.l_2.a) {
                val made = init()
                c.updateRememberedValue(made)
                return made
            }
            // T is taken from the call site unchecked; a stored value of another type fails where
            // the caller uses it.
            return value as T
        }

        /** remember { mutableStateOf(value) } */
        private fun state(c: Composer, vararg keys: Any?, init: () -> Any?): Q.f0_2 =
            remember(c, *keys) { Q.d_2.J(init(), Q.S_2.i) }

        /**
         * block restarts whenever key differs from the previous composition and is cancelled when
         * the call leaves the composition; callers pass sums, flags or ids as keys to choose when
         * that happens.
         */
        private fun launchedEffect(c: Composer, key: Any?, block: suspend CoroutineScope.() -> Unit) {
            runtime.Compose.LaunchedEffect(key, block, c)
        }

        private fun disposableEffect(c: Composer, key: Any?, effect: Any) {
            runtime.Compose.DisposableEffect(key, effect, c)
        }

        /** rememberCoroutineScope(), under the scope name the tree's bodies take. */
        private fun coroutineScope(c: Composer): h3.d_2 {
            // The runtime scope is remembered by the runtime itself; the wrapper is rebuilt only
            // when that scope object changes, so bodies see one wrapper for as long as the call
            // stays.
            val scope = runtime.Compose.rememberCoroutineScope(c)
            return remember(c, scope) { h3.d_2(scope.coroutineContext) }
        }

        /** A counter that goes up each time the screen's lifecycle owner resumes (kind as LifecycleObserverEffect takes it). */
        private fun resumeCount(c: Composer, kind: Int): Q.f0_2 {
            // resumes starts at 0 and is handed to the observer effect; readers such as onboarding
            // key remember on its value to re-run checks.
            val resumes = state(c) { 0 }
            // The lifecycle owner comes from the composition local, so the count follows the
            // screen's host.
            val owner = p(c).k(runtime.Compose.LocalLifecycleOwner) as androidx.lifecycle.LifecycleOwner
            // Remembered per owner: a different owner builds a new adapter, which also rekeys the
            // effect below.
            val lifecycleOwner = remember(c, owner) {
                // An owner that already has the type the effect takes is used as is; otherwise an
                // object forwarding its lifecycle is made.
                owner as? androidx.lifecycle.v_2 ?: object : androidx.lifecycle.v_2 {
                    override val lifecycle: androidx.lifecycle.Lifecycle get() = owner.lifecycle
                }
            }
            // Keyed by lifecycleOwner, the observer is set up once per owner and disposed when the
            // owner changes or the call leaves; kind is passed through unchanged.
            disposableEffect(c, lifecycleOwner, app.settings.LifecycleObserverEffect(lifecycleOwner, resumes, kind))
            return resumes
        }

        /**
         * Reads the context composition local; callers cast it further, to
         * ActivityResultRegistryOwner or ViewModelStoreOwner, where they need more.
         */
        private fun context(c: Composer): Context = p(c).k(runtime.Compose.LocalContext) as Context

        /**
         * Runs (composer, changed) content with changed 0; content of any other shape fails the
         * cast with ClassCastException.
         */
        @Suppress("UNCHECKED_CAST")
        private fun call2(content: Any?, c: Composer) {
            (content as Function2<Any?, Any?, Any?>).invoke(c, 0)
        }

        @Suppress("UNCHECKED_CAST")
        private fun call3(content: Any?, receiver: Any?, c: Composer) {
            // Content of the R2.f_2 type goes through its h method, anything else through the
            // three-argument function interface; receiver is the scope object the caller supplies
            // and changed is 0.
            if (content is R2.f_2) content.h(receiver, c, 0) else (content as Function3<Any?, Any?, Any?, Any?>).invoke(receiver, c, 0)
        }

        /**
         * onClick values from other files arrive as Any; a value that is not a no-argument
         * function throws ClassCastException here.
         */
        @Suppress("UNCHECKED_CAST")
        private fun run0(action: Any?) {
            (action as Function0<Any?>).invoke()
        }

        /**
         * Same as run0 for one-argument callbacks such as onResult and onChange.
         */
        @Suppress("UNCHECKED_CAST")
        private fun run1(action: Any?, value: Any?) {
            (action as Function1<Any?, Any?>).invoke(value)
        }

        /** A click callback castable to every 0-argument function name. */
        private fun action(body: () -> Unit): functions.Action = object : functions.Action {
            // Returns Unit so Java callers that expect an Object result get one.
            override fun invoke(): Any {
                body()
                return Unit
            }
        }

        /** A value callback castable to every 1-argument function name. */
        private fun callback(body: (Any?) -> Unit): R2.Function1 = object : R2.Function1 {
            // The argument is passed on unchanged; the result is always Unit.
            override fun invoke(p1: Any?): Any {
                body(p1)
                return Unit
            }
        }

        /** Composable content (composer, changed) under a fixed group key. */
        private fun content(key: Int, body: (Composer) -> Unit): Y.a_2 =
            Y.a_2(key, { c: Any?, _: Any? -> body(c as Composer); Unit }, false)

        /** Composable content with a receiver scope (scope, composer, changed) under a fixed group key. */
        private fun scoped(key: Int, body: (Composer) -> Unit): Y.a_2 =
            Y.a_2(key, { _: Any?, c: Any?, _: Any? -> body(c as Composer); Unit }, false)

        // ---------------------------------------------------------------- layout helpers

        private val none: c0.o_2 get() = c0.l_2.a
        private val fillWidth: c0.o_2 get() = androidx.compose.foundation.layout.c_2.a
        private val fillSize: c0.o_2 get() = androidx.compose.foundation.layout.c_2.b

        private fun pad(m: c0.o_2, dp: Float): c0.o_2 = androidx.compose.foundation.layout.b_2.g(m, dp)
        private fun height(m: c0.o_2, dp: Float): c0.o_2 = androidx.compose.foundation.layout.c_2.c(m, dp)
        private fun size(m: c0.o_2, dp: Float): c0.o_2 = androidx.compose.foundation.layout.c_2.h(m, dp)
        private fun clickable(m: c0.o_2, onClick: Any): c0.o_2 = androidx.compose.foundation.a_2.d(m, false, null, onClick, 7)
        private fun weight(): c0.o_2 = x.Q_2.a()

        /** A layout node, as the tree's inlined Row/Column/Box bodies emit it. */
        private inline fun node(c: Composer, policy: Any, modifier: c0.o_2, body: () -> Unit) {
            // Emits one layout node: hash, locals and the materialized modifier are captured
            // first, then policy, locals and modifier are handed over under their A0.i keys, and
            // body runs only after that and before the closing call, so whatever it emits nests
            // inside this node.
            val p = p(c)
            val hash = p.P
            val locals = p.m()
            val materialized = c0.a_2.c(p, modifier)
            p.X()
            if (p.O) {
                p.l(A0.i.b)
            } else {
                p.g0()
            }
            Q.d_2.Q(p, A0.i.e, policy)
            Q.d_2.Q(p, A0.i.d, locals)
            // The hash-keyed call runs when the flag tested above is set or when the stored hash
            // no longer equals the one read at the start; an unchanged node skips it.
            if (p.O || p.J() != hash) {
                A0.E_2.n(hash, p, hash, A0.i.f)
            }
            Q.d_2.Q(p, A0.i.c, materialized)
            body()
            // Closes what the calls above opened; since node is inline, a return out of body would
            // skip this close.
            p.q(true)
        }

        private inline fun column(c: Composer, modifier: c0.o_2 = none, space: Float = 0f, center: Boolean = false, body: () -> Unit) {
            // A positive space builds a spaced arrangement from it; 0 or a negative value keeps
            // the default, and center switches between the two alignments.
            val arrangement: x.d_2 = if (space > 0f) x.j_2.g(space) else x.j_2.c
            node(c, x.r_2.a(arrangement, if (center) c0.b_2.q else c0.b_2.p, p(c), 0), modifier, body)
        }

        private inline fun row(c: Composer, modifier: c0.o_2 = none, space: Float = 0f, spread: Boolean = false, body: () -> Unit) {
            // spread wins over space: row(spread = true, space = 8f) uses the spread arrangement
            // and the 8 is ignored; without spread the rule is the one column uses.
            val arrangement: x.b_2 = if (spread) x.j_2.f else if (space > 0f) x.j_2.g(space) else x.j_2.a
            node(c, x.O_2.a(arrangement, c0.b_2.n, p(c), 0), modifier, body)
        }

        private inline fun box(c: Composer, modifier: c0.o_2 = none, body: () -> Unit) {
            node(c, x.n_2.e(c0.b_2.d, false), modifier, body)
        }

        /**
         * The spacer only sets a height, so inside a row it adds no horizontal gap.
         */
        private fun spacer(c: Composer, dp: Float) {
            x.c_2.a(p(c), height(none, dp))
        }

        /** Text with the given colour, size and weight; every other parameter keeps its default. */
        private fun text(c: Composer, value: String, color: Long = Colors.textPrimary, sp: Int = 14, bold: Boolean = false, modifier: c0.o_2 = none) {
            // default bits: fontStyle(4), fontFamily(6), letterSpacing(7) and everything from 8 to 16;
            // fontWeight(5) too when the text is not bold
            val defaults = 131024 or (if (bold) 0 else 32)
            // Value, modifier, colour, size and weight are the only real arguments; the zeros and
            // nulls between them fill parameters the mask marks as defaulted.
            N.U0_2.b(value, modifier, color, TextUnits.sp(sp), if (bold) O0.k_2.h else null, null, 0L, null, 0L, 0, false, 0, 0, null, p(c), 0, 0, defaults)
        }

        /** A count read from a plurals resource whose one argument is the count. */
        private fun count(c: Composer, plurals: Int, n: Int): String = StringResources.pluralStringResource(plurals, n, arrayOf(n), p(c))

        /**
         * Label content is always bold 14sp text; only the colour varies, and each call site
         * passes its own key.
         */
        private fun label(key: Int, value: String, color: Long = Colors.textPrimary): Y.a_2 =
            scoped(key) { c -> text(c, value, color, 14, true) }

        /** A filled button with a text label. */
        private fun button(c: Composer, value: String, modifier: c0.o_2, enabled: Boolean = true, onClick: () -> Unit) {
            // Enabled buttons use accent on onAccent; disabled ones use the button-disabled pair,
            // so a disabled confirm still shows in place.
            val colors = N.m_2.a(Colors.accent, Colors.onAccent, Colors.buttonDisabledContainer, Colors.buttonDisabledContent, p(c), 0)
            // onClick is wrapped with action so it returns Unit; the label keeps onAccent whatever
            // the enabled state.
            N.i0_2.b(action(onClick), modifier, enabled, D.e_2.a(0f), colors, null, null, null, label(-1437390133, value, Colors.onAccent), p(c), 0, 480)
        }

        /** A text button with a text label. */
        private fun textButton(c: Composer, value: String, modifier: c0.o_2 = none, enabled: Boolean = true, onClick: () -> Unit) {
            // Unlike button, no colour set is passed; only the label colour is accent.
            N.i0_2.g(action(onClick), modifier, enabled, null, null, null, label(1263702254, value, Colors.accent), p(c), 0, 504)
        }

        /** A text button whose label is one of the tree's content lambdas. */
        private fun textButton(c: Composer, labelContent: Any, modifier: c0.o_2, onClick: Any) {
            // labelContent and onClick go through untouched and enabled is always true; used where
            // the label is precomputed content.
            N.i0_2.g(onClick, modifier, true, null, null, null, labelContent, p(c), 0, 504)
        }

        private fun glyph(c: Composer, image: Any?, tint: Long, dp: Float = 20f, description: String? = null) {
            // The icon is drawn dp by dp; image must already be of type p0.e_2, or the cast
            // throws.
            N.J.a(image as p0.e_2, description, size(none, dp), tint, p(c), 0, 0)
        }

        /** A flat card: a Surface with square corners around a column. */
        private inline fun card(c: Composer, modifier: c0.o_2 = fillWidth, color: Long = Colors.surface, crossinline body: (Composer) -> Unit) {
            // body runs inside a column padded 16 with 8 between children; the surface itself adds
            // no padding.
            N.M0_2.a(modifier, D.e_2.a(0f), color, 0L, 0f, 0f, null,
                content(-1983562613) { cc -> column(cc, pad(none, 16f), 8f) { body(cc) } }, p(c), 0, 120)
        }

        /**
         * A dialog window: the stand-in has no windows, so the dialog is a card drawn after the screen,
         * with its title, its body and a row of buttons.
         */
        private inline fun dialog(c: Composer, title: Any?, crossinline body: (Composer) -> Unit) {
            // Content is padded 24 with 16 between the title, body and buttons.
            N.M0_2.a(fillWidth, D.e_2.a(0f), Colors.cardSurface, 0L, 0f, 0f, null,
                content(-1123485311) { cc ->
                    column(cc, pad(none, 24f), 16f) {
                        // A null title draws nothing, a String draws bold 16sp title text, and
                        // anything else must be (composer, changed) content such as a precomputed
                        // lambda.
                        when (title) {
                            null -> {}
                            is String -> text(cc, title, Colors.titleText, 16, true)
                            else -> call2(title, cc)
                        }
                        body(cc)
                    }
                }, p(c), 0, 120)
        }

        /** The confirm/dismiss row at the bottom of a dialog; each slot is a (composer, changed) lambda. */
        private fun buttons(c: Composer, dismiss: Any?, confirm: Any?) {
            // Dismiss is always placed before confirm, so a lone confirm sits at the start of the
            // row.
            row(c, fillWidth, 8f) {
                if (dismiss != null) call2(dismiss, c)
                if (confirm != null) call2(confirm, c)
            }
        }

        /**
         * A screen scaffold: the body gets the (zero) content padding, and the snackbar host, when
         * there is one, is drawn under it.
         */
        private fun scaffold(c: Composer, body: Any, snackbarHost: Any?) {
            // Body and snackbar host are stacked in one full-size column, so the host comes after
            // all of the body's content.
            column(c, fillSize) {
                // The body's receiver argument is a padding value built from four zeros.
                call3(body, x.K(0f, 0f, 0f, 0f), c)
                if (snackbarHost != null) call2(snackbarHost, c)
            }
        }

        // ---------------------------------------------------------------- small helpers

        /** Writes a Boolean into a state. */
        @JvmStatic
        fun setFlag(state: Q.Y_2, value: Boolean) {
            state.setValue(value)
        }

        /** The Int held by a state. */
        @JvmStatic
        fun current(state: Q.Q0_2): Int = (state.getValue() as Number).toInt()

        /** The number typed into a text state; 0 when it is blank or not a number. */
        @JvmStatic
        fun intValue(state: Q.Q0_2): Int = (state.getValue() as String).trim().toIntOrNull() ?: 0

        /** A duration in minutes as "45 min" or "1h 05m". */
        @JvmStatic
        fun formatMinutes(minutes: Long, c: Composer): String =
            if (minutes < 60) StringResources.stringResource(R.string.count_minutes, arrayOf<Any>(minutes.toInt()), p(c))
            else if (minutes % 60 == 0L) "${minutes / 60}h"
            else String.format(java.util.Locale.ROOT, "%dh %02dm", minutes / 60, minutes % 60)

        /** Starts the activity; a missing or refused target is logged instead of crashing the app. */
        @JvmStatic
        fun startActivitySafely(context: Context, intent: Intent) {
            // Any exception from startActivity is caught and logged, so a caller never sees one.
            try {
                // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK;
                // the flag is added to the caller's own Intent object.
                if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // No app handles the intent, for example a settings screen missing on a given
                // device.
                AppLog.log("UI", "No activity for ${intent.action}: ${e.message}")
            } catch (e: Exception) {
                // Other failures, such as a SecurityException for a protected target, land here.
                AppLog.log("UI", "Could not open ${intent.action}: ${e.message}")
            }
        }

        /** kotlin.io.closeFinally */
        @JvmStatic
        fun closeFinally(closeable: java.io.Closeable?, cause: Throwable?) {
            // A null closeable does nothing; with no pending cause, a close failure propagates to
            // the caller.
            when {
                closeable == null -> {}
                cause == null -> closeable.close()
                else -> try {
                    // With a pending cause, a close failure is attached to it as suppressed, so
                    // the original exception is the one that propagates.
                    closeable.close()
                } catch (closeException: Throwable) {
                    cause.addSuppressed(closeException)
                }
            }
        }

        /** kotlin.io.writeText */
        @JvmStatic
        fun writeText(file: java.io.File, text: String) {
            // Replaces the whole file contents in UTF-8, the default charset of Kotlin's
            // writeText.
            file.writeText(text)
        }

        /** Modifier.clip(shape) */
        @JvmStatic
        fun clip(modifier: c0.o_2, shape: Any?): c0.o_2 = L0.f_2.G(modifier, shape)

        /** The sector (0 until count, clockwise from the top) of the round control under the pointer; null outside it. */
        @JvmStatic
        fun getSectorIndex(position: Long, size: Long, count: Int): Int? {
            // position packs two floats: the high 32 bits hold the bits of x and the low 32 bits
            // those of y.
            val x = java.lang.Float.intBitsToFloat((position ushr 32).toInt())
            val y = java.lang.Float.intBitsToFloat(position.toInt())
            // size packs two ints the same way: width high, height low.
            val width = (size ushr 32).toInt()
            val height = size.toInt()
            // dx and dy are measured from the centre; radius uses the shorter side, so a 200 × 100
            // area gives a circle of radius 50.
            val dx = x - width / 2f
            val dy = y - height / 2f
            val radius = minOf(width, height) / 2f
            // No sectors, or a point outside the circle, gives null; a point exactly on the edge
            // counts as inside, and the count check also keeps the division below away from zero.
            if (count <= 0 || dx * dx + dy * dy > radius * radius) {
                return null
            }
            // atan2(dx, -dy) is the angle from straight up, growing clockwise. Example with size
            // 200 × 200 and count 4: position (150, 100) gives dx 50, dy 0, 90°, sector 1; (100,
            // 20) gives 0°, sector 0.
            var degrees = Math.toDegrees(Math.atan2(dx.toDouble(), (-dy).toDouble()))
            // Points left of centre give negative angles; adding 360 maps them into 180..360, so
            // (50, 100) becomes 270°, sector 3.
            if (degrees < 0) {
                degrees += 360.0
            }
            // Clamping keeps a value that rounds up to exactly 360°, a tiny negative angle plus
            // 360, inside the last sector.
            return minOf((degrees / (360.0 / count)).toInt(), count - 1)
        }

        /** Same mapping for the tap handler of the choice dial. */
        @JvmStatic
        fun indexAt(position: Long, size: Long, count: Int): Int? = getSectorIndex(position, size, count)

        // ---------------------------------------------------------------- rows and small pieces

        /** Section header text of the setup screens. */
        @JvmStatic
        fun SectionTitle(title: String, c: Composer, changed: Int) {
            text(c, title.uppercase(java.util.Locale.ROOT), Colors.sectionLabel, 11, true, pad(none, 4f))
        }

        /** Back arrow button. */
        @JvmStatic
        fun BackButton(onClick: Any, c: Composer, changed: Int) {
            // A 48dp square box is the touch target; the icon content is drawn inside it.
            box(c, clickable(size(none, 48f), onClick)) {
                call2(app.ui.settings.ComposableSingletons.backIcon, c)
            }
        }

        /** Progress indicator shown while something loads. */
        @JvmStatic
        fun LoadingIndicator(modifier: c0.o_2, c: Composer, changed: Int) {
            box(c, modifier) {
                // Only a text line; the modifier decides where it appears.
                text(c, StringResources.stringResource(R.string.apps_loading, p(c)), Colors.textMuted, 12)
            }
        }

        /** Empty-list placeholder. */
        @JvmStatic
        fun EmptyState(changed: Int, c: Composer) {
            // A centred column with 32 padding; the message is a precomputed content lambda.
            column(c, pad(fillWidth, 32f), 12f, true) {
                glyph(c, a.a_2.H(), Colors.iconMuted, 32f)
                call2(app.ui2.ComposableLambdas.composableLambda12, c)
            }
        }

        /** Icon, title, value and an optional hint. */
        @JvmStatic
        fun InfoRow(icon: Any?, title: String, value: String, hint: String?, c: Composer, changed: Int) {
            row(c, pad(fillWidth, 12f), 12f) {
                glyph(c, icon, Colors.iconTint)
                column(c, weight(), 2f) {
                    text(c, title, Colors.textMuted, 10, true)
                    text(c, value, Colors.textPrimary, 14)
                    // The hint line appears only when a hint is given; the overload without one
                    // passes null.
                    if (hint != null) {
                        text(c, hint, Colors.hintText, 11)
                    }
                }
            }
        }

        @JvmStatic
        fun InfoRow(icon: Any?, title: String, value: String, c: Composer, changed: Int) {
            InfoRow(icon, title, value, null, c, changed)
        }

        /** Header and a bullet list of strings. */
        @JvmStatic
        fun ListSection(title: String, items: List<*>, c: Composer, changed: Int) {
            column(c, fillWidth, 4f) {
                text(c, title, Colors.sectionLabel, 11, true)
                for (item in items) {
                    // Each item becomes text through its toString, so a null item prints as null.
                    text(c, "• $item", Colors.textSecondary, 12)
                }
            }
        }

        /** Outlined single-line text field with a label. */
        @JvmStatic
        fun LabeledTextField(value: String, onChange: Any, label: String, modifier: c0.o_2, c: Composer, changed: Int) {
            val colors = N.S0_2.a(Colors.inputText, Colors.inputText, Colors.inputBackground, Colors.inputBackground, Colors.cursor,
                Colors.borderFocused, Colors.borderUnfocused, 0L, 0L, p(c), 2147477196)
            N.X_2.a(value, onChange, modifier, false, null, content(-1491306553) { cc -> text(cc, label, Colors.labelColor, 12) }, null, null, null,
                null, null, null, true, 0, 0, D.e_2.a(0f), colors, p(c), 0, 0, 1966008)
        }

        /**
         * A selectable option: a clickable card with a check mark when selected. extra is shown under
         * the selected option (its ColumnScope content).
         */
        private fun option(c: Composer, title: String, selected: Boolean, onClick: Any, modifier: c0.o_2?, enabled: Boolean, extra: Any?) {
            // Selected cards take the highlight colour; all others the plain surface.
            val color = if (selected) Colors.highlight else Colors.surface
            // A null modifier falls back to full width.
            N.M0_2.b(onClick, modifier ?: fillWidth, enabled, D.e_2.a(0f), color, 0L, 0f, null, null,
                content(1808563231) { cc ->
                    column(cc, pad(fillWidth, 12f), 8f) {
                        row(cc, fillWidth, 12f) {
                            // The check glyph and its tint both follow selected.
                            glyph(cc, if (selected) app.icons.SelectedIcon.get() else app.symbols.UnselectedIcon.get(),
                                if (selected) Colors.accent else Colors.iconMuted)
                            // Disabled options keep their title but in the disabled colour, and
                            // the title is bold only while selected.
                            text(cc, title, if (enabled) Colors.textPrimary else Colors.disabled, 13, selected, weight())
                        }
                        // extra is drawn only under the selected option; unselected options never
                        // show it.
                        if (selected && extra != null) {
                            call3(extra, x.u_2.a, cc)
                        }
                    }
                }, p(c), 0, 992)
        }

        /** Selectable row/chip with a check state. */
        @JvmStatic
        fun SelectableItem(label: String, selected: Boolean, onClick: Any, modifier: c0.o_2?, enabled: Boolean, trailing: Any?, c: Composer, changed: Int, defaults: Int) {
            // Bits of defaults stand for defaulted parameters: 16 makes enabled true and 32 drops
            // trailing. Example: enabled false with defaults 16 still gives an enabled option.
            option(c, label, selected, onClick, modifier, enabled || defaults and 16 != 0, if (defaults and 32 != 0) null else trailing)
        }

        /** Radio/checkbox option row; extra shows under the selected row. */
        @JvmStatic
        fun OptionRow(label: String, selected: Boolean, onClick: Any, modifier: c0.o_2?, enabled: Boolean, extra: Any?, c: Composer, changed: Int, defaults: Int) {
            // Same as SelectableItem, except that bit 64 drops extra.
            option(c, label, selected, onClick, modifier, enabled || defaults and 16 != 0, if (defaults and 64 != 0) null else extra)
        }

        /** A switch with an optional label in front. */
        @JvmStatic
        fun SwitchRow(checked: Boolean, onToggle: Any, modifier: c0.o_2?, label: String?, checkedColor: Long, uncheckedColor: Long, c: Composer, changed: Int, defaults: Int) {
            // Bit 16 of defaults uses the accent as checked colour instead of checkedColor.
            val on = if (defaults and 16 != 0) Colors.accent else checkedColor
            // Bit 32 uses the default off-track colour instead of uncheckedColor. render passes
            // 48, so both colours come from here and its 0L colours are never used.
            val off = if (defaults and 32 != 0) Colors.switchTrackOff else uncheckedColor
            // Bit 4 or a null modifier gives no modifier. ModeEditor passes 52 (4 + 16 + 32), so
            // its modifier and 0L colours are all replaced by defaults.
            row(c, if (defaults and 4 != 0 || modifier == null) none else modifier, 8f) {
                // Bit 8 hides the label even when one is given.
                if (defaults and 8 == 0 && label != null) {
                    text(c, label, Colors.textPrimary, 13, false, weight())
                }
                val colors = N.i0_2.h(on, on, Colors.switchThumbOff, off, p(c), 0)
                // The switch's new checked value is discarded and onToggle runs with no argument,
                // so the caller's action must flip its own state.
                androidx.compose.material3.a_2.a(checked, callback { run0(onToggle) }, none, true, colors, p(c), 0)
            }
        }

        /** Titled panel: the title over its content. */
        @JvmStatic
        fun DetailPanel(title: String, modifier: c0.o_2, content: Any, c: Composer, changed: Int) {
            // content is (composer, changed) content, called right after the title.
            column(c, modifier, 6f) {
                text(c, title, Colors.titleText, 13, true)
                call2(content, c)
            }
        }

        /**
         * Heading block of an empty list: optional icon, title, optional subtitle and a trailing
         * column slot (its action button).
         */
        @JvmStatic
        fun LabeledText(title: String, modifier: c0.o_2?, icon: Any?, subtitle: String?, trailing: Any?, c: Composer, changed: Int, defaults: Int) {
            // Bit 4 drops the icon and bit 8 the subtitle, even when they are given.
            val shownIcon = if (defaults and 4 != 0) null else icon
            val shownSubtitle = if (defaults and 8 != 0) null else subtitle
            // Bit 2 or a null modifier means full width; 24 padding is added to whichever modifier
            // wins.
            column(c, pad(if (defaults and 2 != 0 || modifier == null) fillWidth else modifier, 24f), 12f, true) {
                if (shownIcon != null) {
                    glyph(c, shownIcon, Colors.iconMuted, 40f)
                }
                text(c, title, Colors.textPrimary, 14, true)
                if (shownSubtitle != null) {
                    text(c, shownSubtitle, Colors.textSecondary, 12)
                }
                if (trailing != null) {
                    // trailing is column-scope content, called with the same scope object the
                    // other column slots get.
                    call3(trailing, x.u_2.a, c)
                }
            }
        }

        /** Installed-app row: icon bitmap and label. */
        @JvmStatic
        fun ListedAppRow(listed: app.settings.ListedApp, c: Composer, changed: Int) {
            row(c, pad(fillWidth, 8f), 12f) {
                // listed.icon must already be of type j0.h_2; it is drawn at 32dp.
                i0.e_2.b(listed.icon as j0.h_2, size(none, 32f), p(c), 0)
                text(c, listed.name, Colors.textPrimary, 13)
            }
        }

        /** Same row under its other name. */
        @JvmStatic
        fun show(listed: app.settings.ListedApp, c: Composer, changed: Int) {
            ListedAppRow(listed, c, changed)
        }

        /** Selectable installed-app tile of the app picker. */
        @JvmStatic
        fun AppRow(item: Any, selected: Boolean, onClick: Any, c: Composer, changed: Int) {
            // item must be an AppInfo; any other object throws here.
            val info = item as app.ui2.AppInfo
            // Selected tiles use j0.v_2.c instead of the surface colour; the icon is wrapped in
            // j0.h_2 before the content builds the row.
            N.M0_2.b(onClick, fillWidth, true, D.e_2.a(0f),
                if (selected) j0.v_2.c else Colors.surface, 0L, 0f, null, null,
                Y.f_2.b(-1180862713, app.ui2.ModeEditorContent(j0.h_2(info.icon), info, selected), p(c)), p(c), 0, 992)
        }

        /** Card with icon, title, body and a highlighted warning line. */
        @JvmStatic
        fun InfoCard(icon: Any?, title: String, body: String, warning: String?, c: Composer, changed: Int) {
            // Uses card's defaults: full width on the surface colour.
            card(c) { cc ->
                row(cc, fillWidth, 12f) {
                    glyph(cc, icon, Colors.accent, 24f)
                    text(cc, title, Colors.titleText, 14, true, weight())
                }
                text(cc, body, Colors.textSecondary, 12)
                // A null or empty warning hides the line; isNullOrEmpty also smart-casts warning
                // to non-null for the call below.
                if (!warning.isNullOrEmpty()) {
                    text(cc, warning, Colors.warningText, 12, true)
                }
            }
        }

        /** Small phone outline: a box with a frame and a screen. */
        @JvmStatic
        fun Screen(modifier: c0.o_2, c: Composer, changed: Int) {
            box(c, androidx.compose.foundation.a_2.a(modifier, Colors.outline, D.e_2.a(4f))) {
                // The inner box is inset 2dp, so the outer outline colour shows as a frame around
                // the background-coloured screen.
                box(c, androidx.compose.foundation.a_2.a(pad(fillSize, 2f), Colors.background, D.e_2.a(2f))) {}
            }
        }

        /** Navigation card of the home screen: title, subtitle, icon and a trailing label. */
        @JvmStatic
        fun NavItem(title: String, subtitle: String, icon: Any?, badge: String?, onClick: Any, c: Composer, changed: Int) {
            // The whole card is the click target.
            N.M0_2.b(onClick, fillWidth, true, D.e_2.a(0f), Colors.cardBackground, 0L, 0f, null, null,
                content(-1707043563) { cc ->
                    row(cc, pad(fillWidth, 16f), 16f) {
                        glyph(cc, icon, Colors.accent, 28f)
                        column(cc, weight(), 2f) {
                            text(cc, title, Colors.textPrimary, 14, true)
                            text(cc, subtitle, Colors.textSecondary, 11)
                        }
                        // The badge shows only when given; HomeScreen passes the active-mode
                        // count.
                        if (badge != null) {
                            text(cc, badge, Colors.badge, 11, true)
                        }
                        // The cached arrow icon may be null, in which case a named one is built.
                        glyph(cc, collections.ArrowForwardIcon.arrowForwardIcon ?: p0.e_2.named("Filled.ArrowForward"), Colors.arrowTint, 16f)
                    }
                }, p(c), 0, 992)
        }

        // ---------------------------------------------------------------- dialogs called by the tree

        /**
         * The shell of the app's option dialogs: a title, a column body (its ColumnScope content)
         * and the button row.
         */
        private fun optionDialog(c: Composer, title: Any?, body: Any?, dismiss: Any?, confirm: Any?) {
            // body is column-scope content and may be null; the buttons always follow it.
            dialog(c, title) { cc ->
                if (body != null) call3(body, x.u_2.a, cc)
                buttons(cc, dismiss, confirm)
            }
        }

        /** Asks whether to share the event log. */
        @JvmStatic
        fun ShareLogDialog(onShare: Any, onDismiss: Any, c: Composer, changed: Int) {
            dialog(c, StringResources.stringResource(R.string.share_log_title, p(c))) { cc ->
                text(cc, StringResources.stringResource(R.string.share_log_body, p(cc)), Colors.textSecondary, 12)
                // onDismiss and onShare must be R2.a_2 callbacks; other types throw on the cast.
                buttons(cc, app.settings.ActionButtonsContent(3, onDismiss as R2.a_2), app.settings.ActionButtonsContent(2, onShare as R2.a_2))
            }
        }

        /** Tag unlock-limit dialog: permanent, or timed with hours and minutes; onConfirm gets the minutes or null. */
        @JvmStatic
        fun ValuePickerDialog(current: Long?, onDismiss: Any, onConfirm: Any, c: Composer, changed: Int) {
            // Choice starts at 0 when there is no limit and at 1 when there is one.
            val choice = remember(c) { runtime.Compose.mutableIntStateOf(if (current == null) 0 else 1) }
            // With no limit the fields start at 0 h 30 min; a limit of 95 starts them at "1" and
            // "35".
            val hours = state(c) { if (current == null) "0" else (current / 60).toString() }
            // These states are remembered without keys, so a later change of current does not
            // reset them while the dialog stays.
            val minutes = state(c) { if (current == null) "30" else (current % 60).toString() }
            // Text that does not parse counts as 0: hours "" and minutes "30" give 30, hours "2"
            // and minutes "5" give 125. The total goes to UnlockTimerAction with the choice.
            val total = ((hours.getValue() as String).toLongOrNull() ?: 0L) * 60 + ((minutes.getValue() as String).toLongOrNull() ?: 0L)
            optionDialog(c, app.ui2.ComposableSingletons.ComposableLambda2,
                app.settings.GuardianDialogContent(choice, hours, minutes, 1),
                app.settings.ActionButtonsContent(8, onDismiss as R2.a_2),
                app.settings.ActionButtonsContent(7, app.ui2.UnlockTimerAction(onConfirm as R2.c_2, total, choice)))
        }

        /** Emergency tag selection: a tap on a tag hands its id to onSelect. */
        @JvmStatic
        fun ListSelectionDialog(tags: List<*>, onDismiss: Any, onSelect: Any, c: Composer, changed: Int) {
            // No title and no confirm button; onSelect goes into the list content, the only way to
            // pick.
            optionDialog(c, null,
                app.settings.GuardianDialogContent(tags, emptySet<String>(), onSelect, 0),
                app.settings.ActionButtonsContent(3, onDismiss as R2.a_2), null)
        }

        /** A dialog listing items as lines, with its content slot under them. */
        @JvmStatic
        fun ItemListDialog(items: java.util.ArrayList<*>, onDismiss: Any, itemContent: Any, c: Composer, changed: Int) {
            // No title; the dismiss button is the only one.
            dialog(c, null) { cc ->
                for (item in items) {
                    // Each line sits in a group keyed by its item's hash code, so equal items
                    // share a key.
                    group(cc, item.hashCode()) { text(cc, item.toString(), Colors.textPrimary, 13) }
                }
                call2(itemContent, cc)
                buttons(cc, app.settings.ActionButtonsContent(6, onDismiss as R2.a_2), null)
            }
        }

        /** A choice among count options; the picked index goes to onResult, canManage closes the dialog. */
        @JvmStatic
        fun ChoiceDialog(count: Int, canManage: Any, onResult: Any, c: Composer, changed: Int) {
            // The dismiss button takes canManage; there is no confirm, a number button is the
            // choice.
            dialog(c, null) { cc ->
                row(cc, fillWidth, 8f) {
                    // count 0 draws an empty row; count 3 draws buttons labelled 1, 2 and 3.
                    for (index in 0 until count) {
                        group(cc, index) {
                            // The label is one-based but onResult gets the zero-based index: the
                            // button labelled 2 sends 1.
                            textButton(cc, (index + 1).toString()) { run1(onResult, index) }
                        }
                    }
                }
                buttons(cc, app.settings.ActionButtonsContent(3, canManage as R2.a_2), null)
            }
        }

        /** Overview of the app state: counts and the active modes. */
        @JvmStatic
        fun AppStateScreen(vm: AppViewModel, appState: AppState, onBack: Any, c: Composer, changed: Int) {
            column(c, pad(fillWidth, 16f), 12f) {
                // defaults 124 is 4 + 8 + 16 + 32 + 64: bit 8 makes the title use titleText
                // instead of the 0L colour and bit 32 drops actions.
                ScreenHeader(StringResources.stringResource(R.string.state_title, p(c)), onBack, null, 0L, false, null, null, c, 0, 124)
                // Each count goes through its plurals resource and the three are joined with " ·
                // ".
                text(c, count(c, R.plurals.export_summary_modes, appState.modes.size) + " · " + count(c, R.plurals.export_summary_schedules, appState.schedules.size) +
                    " · " + count(c, R.plurals.export_summary_tags, appState.nfcTags.size), Colors.textSecondary, 12)
                // Modes are listed in the state's order; an id in activeModes with no matching
                // mode is not shown.
                for (mode in appState.modes) {
                    if (mode.id in appState.activeModes) {
                        group(c, mode.id.hashCode()) { text(c, mode.name.uppercase(java.util.Locale.ROOT), Colors.activeStatus, 12, true) }
                    }
                }
            }
        }

        /** A titled list with the selected items checked, its content slot and a done button. */
        @JvmStatic
        fun SelectionList(title: String, selected: Set<*>, items: List<*>, onDone: Any, itemContent: Any, c: Composer, changed: Int) {
            dialog(c, title) { cc ->
                for (item in items) {
                    group(cc, item.hashCode()) {
                        row(cc, fillWidth, 8f) {
                            // An item is checked when selected contains an equal object, so
                            // selected must hold the same kind of value as items.
                            glyph(cc, if (item in selected) app.icons.SelectedIcon.get() else app.symbols.UnselectedIcon.get(), Colors.accent)
                            text(cc, item.toString(), Colors.textPrimary, 13)
                        }
                    }
                }
                call2(itemContent, cc)
                buttons(cc, null, app.settings.ActionButtonsContent(9, onDone as R2.a_2))
            }
        }

        /**
         * Time picker: hour and minute wheels with Set and Cancel. onResult gets the picked time as a
         * (hour, minute) pair, or null when cancelled.
         */
        @JvmStatic
        fun TimePicker(initialHour: Int, initialMinute: Int, onResult: Any, minuteStep: Int, c: Composer, changed: Int, defaults: Int) {
            // The wheel values start from the initial time and are remembered without keys, so
            // later initial values are not picked up.
            val hours = state(c) { initialHour }
            val minutes = state(c) { initialMinute }
            // editingHours starts true; only AppPickerDialogContent reads or changes it here.
            val editingHours = state(c) { true }
            // set wraps the hour and minute into one E2.j_2 before calling onResult; callers tell
            // a picked time from a cancel by testing for that type.
            val set = R2.e_2 { hour, minute -> run1(onResult, E2.j_2(hour, minute)); Unit }
            dialog(c, null) { cc ->
                call2(app.settings.AppPickerDialogContent(editingHours, hours, minutes), cc)
                // Cancel reports null; the confirm content gets set with the current wheel states.
                buttons(cc, app.settings.ActionButtonsContent(10, action { run1(onResult, null) }),
                    app.settings.AppPickerDialogContent(set, hours, minutes))
            }
        }

        /** Dialog with a title, a content slot and one confirm button. */
        @JvmStatic
        fun NumberPickerDialog(titleRes: Int, iconRes: Int, onClick: Any, content: Any, c: Composer, changed: Int) {
            // titleRes is resolved to a String title; content runs between the title and the
            // single confirm button.
            dialog(c, StringResources.stringResource(titleRes, p(c))) { cc ->
                call2(content, cc)
                buttons(cc, null, app.settings.ActionButtonsContent(9, onClick as R2.a_2))
            }
        }

        /** Confirm dialog whose confirm button waits seconds before it becomes active (the safe-regime challenge). */
        @JvmStatic
        fun valueDialog(title: String, onConfirm: Any, onDismiss: Any, seconds: Int, c: Composer, changed: Int) {
            // Remembered once; the effect below resets it whenever seconds changes.
            val left = remember(c) { runtime.Compose.mutableIntStateOf(seconds) }
            // Keyed by seconds: the countdown restarts from the new value when it changes and
            // stops when the dialog leaves the composition. Example: seconds 3 shows 3, 2, 1, then
            // the ready text about three seconds later.
            launchedEffect(c, seconds) {
                left.setIntValue(seconds)
                while (left.getIntValue() > 0) {
                    kotlinx.coroutines.delay(1000)
                    // Each tick writes the state, so the dialog recomposes with the new count; a
                    // start of 0 or less never ticks.
                    left.setIntValue(left.getIntValue() - 1)
                }
            }
            dialog(c, title) { cc ->
                val remaining = left.getIntValue()
                // The text switches from the waiting message with the count to the ready message
                // at 0.
                text(cc, if (remaining > 0) StringResources.stringResource(R.string.confirm_wait, arrayOf(remaining), p(cc)) else StringResources.stringResource(R.string.confirm_ready, p(cc)), Colors.textSecondary, 12)
                // While time remains the confirm slot is a disabled text button showing the count,
                // so onConfirm cannot be reached before 0.
                buttons(cc, app.settings.ActionButtonsContent(3, onDismiss as R2.a_2),
                    if (remaining > 0) content(-2120359301) { x -> textButton(x, StringResources.stringResource(R.string.count_seconds_short, arrayOf(remaining), p(x)), none, false) {} }
                    else app.settings.ActionButtonsContent(2, onConfirm as R2.a_2))
            }
        }

        /** Body of the link-modes dialog: the mode toggles, or a note when there is no mode, and the buttons. */
        @JvmStatic
        fun Content(tag: NfcTag, modes: List<*>, selectedIds: Set<*>, onSave: Any?, onDismiss: Any?, onClear: Any?, c: Composer, changed: Int) {
            column(c, fillWidth, 12f) {
                // With no modes a note replaces the counter; otherwise it shows selected against
                // total, for example 2 / 5.
                if (modes.isEmpty()) {
                    text(c, StringResources.stringResource(R.string.link_no_modes, p(c)), Colors.textMuted, 12)
                } else {
                    text(c, "${selectedIds.size} / ${modes.size}", Colors.textMuted, 11)
                }
                // Each button is present only when its callback is non-null.
                buttons(c, if (onDismiss != null) app.settings.ActionButtonsContent(8, onDismiss as R2.a_2) else null,
                    if (onSave != null) app.settings.ActionButtonsContent(7, onSave as R2.a_2) else null)
            }
        }

        /** "Link modes" dialog of a tag: one toggle per mode; Save hands the chosen mode ids to onSave. */
        @JvmStatic
        fun TagOptionsDialog(tag: NfcTag, modes: List<*>, onDismiss: Any, onSave: Any, c: Composer, changed: Int) {
            // Keyed by tag, so opening the dialog for another tag recomputes the start set: the
            // ids of modes whose nfcTagIds already contain this tag.
            val selected = state(c, tag) {
                modes.filter { (it as Mode).nfcTagIds.contains(tag.id) }.map { (it as Mode).id }.toSet()
            }
            // The title is the tag name uppercased.
            dialog(c, tag.name.uppercase(java.util.Locale.ROOT)) { cc ->
                call3(app.ui2.LinkDialogContent(modes, selected, 1), x.u_2.a, cc)
                // Save goes through SetValueAction with onSave and the selected state, not
                // straight to onSave.
                call2(app.ui.nfc.TagScreenContent(tag, modes, selected.getValue() as Set<*>, app.ui.nfc.SetValueAction(onSave as R2.c_2, selected, 0),
                    onDismiss as R2.a_2, null, 0), cc)
            }
        }

        /** Rename dialog of a tag; the trimmed name goes to onRename. names are the other tags' names. */
        @JvmStatic
        fun TagEditDialog(tag: NfcTag, names: List<*>, onDismiss: Any, onRename: Any, c: Composer, changed: Int) {
            // Starts with the tag's current name; remembered without keys.
            val name = state(c) { tag.name }
            // Keyed by tag, so AssignNameCoroutine runs again with the new tag's name when the
            // dialog is reused for another tag.
            runtime.Compose.LaunchedEffect(tag, app.ui.nfc.AssignNameCoroutine(tag.name, name, null), c)
            val current = (name.getValue() as String).trim()
            // A clash is a case-insensitive match on the trimmed input that is not the tag's own
            // name. Example: with tags Desk and Door, renaming Desk to " DOOR " is taken, while
            // "DESK" is not, since it equals its own name.
            val taken = names.any { it is String && it.equals(current, true) && !it.equals(tag.name, true) }
            dialog(c, StringResources.stringResource(R.string.tag_rename, p(c))) { cc ->
                call2(app.ui2.DialogContentLambda(name, taken, 4), cc)
                // Confirm is ConfirmDialogContent, given taken and the name state; onRename must
                // be a functions.Function1Adapter.
                buttons(cc, app.settings.ActionButtonsContent(8, onDismiss as R2.a_2),
                    app.ui2.ConfirmDialogContent(taken, onRename as functions.Function1Adapter, name, 1))
            }
        }

        // ---------------------------------------------------------------- rows and cards

        /** One tag row of the mode editor: check, name, use count and the unlock-limit card. */
        @JvmStatic
        fun TagRow(name: String, selected: Boolean, limit: Long?, tagId: String, count: Int, onClick: Any, onLimit: Any, c: Composer, changed: Int, defaults: Int) {
            // The arguments are reordered into NfcTagRow content; the name is uppercased and
            // onClick and onLimit must be app.functions.Action values.
            call2(app.ui2.NfcTagRow(onClick as app.functions.Action, tagId, onLimit as app.functions.Action, selected,
                name.uppercase(java.util.Locale.ROOT), count, limit), c)
        }

        /** Option row for a tag with its unlock limit and an action labelled labelRes. */
        @JvmStatic
        fun NfcTagRow(title: String, enabled: Boolean, limit: Long?, subtitle: String?, labelRes: Int, onClick: Any, onDismiss: Any, c: Composer, changed: Int, defaults: Int) {
            // The text column is the click target for onClick; the trailing text button runs
            // onDismiss.
            row(c, pad(fillWidth, 8f), 12f) {
                column(c, clickable(weight(), onClick), 2f) {
                    text(c, title, if (enabled) Colors.textPrimary else Colors.disabled, 13, true)
                    // A subtitle wins; otherwise a null limit shows the no-limit text and a limit
                    // goes through formatMinutes: 45 gives the minutes resource, 120 gives "2h",
                    // 90 gives "1h 30m".
                    text(c, subtitle ?: if (limit == null) StringResources.stringResource(R.string.unlock_no_limit, p(c)) else formatMinutes(limit, c), Colors.textSecondary, 11)
                }
                textButton(c, StringResources.stringResource(labelRes, p(c))) { run0(onDismiss) }
            }
        }

        /** Screen title bar with a back button. */
        @JvmStatic
        fun ScreenHeader(title: String, onBack: Any, modifier: c0.o_2?, color: Long, centered: Boolean, actions: Any?, extra: Any?, c: Composer, changed: Int, defaults: Int) {
            // The back button always runs onBack; there is no variant without it.
            row(c, pad(fillWidth, 8f), 8f) {
                BackButton(onBack, c, 0)
                // Bit 8 of defaults selects titleText; callers that pass 0L as color set bit 8
                // (124, 92).
                text(c, title, if (defaults and 8 != 0) Colors.titleText else color, 16, true, weight())
                // Bit 32 drops actions: EditorContent passes 92, which leaves bit 32 clear, so its
                // header actions show, while 124 hides them.
                if (defaults and 32 == 0 && actions != null) {
                    // actions is row-scope content, called with the RowScope instance.
                    call3(actions, x.RowScopeInstance.INSTANCE, c)
                }
            }
        }

        /** Underlined clickable text. */
        @JvmStatic
        fun TextLink(value: String, onClick: Any, modifier: c0.o_2?, color: Long, enabled: Boolean, padding: Any?, extra: Any?, c: Composer, changed: Int, defaults: Int) {
            // Bit 8 of defaults picks the accent colour over color for the label.
            N.i0_2.g(onClick, none, true, null, null, padding, label(-1951394125, value, if (defaults and 8 != 0) Colors.accent else color), p(c), 0,
                if (padding == null) 504 else 376)
        }

        /** Styled button whose content is the given RowScope slot, or the text. */
        @JvmStatic
        fun ActionButton(value: String, onClick: Any, modifier: c0.o_2?, color: Long, enabled: Boolean, padding: Any?, content: Any?, c: Composer, changed: Int, defaults: Int) {
            // Bit 8 swaps color for the default container colour.
            val container = if (defaults and 8 != 0) Colors.buttonContainer else color
            val colors = N.m_2.a(container, Colors.buttonContent, Colors.buttonDisabledContainer, Colors.buttonDisabledContent, p(c), 0)
            // Bit 4 or a null modifier gives none; bit 16 forces enabled; bit 32 drops padding;
            // bit 64 or a null content falls back to a text label in buttonContent.
            N.i0_2.b(onClick, if (defaults and 4 != 0 || modifier == null) none else modifier, enabled || defaults and 16 != 0, D.e_2.a(0f), colors,
                null, null, if (defaults and 32 != 0) null else padding,
                if (defaults and 64 == 0 && content != null) content else label(-1092785085, value, Colors.buttonContent), p(c), 0,
                if (defaults and 32 != 0 || padding == null) 480 else 352)
        }

        /** Selectable option card: title, subtitle, an optional description or error and a trailing action. */
        @JvmStatic
        fun ToggleRow(title: String, subtitle: String?, onSelect: Any, base: c0.l_2?, description: String?, error: String?, flags: Any?,
                      selected: Boolean, value: Long, cardModifier: c0.o_2?, actionLabel: String?, onAction: Any?, modifier: c0.o_2?,
                      clickable: Boolean, trailing: Any?, c: Composer, changed: Int, changed1: Int, defaults: Int) {
            // Bit 8192 of defaults forces the card clickable; selected picks highlight over
            // surface.
            N.M0_2.b(onSelect, cardModifier ?: fillWidth, clickable || defaults and 8192 != 0, D.e_2.a(0f), if (selected) Colors.highlight else Colors.surface,
                0L, 0f, null, null, content(-604238395) { cc ->
                    column(cc, pad(fillWidth, 12f), 4f) {
                        text(cc, title, Colors.textPrimary, 13, true)
                        if (subtitle != null) text(cc, subtitle, Colors.textSecondary, 11)
                        if (description != null) text(cc, description, Colors.textMuted, 11)
                        if (error != null) text(cc, error, Colors.error, 11)
                        // The action button appears only when both a label and a callback are
                        // given.
                        if (actionLabel != null && onAction != null) textButton(cc, actionLabel) { run0(onAction) }
                        if (trailing != null) call3(trailing, x.u_2.a, cc)
                    }
                }, p(c), 0, 992)
        }

        /** One row of a counter editor: a label, the values and the buttons that change them. */
        @JvmStatic
        fun render(title: String, start: Int, day: Int, valid: Int, selected: Boolean, enabled: Boolean, end: Int, onToggle: Any, onStart: Any, onEnd: Any,
                   modifier: c0.o_2?, extra1: Any?, extra2: Any?, c: Composer, changed: Int, changed1: Int, defaults: Int) {
            // A null modifier falls back to full width.
            row(c, modifier ?: fillWidth, 8f) {
                // defaults 48 sets bits 16 and 32, so the switch uses the default accent and off
                // colours.
                SwitchRow(selected, onToggle, none, title, 0L, 0L, c, 0, 48)
                textButton(c, start.toString(), none, enabled) { run0(onStart) }
                textButton(c, end.toString(), none, enabled) { run0(onEnd) }
                // valid is an int flag: 0 adds a red !, any other value shows nothing.
                if (valid == 0) text(c, "!", Colors.error, 12, true)
            }
        }

        /** Schedule list card: title, status badge, slots, linked modes and its buttons. */
        @JvmStatic
        fun ScheduleCard(schedule: Schedule, modes: List<*>, status: app.schedule.ui2.ScheduleStatus, enabled: Boolean, onClick: Any?, onEdit: Any?, onDelete: Any?,
                         onLinkTags: Any?, c: Composer, changed: Int, defaults: Int) {
            // The callbacks may be null and are cast to nullable R2.a_2; the content gets them
            // with the status and modes.
            N.M0_2.a(fillWidth, D.e_2.a(0f), Colors.cardBackground, 0L, 0f, 0f, null,
                Y.f_2.b(-1311930871, app.ui2.ScheduleEditorContent(schedule, status, modes, enabled,
                    onClick as R2.a_2?, onLinkTags as R2.a_2?, onEdit as R2.a_2?, onDelete as R2.a_2?), p(c)), p(c), 0, 120)
        }

        /** Same card in its preview form. */
        @JvmStatic
        fun ScheduleRow(schedule: Schedule, modes: List<*>, status: app.schedule.ui2.ScheduleStatus, enabled: Boolean, onClick: Any?, onEdit: Any?,
                        onDelete: Any?, onLinkTags: Any?, c: Composer, changed: Int, defaults: Int) {
            // Bit 128 of defaults drops onLinkTags before delegating.
            ScheduleCard(schedule, modes, status, enabled, onClick, onEdit, onDelete, if (defaults and 128 != 0) null else onLinkTags, c, changed, defaults)
        }

        /** Compact schedule row: name, days and an on/off switch. */
        @JvmStatic
        fun ScheduleRow(schedule: Schedule, modes: List<*>, tags: List<*>, onClick: Any, onToggle: Any, c: Composer, changed: Int) {
            row(c, pad(fillWidth, 8f), 8f) {
                column(c, clickable(weight(), onClick), 2f) {
                    text(c, schedule.name.uppercase(java.util.Locale.ROOT), Colors.textPrimary, 13, true)
                    // Each day's start is shown as "day HH:mm" with Locale.ROOT: day 1 at 9:05
                    // gives "1 09:05"; end times are not shown.
                    text(c, schedule.timeSlot.dayTimes.joinToString(" ") { String.format(java.util.Locale.ROOT, "%d %02d:%02d", it.day, it.startHour, it.startMinute) },
                        Colors.textSecondary, 11)
                }
                androidx.compose.material3.a_2.a(schedule.enabled, onToggle, none, true, N.i0_2.h(Colors.accent, Colors.accent, Colors.switchThumbOff, Colors.switchTrackOff, p(c), 0), p(c), 0)
            }
        }

        /** The card of one mode: name, tags, status and its buttons (activate, edit, delete, resume now). */
        @JvmStatic
        fun ModeCard(mode: Mode, isActive: Boolean, hasTimedReactivation: Boolean, isManual: Boolean, deactivateAt: Long?, reactivateAt: Long?, now: Long,
                     tags: List<*>, countdown: String?, onActivate: Any, onEdit: Any, onDelete: Any, onResumeNow: Any, c: Composer, changed: Int, changed1: Int, defaults: Int) {
            // Colour precedence: active first, then a pending timed reactivation, then the plain
            // card colour.
            N.M0_2.a(fillWidth, D.e_2.a(0f), if (isActive) Colors.cardColor else if (hasTimedReactivation) Colors.altCardColor else Colors.cardBackground,
                0L, 0f, 0f, null,
                Y.f_2.b(1161542043, app.ui2.ModeItem(isActive, hasTimedReactivation, mode, onActivate as R2.a_2, tags, deactivateAt, now, isManual, countdown,
                    reactivateAt, onResumeNow as R2.a_2, onEdit as R2.a_2, onDelete as R2.a_2), p(c)), p(c), 0, 120)
        }

        // ---------------------------------------------------------------- gates

        /**
         * The safe-regime challenge: a countdown of the configured length; Continue is offered once
         * it has run out. Giving up leaves through onGiveUp; without it there is no give-up button.
         */
        private fun challenge(c: Composer, vm: AppViewModel, onDone: Any, onGiveUp: Any?) {
            // challengeSeconds is read each composition, but left is remembered from the first
            // value; a new length takes effect at the next restart.
            val total = vm.challengeSeconds.value
            val left = remember(c) { runtime.Compose.mutableIntStateOf(total) }
            // runs counts restarts; bumping it changes the effect key below.
            val runs = remember(c) { runtime.Compose.mutableIntStateOf(0) }
            // Keyed by runs, the countdown starts on entry and again on every restart, resetting
            // left to total first. Example total 30: after 20 ticks remaining is 10, the in-1..10
            // flag turns on, and at 0 Continue is offered.
            launchedEffect(c, runs.getIntValue()) {
                left.setIntValue(total)
                while (left.getIntValue() > 0) {
                    kotlinx.coroutines.delay(1000)
                    left.setIntValue(left.getIntValue() - 1)
                }
            }
            val remaining = left.getIntValue()
            // restart only bumps runs; the effect does the reset.
            val restart = action { runs.setIntValue(runs.getIntValue() + 1) }
            // TimerCard gets elapsed (total - remaining), total and whole minutes (total / 60, so
            // 90 gives 1); with onGiveUp null both the give-up text and its callback are null.
            dialog(c, null) { cc ->
                call2(app.schedule.ui.TimerCard(remaining == 0, onDone as R2.Function0, remaining, remaining in 1..10, if (onGiveUp == null) null else StringResources.stringResource(R.string.challenge_give_up, p(cc)), onGiveUp as R2.Function0?,
                    StringResources.stringResource(if (remaining == 0) R.string.challenge_complete else R.string.challenge_wait, p(cc)), StringResources.stringResource(R.string.action_continue, p(cc)), total - remaining, total, total / 60, restart), cc)
            }
        }

        /** The challenge in front of protected settings; onUnlocked, the caller's way out, runs once it is passed or given up. */
        @JvmStatic
        fun PinGate(repo: Any, onUnlocked: Any, c: Composer, changed: Int) {
            // The same callback serves for passing and for giving up, so either way the gate
            // closes; repo must be an AppViewModel.
            challenge(c, repo as AppViewModel, onUnlocked, onUnlocked)
        }

        /** The safe-regime challenge gate: with the safe regime on, onPassed runs only after the challenge. */
        @JvmStatic
        fun ActivationGate(vm: AppViewModel, onPassed: Any, c: Composer, changed: Int) {
            // The gate's switch comes from vm.state through Q.d_2.u.
            val enabled = Q.d_2.u(vm.state, p(c))
            // Only an explicit true shows the challenge; false or null runs onPassed.
            if (enabled.getValue() == true) {
                group(c, -893116545) { challenge(c, vm, onPassed, null) }
            } else {
                // No challenge: onPassed runs once from an effect keyed by it, and again only if a
                // different onPassed arrives. The two branches use distinct group keys so their
                // remembered values never mix.
                group(c, -893111872) { launchedEffect(c, onPassed) { run0(onPassed) } }
            }
        }

        // ---------------------------------------------------------------- home

        /** An activity-result launcher registered on the activity for as long as the call stays. */
        private class Launcher<I, O>(context: Context, contract: androidx.activity.result.contract.ActivityResultContract<I, O>, onResult: (O) -> Unit) :
            runtime.RememberObserver {
            /**
             * Registers directly on the activity's registry with a key made from this object's
             * identity hash, so each remembered Launcher gets its own key; context must be an
             * ActivityResultRegistryOwner or the cast throws.
             */
            val launcher: c.h_2<I> = c.h_2.of((context as androidx.activity.result.ActivityResultRegistryOwner).activityResultRegistry
                .register("app.ui:" + System.identityHashCode(this), contract) { onResult(it) })

            override fun onRemembered() {}
            /**
             * A launcher registered without a lifecycle owner stays until unregistered, so it is
             * dropped when the call leaves the composition.
             */
            override fun onForgotten() {
                launcher.unregister()
            }
        }

        /**
         * A plain cast; value must also implement State.
         */
        @Suppress("UNCHECKED_CAST")
        private fun <T> states(value: Q.f0_2): androidx.compose.runtime.State<T> = value as androidx.compose.runtime.State<T>

        /** The HOME screen: navigation cards, the running modes and the settings column with its dialogs. */
        @JvmStatic
        fun HomeScreen(vm: AppViewModel, onNavigate: Any, c: Composer, changed: Int) {
            val context = context(c)
            // The store's flow read through Q.d_2.u; state below is the AppState it holds in this
            // composition.
            val appState = Q.d_2.u(vm.store.stateFlow, p(c))
            val state = appState.getValue() as AppState
            // now holds the clock value the timed cards use; the monitor below is handed this
            // state.
            val now = state(c) { System.currentTimeMillis() }
            // Keyed by the combined count of timed deactivations and reactivations, so the monitor
            // restarts when that total changes (1 + 0 to 1 + 1 moves the key from 1 to 2) but not
            // when one entry replaces another.
            launchedEffect(c, state.timedModeDeactivations.size + state.timedModeReactivations.size) {
                app.settings.TimedModeMonitor(states(appState), now as androidx.compose.runtime.MutableState<Long>)
            }
            val durationPicker = state(c) { false }
            // The challenge length as text, taken at first composition; the apply callback keeps
            // it in step.
            val durationText = state(c) { vm.challengeSeconds.value.toString() }
            val password = state(c) { false }
            val resumes = resumeCount(c, 0)
            val exportRequest = state(c) { false }
            val importRequest = state(c) { false }
            val statusMessage = state(c) { null }
            val importData = state(c) { null }
            val importConfirm = state(c) { false }
            // Remembered without keys, so each launcher is registered once and keeps the context
            // of the first composition.
            val jsonLauncher = remember(c) {
                Launcher(context, androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/json")) {
                    // currentState() is read when the result arrives, so the file gets the state
                    // as it is once the user has picked the location, not when the picker opened.
                    app.settings.ConfigExportHandler(vm.store.currentState(), context, statusMessage, 0).invoke(it)
                }
            }.launcher
            val yamlLauncher = remember(c) {
                Launcher(context, androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/x-yaml")) {
                    app.settings.ConfigExportHandler(vm.store.currentState(), context, statusMessage, 1).invoke(it)
                }
            }.launcher
            // The handler gets importData, importConfirm and statusMessage; the confirm dialog
            // below shows once both are set.
            val openLauncher = remember(c) {
                Launcher(context, androidx.activity.result.contract.ActivityResultContracts.OpenDocument()) {
                    app.settings.ConfigImportHandler(context, importData, importConfirm, statusMessage).invoke(it)
                }
            }.launcher

            column(c, pad(fillSize, 24f), 16f) {
                row(c, fillWidth, 12f) {
                    glyph(c, s0.d_2.o(), Colors.accent, 32f)
                    text(c, StringResources.stringResource(R.string.icon_title, p(c)), Colors.titleText, 20, true)
                }
                // Each optional card sits in its own group, so showing or hiding one does not
                // disturb the slots of what follows.
                group(c, 1490433121) {
                    if (state.activeModes.isNotEmpty()) {
                        N.M0_2.a(fillWidth, D.e_2.a(0f), Colors.cardColor, 0L, 0f, 0f, null,
                            Y.f_2.b(-1099016297, app.settings.ModesContent(app.core.AppSelection.of(state), appState, now.getValue() as Long, 0), p(c)), p(c), 0, 120)
                    }
                }
                group(c, 1490455521) {
                    if (state.timedModeReactivations.isNotEmpty()) {
                        N.M0_2.a(fillWidth, D.e_2.a(0f), Colors.altCardColor, 0L, 0f, 0f, null,
                            Y.f_2.b(-1562113393, app.settings.ModesContent(appState, now.getValue() as Long, vm), p(c)), p(c), 0, 120)
                    }
                }
                // The badge is the active-mode count, or absent when no mode is active.
                NavItem(StringResources.stringResource(R.string.modes_title, p(c)), count(c, R.plurals.export_summary_modes, state.modes.size), F2.l_2.s(), if (state.activeModes.isEmpty()) null else state.activeModes.size.toString(),
                    app.settings.OpenScreenAction(onNavigate as functions.Function1Adapter, 0), c, 0)
                NavItem(StringResources.stringResource(R.string.schedules_title, p(c)), count(c, R.plurals.export_summary_schedules, state.schedules.size), a.a_2.F(), null, app.settings.OpenScreenAction(onNavigate, 1), c, 0)
                NavItem(StringResources.stringResource(R.string.section_title_icon, p(c)), count(c, R.plurals.export_summary_tags, state.nfcTags.size), a.a_2.B(), null, app.settings.OpenScreenAction(onNavigate, 2), c, 0)
                NavItem(StringResources.stringResource(R.string.about_title, p(c)), StringResources.stringResource(R.string.about_subtitle, p(c)), a.a_2.H(), null, app.settings.OpenScreenAction(onNavigate, 3), c, 0)
                // SettingsScreen gets the dialog flags and the open launcher, and opens the
                // dialogs below by setting those flags.
                call2(app.settings.SettingsScreen(vm, state, openLauncher, durationPicker, durationText, password, resumes, context, exportRequest, importRequest, statusMessage), c)
            }

            group(c, 1490517600) {
                // Everything in this group, the minute and second states included, exists only
                // while the flag is true, so reopening the picker re-derives the fields from
                // durationText.
                if (durationPicker.getValue() == true) {
                    // "90" splits into "1" and "30"; text that is not a number gives "0" and "0".
                    val minutes = state(c) { (((durationText.getValue() as String).toIntOrNull() ?: 0) / 60).toString() }
                    val seconds = state(c) { (((durationText.getValue() as String).toIntOrNull() ?: 0) % 60).toString() }
                    // The total goes back to seconds: 2 and 5 give 125. Below 60 the content gets
                    // its flag, and apply is enabled only above 0.
                    val total = ((minutes.getValue() as String).toIntOrNull() ?: 0) * 60 + ((seconds.getValue() as String).toIntOrNull() ?: 0)
                    val colors = N.S0_2.a(Colors.fieldText, Colors.fieldText, Colors.fieldContainer, Colors.fieldContainer, Colors.fieldCursor,
                        Colors.fieldFocusedBorder, Colors.fieldBorder, 0L, 0L, p(c), 2147477196)
                    dialog(c, null) { cc ->
                        call2(app.settings.DurationPickerContent(total < 60, colors, minutes, seconds), cc)
                        buttons(cc, app.settings.ActionButtonsContent(0, app.control.StateSetter(19, durationPicker)),
                            app.settings.DurationApplyButton(total > 0, callback { value ->
                                durationText.setValue(value.toString())
                                // durationText is updated before StateUpdateLambda runs, so the
                                // next opening starts from the applied value.
                                app.control.StateUpdateLambda(vm, 1, durationPicker).invoke(value)
                            }, total))
                    }
                }
            }
            group(c, 1490540000) {
                if (password.getValue() == true) {
                    // The gate closes by resetting password through StateSetter.
                    PinGate(vm, app.control.StateSetter(19, password), c, 0)
                }
            }
            group(c, 1490562400) {
                if (exportRequest.getValue() == true) {
                    dialog(c, null) { cc ->
                        call2(app.settings.AppPickerDialogContent(jsonLauncher, yamlLauncher, exportRequest, 0), cc)
                        buttons(cc, app.settings.ActionButtonsContent(0, app.control.StateSetter(19, exportRequest)), null)
                    }
                }
            }
            group(c, 1490584800) {
                if (importRequest.getValue() == true) {
                    dialog(c, StringResources.stringResource(R.string.import_blocked_title, p(c))) { cc ->
                        text(cc, StringResources.stringResource(R.string.import_blocked_body, p(cc)), Colors.textSecondary, 12)
                        buttons(cc, null, app.settings.ActionButtonsContent(1, app.control.StateSetter(19, importRequest)))
                    }
                }
            }
            group(c, 1490607200) {
                val data = importData.getValue()
                // Both the flag and the staged data must be set; either alone draws nothing.
                if (importConfirm.getValue() == true && data != null) {
                    // The staged object must be a ConfigManager.ExportData.
                    val exportData = data as com.belvavio.nfcguard.data.ConfigManager.ExportData
                    dialog(c, null) { cc ->
                        call2(app.settings.ExportSummaryScreen(exportData, 1), cc)
                        call2(app.settings.ImportDialogContent(vm, exportData, context, statusMessage, importConfirm, importData), cc)
                        buttons(cc, app.settings.ActionButtonsContent(0, app.control.StateSetter(19, importConfirm)), null)
                    }
                }
            }
        }

        // ---------------------------------------------------------------- NFC register dialog

        /** The open register dialog and the last scanned tag id, provided by AppContent to the screens. */
        private val LocalRegisterOpen = Q.x_2(null)
        /**
         * Both locals default to null, so outside AppContent's providers registerDialog skips the
         * matching effects.
         */
        private val LocalTagScan = Q.x_2(null)

        /**
         * Register dialog: waits for a scanned tag id, asks for a name and hands (id, name) to
         * onRegister. While it is open, scans go to it instead of the unlock flow.
         */
        private fun registerDialog(c: Composer, tags: List<NfcTag>, onDismiss: Any, onRegister: R2.e_2) {
            val tagId = state(c) { "" }
            val name = state(c) { "" }
            val open = p(c).k(LocalRegisterOpen) as Q.Y_2?
            val scan = p(c).k(LocalTagScan) as Q.Y_2?
            if (open != null) {
                // On entering, the dialog sets the open flag so AppContent leaves scans alone; the
                // effect returns a ResetFlagCallback on the same flag for disposal.
                disposableEffect(c, open, { _: Any? ->
                    open.setValue(true)
                    app.ui2.ResetFlagCallback(open as Q.f0_2, 0)
                })
            }
            // Scan routing exists only under AppContent's provider; elsewhere tagId keeps its
            // start value.
            if (scan != null) {
                val ready = state(c) { true }
                // Keyed by the scan value, so MoveNonNullValue runs once per new scan with the
                // scan, ready and tagId states.
                runtime.Compose.LaunchedEffect(scan.getValue(), app.ui2.MoveNonNullValue(scan, ready, tagId, null), c)
            }
            val id = tagId.getValue() as String
            val trimmed = (name.getValue() as String).trim()
            // known is true when the scanned id is already registered.
            val known = tags.any { it.id == id }
            // taken compares the trimmed name with every tag case-insensitively: with a tag
            // "Desk", " desk " is taken.
            val taken = tags.any { it.name.equals(trimmed, true) }
            dialog(c, app.ui.nfc.ComposableLambdas.lambdaJ) { cc ->
                call2(app.ui.nfc.ComposableLambdas.lambdaL, cc)
                call2(app.ui.nfc.NameInputField(known, tagId, name, taken), cc)
                // Cancel is precomputed label content with onDismiss; confirm is
                // RegisterConfirmButton, told whether the id is known or the name taken.
                buttons(cc, content(862212511) { x -> textButton(x, app.ui.nfc.ComposableLambdas.lambdaN, none, onDismiss) },
                    app.ui.nfc.RegisterConfirmButton(known || taken, false, onRegister, name, tagId))
            }
        }

        // ---------------------------------------------------------------- MODES

        /** The MODES screen: the mode list with its add, activate, edit and delete dialogs, or the editor. */
        private fun modesScreen(c: Composer, vm: AppViewModel, appState: Q.f0_2, onBack: Any) {
            val context = context(c)
            val scope = coroutineScope(c)
            val snackbar = remember(c) { N.A0_2() }
            val state = appState.getValue() as AppState
            val now = state(c) { System.currentTimeMillis() }
            launchedEffect(c, state.timedModeDeactivations.size + state.timedModeReactivations.size) {
                @Suppress("UNCHECKED_CAST")
                app.ui2.timedModeTicker(states(appState), now as androidx.compose.runtime.MutableState<Long>)
            }
            val nameDialog = state(c) { false }
            val activating = state(c) { null }
            val editing = state(c) { null }
            val deleting = state(c) { null }
            // An open editor replaces the whole screen: the list, the snackbar and every dialog
            // group below are skipped.
            if (editing.getValue() != null) {
                // The editor's tag-limit target is remembered inside this group, so it is dropped
                // when the editor closes; closing sets editing to null.
                group(c, -1735466031) { EditorContent(0, c, editing, state(c) { null }, action { editing.setValue(null) }, vm) }
                // The return is outside the group, which is already closed.
                return
            }
            group(c, -1735443631) {
                scaffold(c, app.ui2.ModeListScaffoldBody(onBack as R2.a_2, appState, now.getValue() as Long, vm, nameDialog, activating, editing, deleting),
                    app.notice.ContentWrapper(snackbar, 2))
            }
            group(c, -1735421231) {
                if (nameDialog.getValue() == true) {
                    val name = state(c) { "" }
                    // A new name clashes when it matches an existing mode name after trimming,
                    // ignoring case.
                    val taken = state.modes.any { it.name.equals((name.getValue() as String).trim(), true) }
                    dialog(c, StringResources.stringResource(R.string.mode_new_title, p(c))) { cc ->
                        call2(app.ui2.DialogContentLambda(name, taken, 2), cc)
                        buttons(cc, app.settings.ActionButtonsContent(5, app.control.StateSetter(19, nameDialog)),
                            app.ui2.ConfirmDialogContent(taken, callback { app.control.StateUpdateLambda(nameDialog, 3, editing).invoke(it) }, name, 0))
                    }
                }
            }
            group(c, -1735398831) {
                val mode = activating.getValue() as Mode?
                if (mode != null) {
                    // Keyed by mode, so picking another mode to activate resets the fields to
                    // choice 0 and 1 h 0 min.
                    val choice = state(c, mode) { 0 }
                    val hours = state(c, mode) { "1" }
                    val minutes = state(c, mode) { "0" }
                    // Same parsing as the other duration fields: "2" and "15" give 135,
                    // unparseable text counts as 0.
                    val total = ((hours.getValue() as String).toLongOrNull() ?: 0L) * 60 + ((minutes.getValue() as String).toLongOrNull() ?: 0L)
                    val onActivate = app.control.ModeScreenLambda(vm, mode, scope, activating, snackbar, context, 2)
                    dialog(c, app.ui2.ModeInfoContent(mode, 0)) { cc ->
                        call2(app.ui2.DurationPickerContent(choice, true, 0L, hours, minutes), cc)
                        buttons(cc, app.settings.ActionButtonsContent(5, action { activating.setValue(null) }),
                            app.settings.ModesContent(total, onActivate, choice))
                    }
                }
            }
            group(c, -1735376431) {
                val mode = deleting.getValue() as Mode?
                if (mode != null) {
                    // The title joins the delete string, the uppercased name and a question mark.
                    dialog(c, StringResources.stringResource(R.string.action_delete, p(c)) + " " + mode.name.uppercase(java.util.Locale.ROOT) + "?") { cc ->
                        buttons(cc, app.settings.ActionButtonsContent(5, action { deleting.setValue(null) }),
                            app.settings.AppPickerDialogContent(vm, mode, deleting, 1))
                    }
                }
            }
        }

        /**
         * The mode editor: blocked apps, block mode, unlock tags with their limits, and Save. modeState
         * holds the mode being edited (a new one has no entry in the state yet); tagState holds the tag
         * whose unlock limit is being edited; onAction closes the editor.
         */
        @JvmStatic
        fun EditorContent(changed: Int, c: Composer, modeState: Any, tagState: Any, onAction: Any, vm: AppViewModel) {
            val editing = modeState as Q.f0_2
            val limitTarget = tagState as Q.Y_2
            // Without a mode nothing is drawn and none of this function's states are remembered.
            val mode = editing.getValue() as Mode? ?: return
            val context = context(c)
            val appState = Q.d_2.u(vm.store.stateFlow, p(c))
            val state = appState.getValue() as AppState
            // These four are keyed by mode.id, so edits survive recompositions of the same mode
            // and reset when another mode is opened.
            val apps = state(c, mode.id) { mode.blockedApps.toSet() }
            val blockMode = state(c, mode.id) { mode.blockMode }
            val tags = state(c, mode.id) { mode.nfcTagIds.toSet() }
            val limits = state(c, mode.id) { mode.tagUnlockLimits }
            val warning = state(c) { false }
            val appList = state(c) { emptyList<app.ui2.AppInfo>() }
            val loading = state(c) { true }
            val registerTag = state(c) { null }
            val registerDialog = state(c) { false }
            // Keyed by the tag set, so DefaultAnySelection runs again each time the selection
            // changes.
            runtime.Compose.LaunchedEffect(tags.getValue(), app.ui2.DefaultAnySelection(tags, null), c)
            // App loading runs once per mode id, writing appList and loading.
            launchedEffect(c, mode.id) {
                @Suppress("UNCHECKED_CAST")
                app.ui2.markLoadingAndLoadApps(context, appList as androidx.compose.runtime.MutableState<List<app.ui2.AppInfo>>,
                    loading as androidx.compose.runtime.MutableState<Boolean>)
            }
            val selectedLimits = limits.getValue() as Map<*, *>
            // True when at least one selected tag has no limit. Tags {a, b} with limits {a: 30}
            // give true; limits {a: 30, b: 60} give false; no tags give false.
            val canSave = (tags.getValue() as Set<*>).any { selectedLimits[it] == null }
            // One save action shared by the header and the warning dialog.
            val onSave = app.ui2.SaveModeAction(vm, mode, appState, editing)
            column(c, fillSize) {
                ScreenHeader(mode.name.uppercase(java.util.Locale.ROOT), onAction, null, 0L, false,
                    app.ui2.ModeEditorHeader(canSave, onSave, apps, warning, blockMode, tags, limits), null, c, 0, 92)
                column(c, pad(fillWidth, 16f), 12f) {
                    // allow reflects the local block-mode choice, not the saved one.
                    val allow = blockMode.getValue() == com.belvavio.nfcguard.BlockMode.ALLOW_SELECTED
                    row(c, fillWidth, 8f) {
                        // The first card sets its mode through StateSetter, the second sets
                        // ALLOW_SELECTED; each card's colour and content index flip with allow.
                        N.M0_2.b(app.control.StateSetter(29, blockMode), weight(), true, D.e_2.a(0f), if (allow) Colors.surface else j0.v_2.c, 0L, 0f, null, null,
                            Y.f_2.b(-229151223, app.ui2.DialogContentLambda(Q.f0_2(if (allow) 0 else 1), false, 0), p(c)), p(c), 0, 992)
                        N.M0_2.b(action { blockMode.setValue(com.belvavio.nfcguard.BlockMode.ALLOW_SELECTED) }, weight(), true, D.e_2.a(0f),
                            if (allow) j0.v_2.c else Colors.surface, 0L, 0f, null, null,
                            Y.f_2.b(-229128823, app.ui2.DialogContentLambda(Q.f0_2(if (allow) 1 else 0), true, 0), p(c)), p(c), 0, 992)
                    }
                    // Counts, for every tag id, how many other modes link it; the edited mode is
                    // left out. Example: modes A {t1} and B {t1, t2}, editing A gives {t1: 1, t2:
                    // 1}.
                    val counts = HashMap<String, Int>()
                    for (other in state.modes) {
                        if (other.id != mode.id) for (id in other.nfcTagIds) counts[id] = (counts[id] ?: 0) + 1
                    }
                    call2(app.ui2.ScheduleEditorContent(true, state.nfcTags, tags, limits, limitTarget, counts, registerTag, registerDialog), c)
                }
                if (loading.getValue() == true) {
                    LoadingIndicator(pad(fillWidth, 16f), c, 0)
                } else {
                    // Drawn only after loading ends; the list callback hands appList and the apps
                    // selection to StateUpdateLambda.
                    i0.g_2.E(0, 238, p(c), callback { app.control.StateUpdateLambda(appList.getValue(), 2, apps).invoke(it) }, null, fillSize, null, x.j_2.g(8f), null, null, false)
                }
            }
            group(c, 1273626465) {
                val tagId = limitTarget.getValue() as String?
                if (tagId != null) {
                    // The picker starts from the tag's current limit; dismissing clears the
                    // target, and ValueCallbacks gets the tag id, limits and target.
                    ValuePickerDialog(selectedLimits[tagId] as Long?, action { limitTarget.setValue(null) }, app.settings.ValueCallbacks(tagId, limits, limitTarget), c, 0)
                }
            }
            group(c, 1273648865) {
                // Shown when warning is set; confirm is ImportDialogContent with the save action
                // and the edited states.
                if (warning.getValue() == true) {
                    dialog(c, StringResources.stringResource(R.string.no_permanent_title, p(c))) { cc ->
                        text(cc, StringResources.stringResource(R.string.no_permanent_body, p(cc)), Colors.textSecondary, 12)
                        buttons(cc, app.settings.ActionButtonsContent(8, app.control.StateSetter(19, warning)),
                            app.settings.ImportDialogContent(onSave, warning, apps, blockMode, tags, limits))
                    }
                }
            }
            group(c, 1273671265) {
                if (registerDialog.getValue() == true) {
                    // The register result goes through ComposeBridge with the tags selection and
                    // the dialog states.
                    registerDialog(c, state.nfcTags, app.control.StateSetter(19, registerDialog),
                        app.control.ComposeBridge(R2.e_2 { id, name -> register(vm, state, id as String, name as String) }, tags, registerDialog, registerTag))
                }
            }
        }

        /** Adds a scanned tag under the given name; false when the id is already registered. */
        private fun register(vm: AppViewModel, state: AppState, id: String, name: String): Boolean {
            // Checked against the state passed in from the composition, not re-read from the
            // store.
            if (state.nfcTags.any { it.id == id }) {
                return false
            }
            vm.addTag(id, name)
            return true
        }

        /** Side panel of a mode: its title, apps and schedules, with the action that closes it. */
        @JvmStatic
        fun PanelContent(changed: Int, c: Composer, modeState: Any, tagState: Any, onAction: Any, vm: AppViewModel) {
            // No mode, nothing drawn.
            val mode = (modeState as Q.Y_2).getValue() as Mode? ?: return
            val state = Q.d_2.u(vm.store.stateFlow, p(c)).getValue() as AppState
            column(c, pad(fillWidth, 16f), 8f) {
                call2(app.ui2.ModeInfoContent(mode, 1), c)
                // Only schedules whose linkedModeIds contain this mode, copied into an ArrayList
                // for the content class.
                call2(app.ui2.ModeSchedulesContent(java.util.ArrayList(state.schedules.filter { mode.id in it.linkedModeIds }), mode, 0), c)
                textButton(c, StringResources.stringResource(R.string.action_cancel, p(c))) { run0(onAction) }
            }
        }

        /**
         * Summary of a mode with a time window: title, name, window, days, and its save, cancel,
         * delete and toggle actions.
         */
        @JvmStatic
        fun ModeEditor(mode: Mode, enabled: Boolean, allowDelete: Boolean, showSchedule: Boolean, startMillis: Long?, endMillis: Long?, durationMillis: Long,
                       days: List<*>, title: String, onSave: Any, onCancel: Any, onDelete: Any, onToggle: Any, c: Composer, changed: Int, changed1: Int, defaults: Int) {
            card(c) { cc ->
                text(cc, title, Colors.titleText, 14, true)
                // defaults 52 is 4 + 16 + 32: no modifier and the default switch colours, with the
                // mode name as label.
                SwitchRow(enabled, onToggle, none, mode.name.uppercase(java.util.Locale.ROOT), 0L, 0L, cc, 0, 52)
                if (showSchedule) {
                    // A new formatter each composition, using the device's default time zone.
                    val format = java.text.SimpleDateFormat("HH:mm", java.util.Locale.ROOT)
                    // Missing times show --:--; the duration is in whole minutes, so 5,400,000 ms
                    // gives 90 and "1h 30m".
                    text(cc, (if (startMillis != null) format.format(startMillis) else "--:--") + " – " + (if (endMillis != null) format.format(endMillis) else "--:--") +
                        " · " + formatMinutes(durationMillis / 60000, cc), Colors.textSecondary, 12)
                    text(cc, days.joinToString(" "), Colors.textMuted, 11)
                }
                row(cc, fillWidth, 8f) {
                    textButton(cc, StringResources.stringResource(R.string.action_cancel, p(cc))) { run0(onCancel) }
                    // Delete appears only when allowDelete is true.
                    if (allowDelete) textButton(cc, StringResources.stringResource(R.string.action_delete, p(cc))) { run0(onDelete) }
                    textButton(cc, StringResources.stringResource(R.string.action_save, p(cc))) { run0(onSave) }
                }
            }
        }

        // ---------------------------------------------------------------- NFC_TAGS

        /** The NFC_TAGS screen: the tag cards with their link, rename and delete dialogs, and the register dialog. */
        private fun tagsScreen(c: Composer, vm: AppViewModel, appState: Q.f0_2, onBack: Any, nfcSupport: Q.f0_2, nfcEnabled: Q.f0_2) {
            val state = appState.getValue() as AppState
            val linkTag = state(c) { null }
            val renameTag = state(c) { null }
            val deleteTag = state(c) { null }
            val registerError = state(c) { null }
            val register = state(c) { false }
            column(c, fillSize) {
                ScreenHeader(StringResources.stringResource(R.string.section_title_icon, p(c)), onBack, null, 0L, false, null, null, c, 0, 124)
                group(c, -1148253187) {
                    // Only an explicit false shows a notice; unsupported NFC takes precedence over
                    // disabled NFC, and null shows neither.
                    if (nfcSupport.getValue() == false) {
                        card(c, fillWidth, Colors.noticeContainer) { cc -> call2(app.ui.nfc.ComposableLambdas.lambdaE, cc) }
                    } else if (nfcEnabled.getValue() == false) {
                        card(c, fillWidth, Colors.noticeContainer) { cc -> call2(app.ui.nfc.ComposableLambdas.lambdaD, cc) }
                    }
                }
                // With no tags the empty-state block, register entry included, replaces the list.
                if (state.nfcTags.isEmpty()) {
                    group(c, -1148230787) {
                        column(c, pad(fillWidth, 24f), 16f, true) {
                            call2(app.ui.nfc.ComposableLambdas.lambdaF, c)
                            call3(app.ui2.LimitAndScheduleBodies(registerError, register, 1), x.u_2.a, c)
                        }
                    }
                } else {
                    group(c, -1148208387) {
                        // The list items come from ModeScreenLambda with the state and every
                        // dialog target, so a card opens a dialog by setting its target.
                        i0.g_2.E(24966, 234, p(c), callback {
                            app.control.ModeScreenLambda(appState, linkTag, renameTag, deleteTag, registerError, register, 3).invoke(it)
                        }, null, fillSize, null, x.j_2.g(16f), x.K(24f, 16f, 24f, 16f), null, false)
                    }
                }
            }
            group(c, -1148185987) {
                val tag = linkTag.getValue() as NfcTag?
                if (tag != null) {
                    TagOptionsDialog(tag, state.modes, action { linkTag.setValue(null) }, app.ui.nfc.TagHandler(vm, tag, linkTag, 1), c, 0)
                }
            }
            group(c, -1148163587) {
                val tag = renameTag.getValue() as NfcTag?
                if (tag != null) {
                    // The names include this tag's own; TagEditDialog leaves it out of the clash
                    // check.
                    TagEditDialog(tag, state.nfcTags.map { it.name }, action { renameTag.setValue(null) }, app.ui.nfc.TagHandler(vm, tag, renameTag, 0), c, 0)
                }
            }
            group(c, -1148141187) {
                val tag = deleteTag.getValue() as NfcTag?
                if (tag != null) {
                    dialog(c, app.ui.nfc.ComposableLambdas.lambdaO) { cc ->
                        call2(app.ui.nfc.ComposableLambdas.lambdaP, cc)
                        // Cancel clears deleteTag; confirm is RegisterDialogAction with the tag,
                        // the view model and the states.
                        buttons(cc, content(-1061766403) { x -> textButton(x, app.ui.nfc.ComposableLambdas.lambdaC, none, action { deleteTag.setValue(null) }) },
                            content(-1061744003) { x ->
                                textButton(x, app.ui.nfc.ComposableLambdas.lambdaM, none,
                                    app.ui.nfc.RegisterDialogAction(false, tag, vm, deleteTag, deleteTag, register))
                            })
                    }
                }
            }
            group(c, -1148118787) {
                if (register.getValue() == true) {
                    registerDialog(c, state.nfcTags, app.control.StateSetter(19, register),
                        R2.e_2 { id, name ->
                            if (register(vm, state, id as String, name as String)) register.setValue(false)
                            Unit
                        })
                }
            }
        }

        // ---------------------------------------------------------------- SCHEDULES

        /** Asks for confirmation: keeps the message and the action, and opens the confirm dialog. */
        @JvmStatic
        fun showConfirmation(confirm: Q.Y_2, appState: Q.Y_2, message: Q.Y_2, pendingAction: Q.Y_2, dialog: Q.Y_2, text: String, onConfirm: Any) {
            // The message and action are stored before the dialog flag, so the dialog finds both
            // when it opens.
            message.setValue(text)
            pendingAction.setValue(onConfirm)
            dialog.setValue(true)
        }

        /** Whether changes to running schedules must be confirmed first. */
        @JvmStatic
        fun isConfirmationRequired(confirm: Q.Y_2): Boolean = confirm.getValue() == true

        /** The SCHEDULES screen: the schedule cards with their editor, tag, delete and confirm dialogs. */
        private fun schedulesScreen(c: Composer, vm: AppViewModel, appState: Q.f0_2, onBack: Any) {
            val context = context(c)
            val scope = coroutineScope(c)
            val snackbar = remember(c) { N.A0_2() }
            val state = appState.getValue() as AppState
            // Confirmation starts on each time this screen enters the composition.
            val confirmRequired = state(c) { true }
            val adding = state(c) { false }
            val linkTags = state(c) { null }
            val editing = state(c) { null }
            val message = state(c) { null }
            val pendingAction = state(c) { null }
            val confirmDialog = state(c) { false }
            val deleting = state(c) { null }
            // a save held back until the user confirms it
            val heldName = state(c) { null }
            // The held states carry a save that waits for confirmation; they are passed to the
            // save actions and to SaveTimeSlotAction.
            val heldSlot = state(c) { null }
            val heldModes = state(c) { null }
            val heldEnabled = state(c) { null }
            val heldId = state(c) { null }
            scaffold(c, app.schedule.ui2.ScheduleScreenContent(onBack as functions.Action, appState, vm, scope, context, confirmRequired, adding, linkTags,
                snackbar, editing, message, pendingAction, confirmDialog, deleting), app.notice.ContentWrapper(snackbar, 1))
            group(c, 2065722509) {
                val schedule = editing.getValue() as Schedule?
                if (adding.getValue() == true || schedule != null) {
                    // A new schedule saves through SaveOrConfirmScheduleAction, given adding; an
                    // existing one through UpdateScheduleAction, given editing.
                    val onSave: R2.g_2 = if (schedule == null) {
                        app.schedule.ui2.SaveOrConfirmScheduleAction(context, vm, appState, confirmRequired, heldName, heldSlot, heldModes, heldEnabled, heldId, message,
                            pendingAction, confirmDialog, adding)
                    } else {
                        app.schedule.ui2.UpdateScheduleAction(schedule, context, vm, appState, confirmRequired, heldName, heldSlot, heldModes, heldEnabled, heldId,
                            message, pendingAction, confirmDialog, editing)
                    }
                    // A new schedule starts with no modes, no days and enabled true; closing
                    // clears both adding and editing.
                    ScheduleEditor(schedule, schedule?.linkedModeIds ?: emptyList<String>(), schedule?.timeSlot?.dayTimes?.map { it.day }?.toSet() ?: emptySet<Int>(),
                        schedule?.enabled ?: true, state.modes, action { adding.setValue(false); editing.setValue(null) }, onSave, c, 0, 0)
                }
            }
            group(c, 2065744909) {
                val schedule = linkTags.getValue() as Schedule?
                if (schedule != null) {
                    // Keyed by schedule, and it starts empty each time rather than with existing
                    // links.
                    val selected = state(c, schedule) { emptySet<String>() }
                    // Confirm passes the selected ids to ValueCallbacks.k with the view model,
                    // schedule and linkTags.
                    optionDialog(c, schedule.name.uppercase(java.util.Locale.ROOT),
                        app.settings.GuardianDialogContent(java.util.ArrayList(state.nfcTags), state.nfcTags, selected),
                        app.settings.ActionButtonsContent(5, action { linkTags.setValue(null) }),
                        app.settings.ActionButtonsContent(4, action { app.settings.ValueCallbacks(vm, schedule, linkTags, 2).k(selected.getValue()) }))
                }
            }
            group(c, 2065767309) {
                val schedule = deleting.getValue() as Schedule?
                if (schedule != null) {
                    dialog(c, StringResources.stringResource(R.string.action_delete, p(c)) + " " + schedule.name.uppercase(java.util.Locale.ROOT) + "?") { cc ->
                        buttons(cc, app.settings.ActionButtonsContent(5, action { deleting.setValue(null) }),
                            app.settings.AppPickerDialogContent(vm, schedule, deleting, 2))
                    }
                }
            }
            group(c, 2065789709) {
                if (confirmDialog.getValue() == true) {
                    dialog(c, null) { cc ->
                        text(cc, message.getValue() as String? ?: "", Colors.textPrimary, 13)
                        // Cancel goes through DialogActionHandler; confirm runs SaveTimeSlotAction
                        // with every held value and the adding and editing flags.
                        buttons(cc, app.settings.ActionButtonsContent(5, app.settings.DialogActionHandler(confirmDialog, pendingAction, heldSlot, message)),
                            app.settings.ActionButtonsContent(4, app.schedule.ui2.SaveTimeSlotAction(vm, confirmDialog, pendingAction, heldSlot, heldId, heldName,
                                heldModes, heldEnabled, editing, adding)))
                    }
                }
            }
        }

        /**
         * The schedule editor: name, days with their start and end times, custom end times and the
         * linked modes. onSave gets (name, time slot, linked mode ids, flag).
         */
        @JvmStatic
        fun ScheduleEditor(schedule: Schedule?, linkedModeIds: List<*>, selectedDays: Set<*>, enabled: Boolean, modes: List<*>, onDismiss: Any, onSave: Any,
                           c: Composer, changed: Int, changed1: Int) {
            // No schedule means no slots, so the maps below start empty.
            val slots = schedule?.timeSlot?.dayTimes ?: emptyList()
            val name = state(c) { schedule?.name ?: "" }
            // These states are remembered without keys, so the editor keeps its edits across
            // recompositions and ignores later argument changes.
            val days = state(c) { selectedDays }
            val starts = state(c) { slots.associate { it.day to E2.j_2(it.startHour, it.startMinute) } }
            val ends = state(c) { slots.associate { it.day to E2.j_2(it.endHour, it.endMinute) } }
            val error = state(c) { false }
            val startPicker = state(c) { null }
            // Custom end times start on when the slots have more than one distinct end: ends 17:00
            // and 17:00 give false, 17:00 and 18:30 give true, no slots give false.
            val custom = state(c) { slots.map { it.endHour * 60 + it.endMinute }.distinct().size > 1 }
            val endPicker = state(c) { null }
            val selectedModes = state(c) { linkedModeIds.toSet() }
            val active = schedule != null && isActive(schedule)
            // The schedules come from the activity's AppViewModel as a plain read of the store's
            // value, so a store change alone does not recompose this editor.
            val others = androidx.lifecycle.ViewModelProvider(context(c) as androidx.lifecycle.ViewModelStoreOwner)[AppViewModel::class.java].store.state().schedules
            // The schedule itself is excluded by id; the others compare the trimmed name
            // case-insensitively.
            val taken = others.any { it.id != schedule?.id && it.name.equals((name.getValue() as String).trim(), true) }
            column(c, androidx.compose.foundation.a_2.a(fillSize, Colors.background, j0.K.a), 12f) {
                row(c, pad(fillWidth, 8f), 8f) {
                    BackButton(onDismiss, c, 0)
                    call2(app.schedule.ui2.ScheduleHeader(schedule, 0), c)
                }
                call2(app.schedule.ui2.ScheduleEditorContent(name, days, starts, ends, error, startPicker, custom, endPicker, selectedModes, schedule, modes,
                    linkedModeIds.toSet(), taken, active), c)
                row(c, pad(fillWidth, 16f), 8f) {
                    textButton(c, StringResources.stringResource(R.string.action_cancel, p(c))) { run0(onDismiss) }
                    // The enabled state is remembered here inside the row, starting from the
                    // argument.
                    call2(app.schedule.ui2.ScheduleEditorBar(taken, onSave as R2.g_2, name, days, selectedModes, state(c) { enabled }, starts, ends, error, schedule), c)
                }
            }
            group(c, -1525497391) {
                val day = startPicker.getValue() as Int?
                if (day != null) {
                    // A day without a start opens at 9:00; the pair's two components go in as the
                    // initial hour and minute.
                    val time = (starts.getValue() as Map<*, *>)[day] as E2.j_2? ?: E2.j_2(9, 0)
                    // A picked time updates starts for this day through SlotUpdateAction; null
                    // means cancel and closes the picker. Minutes step by 5.
                    TimePicker((time.d as Number).toInt(), (time.e as Number).toInt(), callback { picked ->
                        if (picked is E2.j_2) app.schedule.ui2.SlotUpdateAction(starts, day, error, startPicker, 0).i(picked.d, picked.e)
                        else startPicker.setValue(null)
                    }, 5, c, 0, 0)
                }
            }
            group(c, -1525474991) {
                val day = endPicker.getValue() as Int?
                if (day != null) {
                    val start = (starts.getValue() as Map<*, *>)[day] as E2.j_2? ?: E2.j_2(9, 0)
                    // A day without an end time opens at the default end computed from its start.
                    val time = (ends.getValue() as Map<*, *>)[day] as E2.j_2? ?: ScheduleDayTimes.defaultEndTime(start)
                    TimePicker((time.d as Number).toInt(), (time.e as Number).toInt(), callback { picked ->
                        if (picked is E2.j_2) app.schedule.ui2.SlotUpdateAction(ends, day, error, endPicker, 1).i(picked.d, picked.e)
                        else endPicker.setValue(null)
                    }, 5, c, 0, 0)
                }
            }
        }

        // ---------------------------------------------------------------- INFO

        /** The INFO (About) screen: back link, help sections, project page and the event log card. */
        private fun infoScreen(c: Composer, onBack: Any) {
            val context = context(c)
            val scope = coroutineScope(c)
            val snackbar = remember(c) { N.A0_2() }
            // The log size is taken once, when the screen enters the composition.
            val logCount = remember(c) { runtime.Compose.mutableIntStateOf(AppLog.entries.size) }
            val shareDialog = state(c) { false }
            scaffold(c, app.notice.ScheduleEditorBody(onBack as R2.a_2, context, scope, logCount, shareDialog, snackbar), app.notice.ContentWrapper(snackbar, 0))
            group(c, 599823155) {
                if (shareDialog.getValue() == true) {
                    // The dialog closes before IntentActions starts the share.
                    ShareLogDialog(action {
                        shareDialog.setValue(false)
                        app.control.IntentActions(context, 1).c()
                    }, app.control.StateSetter(19, shareDialog), c, 0)
                }
            }
        }

        // ---------------------------------------------------------------- onboarding

        /**
         * First start: an introduction page, then the permissions the blocking needs. Done stores
         * that the onboarding was seen and whether the permissions are in place.
         */
        private fun onboarding(c: Composer, onDone: () -> Unit) {
            val context = context(c)
            val scope = coroutineScope(c)
            // The pager starts on page 0 and lives as long as the onboarding.
            val pager = remember(c) { A.e_2(0) }
            val resumes = resumeCount(c, 1)
            // The permission result bumps resumes too, so the readiness check below runs again
            // without a resume.
            val notifications = remember(c) {
                Launcher(context, androidx.activity.result.contract.ActivityResultContracts.RequestPermission()) { resumes.setValue((resumes.getValue() as Int) + 1) }
            }.launcher
            // Re-checked whenever resumes changes, that is after a resume or a permission result.
            val ready = remember(c, resumes.getValue()) { util.StatusCheck.isActive(context) }
            column(c, androidx.compose.foundation.a_2.a(pad(fillSize, 24f), Colors.background, j0.K.a), 16f) {
                // Page 0 is the introduction; any other page shows the permissions.
                if (pager.currentPage == 0) {
                    group(c, -368224115) {
                        call2(app.notice.PageContent.Setup, c)
                        button(c, StringResources.stringResource(R.string.action_next, p(c)), fillWidth) {
                            scope.launch { pager.animateScrollToPage(1) }
                        }
                    }
                } else {
                    group(c, -368201715) {
                        SectionTitle(StringResources.stringResource(R.string.permissions_title, p(c)), c, 0)
                        permission(c, R.string.permission_usage_title, R.string.permission_usage_hint, app.control.IntentActions(context, 6), app.control.IntentActions(context, 5))
                        permission(c, R.string.permission_overlay_title, R.string.permission_overlay_hint, app.control.IntentActions(context, 7), app.control.IntentActions(context, 5))
                        permission(c, R.string.permission_accessibility_title, R.string.accessibility_service_description,
                            app.settings.TagActionHandler(context, 4, Intent(android.provider.Settings.ACTION_ACCESSIBILITY_SETTINGS)), app.control.IntentActions(context, 5))
                        // Notifications need a runtime permission only from API 33 on.
                        if (android.os.Build.VERSION.SDK_INT >= 33) {
                            permission(c, R.string.permission_notifications_title, R.string.permission_notifications_hint, app.control.ActionThunk(4, notifications), app.control.IntentActions(context, 5))
                        }
                        N.M0_2.a(fillWidth, D.e_2.a(0f), Colors.surface, 0L, 0f, 0f, null, Y.f_2.b(-1957110313, app.settings.SettingsRowContent(0, ready), p(c)), p(c), 0, 120)
                        row(c, fillWidth, 8f) {
                            N.i0_2.g(app.ui2.ToggleSelectionAction(1, pager, scope), none, true, null, null, null, label(-368156915, StringResources.stringResource(R.string.action_cancel, p(c))), p(c), 0, 504)
                            button(c, StringResources.stringResource(R.string.action_done, p(c)), weight()) {
                                // Mode 0 is Context.MODE_PRIVATE; the permission state is checked
                                // again when Done is pressed, and apply writes in the background.
                                context.getSharedPreferences("guardian_prefs", 0).edit()
                                    .putBoolean("has_seen_onboarding", true)
                                    .putBoolean("initial_permissions_granted", util.StatusCheck.isActive(context))
                                    .apply()
                                // onDone runs right after apply, without waiting for the write.
                                onDone()
                            }
                        }
                    }
                }
            }
        }

        /** One permission of the onboarding: what it is for and the button that opens its settings. */
        private fun permission(c: Composer, title: Int, hint: Int, open: R2.a_2, fallback: R2.a_2) {
            // Keyed by the title resource id, so each permission's slots stay apart.
            group(c, title) {
                call2(app.ui.settings.SettingsScreenLambda(StringResources.stringResource(title, p(c)), StringResources.stringResource(hint, p(c)), a.a_2.H(), null, 3), c)
                call2(app.ui.settings.SettingsScreenLambda(open, fallback, androidx.compose.ui.platform.a_2.a(none, "setup:open:$title"), StringResources.stringResource(R.string.action_open_settings, p(c))), c)
            }
        }

        // ---------------------------------------------------------------- unlock

        /** The unlock offered after a tag scan: which modes, and for good or for a while. */
        private fun unlockDialog(c: Composer, vm: AppViewModel, pending: app.schedule.PendingUnlock, state: AppState) {
            // Modes keep the state's order; only the pending ones appear, each with its limit from
            // pending.limits.
            val infos = java.util.ArrayList(state.modes.filter { it.id in pending.modeIds }
                .map { app.ui2.UnlockModeInfo(it.id, it.name, pending.limits[it.id]) })
            // All four fields are keyed by pending, so a new unlock resets them.
            val permanent = state(c, pending) { if (pending.limit == null) 0 else 1 }
            val selected = state(c, pending) { pending.modeIds }
            // A limit of 75 starts the fields at "1" and "15"; no limit starts them at 0 h 30 min.
            val hours = state(c, pending) { if (pending.limit == null) "0" else (pending.limit!! / 60).toString() }
            val minutes = state(c, pending) { if (pending.limit == null) "30" else (pending.limit!! % 60).toString() }
            // Unparseable text counts as 0, as in the other duration fields.
            val total = ((hours.getValue() as String).toLongOrNull() ?: 0L) * 60 + ((minutes.getValue() as String).toLongOrNull() ?: 0L)
            // Adapts the two-argument confirm call to ActionHandler.i on the view model.
            val onUnlock = object : functions.ComposableFunction2 {
                override fun invoke(p1: Any?, p2: Any?): Any = app.control.ActionHandler(vm).i(p1, p2)
            }
            dialog(c, StringResources.stringResource(R.string.action_unlock, p(c))) { cc ->
                call2(app.ui2.UnlockOptionsContent(infos, pending.limit, permanent, selected, 0L, 0L, hours, minutes), cc)
                // Cancel runs ActionThunk(0, vm); confirm gets the limit, the total, the permanent
                // choice, onUnlock and the selection.
                buttons(cc, app.settings.ActionButtonsContent(3, app.control.ActionThunk(0, vm)),
                    app.ui2.UnlockConfirmContent(pending.limit, total, permanent, onUnlock, selected))
            }
        }

        // ---------------------------------------------------------------- root

        /** The app theme: the dark background and text colours around the content. */
        @JvmStatic
        fun AppTheme(content: Any, c: Composer, changed: Int) {
            // A surface filling the screen with the app background and primary text colours;
            // content is passed untouched.
            N.M0_2.a(fillSize, j0.K.a, Colors.background, Colors.textPrimary, 0f, 0f, null, content, p(c), 0, 112)
        }

        /**
         * Root of the app: the onboarding gate, then the screen chosen by navigation, the unlock
         * dialog of a scanned tag, and the routing of scans to the unlock flow.
         */
        @JvmStatic
        fun AppContent(vm: AppViewModel, tagScan: Q.f0_2, nfcSupport: Q.f0_2, nfcEnabled: Q.f0_2, c: Composer, changed: Int) {
            val context = context(c)
            // Remembered once: whether to show the onboarding comes from IntentActions(context, 0)
            // at first composition, as a state the onboarding can clear.
            val setup = remember(c) { IntentActions(context, 0).c() } as Q.Y_2
            // Only an explicit true shows the onboarding.
            if (setup.getValue() == true) {
                group(c, -1202941915) { onboarding(c) { setup.setValue(false) } }
                // Nothing else is composed during onboarding, not even the scan routing.
                return
            }
            val appState = Q.d_2.u(vm.store.stateFlow, p(c))
            // The app starts on HOME each time this call enters the composition.
            val screen = state(c) { Dest.HOME }
            // Navigation is one StateUpdater over screen, remembered so HomeScreen gets the same
            // object every time.
            val onNavigate = remember(c) { StateUpdater(0, screen) }
            val registerOpen = state(c) { false }
            // Keyed by the scan value, so each new id runs this once.
            launchedEffect(c, tagScan.getValue()) {
                val id = tagScan.getValue() as String?
                if (id != null && registerOpen.getValue() != true) {
                    // The scan is cleared before it is handled, so one id is handled once; the
                    // cleared value relaunches this effect with null, which does nothing.
                    tagScan.setValue(null)
                    // TagActionHandler gets the view model and the id; while the register dialog
                    // is open the scan is left in place for it instead.
                    app.settings.TagActionHandler(vm, 0, id).invoke()
                }
            }
            // Both locals are provided around the screens, so registerDialog anywhere below sees
            // registerOpen and the scan state.
            runtime.Compose.CompositionLocalProvider(LocalRegisterOpen, registerOpen, content(-1202897115) { c1 ->
                runtime.Compose.CompositionLocalProvider(LocalTagScan, tagScan, content(-1202874715) { c2 ->
                    when (screen.getValue() as Dest) {
                        // Each screen has its own group key, so leaving a screen drops its
                        // remembered dialogs and edits.
                        Dest.HOME -> group(c2, 0) { HomeScreen(vm, onNavigate, c2, 0) }
                        Dest.MODES -> group(c2, 1) { modesScreen(c2, vm, appState, StateSetter(0, screen)) }
                        Dest.SCHEDULES -> group(c2, 2) { schedulesScreen(c2, vm, appState, StateSetter(1, screen)) }
                        Dest.NFC_TAGS -> group(c2, 3) { tagsScreen(c2, vm, appState, StateSetter(2, screen), nfcSupport, nfcEnabled) }
                        Dest.INFO -> group(c2, 4) { infoScreen(c2, StateSetter(3, screen)) }
                    }
                }, c1)
            }, c)
            // The unlock dialog is drawn after the screen, whichever screen is showing.
            val pending = Q.d_2.u(vm.pendingUnlock, p(c)).getValue()
            group(c, -1202829915) {
                // Anything other than a PendingUnlock, null included, shows no dialog.
                if (pending is app.schedule.PendingUnlock) {
                    unlockDialog(c, vm, pending, appState.getValue() as AppState)
                }
            }
        }

        // ---------------------------------------------------------------- schedule status (logic in TimeWindowUtils)

        @JvmStatic
        fun getStatus(schedule: Schedule, state: AppState): app.schedule.ui2.ScheduleStatus = app.model.TimeWindowUtils.scheduleStatus(schedule, state)

        @JvmStatic
        fun scheduleStatus(schedule: Schedule, state: AppState): app.schedule.ui2.ScheduleStatus = app.model.TimeWindowUtils.scheduleStatus(schedule, state)

        @JvmStatic
        fun isScheduleEnabled(schedule: Schedule): Boolean = schedule.enabled

        /** Whether the schedule is running now (the banner of the editor). */
        @JvmStatic
        fun isActive(schedule: Schedule): Boolean = app.model.TimeWindowUtils.isActiveNow(schedule)

        // ---------------------------------------------------------------- buttons, pickers and overlays

        /** A button in the given role (Primary is filled, Outlined has a border, Text is plain). */
        @JvmStatic
        fun RoleButton(value: String, onClick: Any, modifier: c0.o_2?, role: app.ui.settings.ButtonRole?, enabled: Boolean, c: Composer, changed: Int, defaults: Int) {
            // Bit 8 or a null role gives Primary: role Outlined with defaults 8 draws a filled
            // button.
            val shownRole = if (defaults and 8 != 0 || role == null) app.ui.settings.ButtonRole.Primary else role
            // Bit 16 forces enabled; bit 4 or a null modifier drops the modifier.
            val on = enabled || defaults and 16 != 0
            val m = if (defaults and 4 != 0 || modifier == null) none else modifier
            when (shownRole) {
                // Only Primary goes through button, which wraps onClick with run0; the other roles
                // pass onClick untouched.
                app.ui.settings.ButtonRole.Primary -> button(c, value, m, on) { run0(onClick) }
                app.ui.settings.ButtonRole.Outlined ->
                    N.i0_2.e(onClick, m, on, D.e_2.a(0f), N.m_2.c(Colors.accent, 0L, p(c), 13), null, null, label(-711236309, value, Colors.accent), p(c), 0, 480)
                else -> N.i0_2.g(onClick, m, on, null, null, null, label(-711213909, value, Colors.accent), p(c), 0, 504)
            }
        }

        /** A number wheel from 0 to max (in steps of step, or 1): each value is a row that picks it. */
        @JvmStatic
        fun NumberPicker(value: Int, max: Int, onChange: Any, step: Int, c: Composer) {
            column(c) {
                // A step below 1 counts as 1; max 59 with step 5 gives 0, 5, …, 55, and a negative
                // max gives no rows.
                for (n in 0..max step maxOf(step, 1)) {
                    group(c, n) {
                        // Only an exact match is highlighted, so value 7 on a 5-step wheel
                        // highlights nothing.
                        text(c, String.format(java.util.Locale.ROOT, "%02d", n), if (n == value) Colors.accent else Colors.textPrimary, 18, n == value,
                            clickable(none, action { run1(onChange, n) }))
                    }
                }
            }
        }

        /**
         * Body of a selection dialog: the items (tags or modes) as options, number of them at most,
         * each toggled through onToggle(id); then cancel and confirm.
         */
        @JvmStatic
        fun SelectionDialogBody(number: Int, items: List<*>, selected: Set<*>, onToggle: Any, onConfirm: Any, onDismiss: Any, c: Composer, changed: Int) {
            column(c, fillWidth, 8f) {
                // At most number items are shown; a negative number makes take throw
                // IllegalArgumentException.
                for (item in items.take(number)) {
                    // Tags and modes use their id; any other item uses its toString for both the
                    // id and the title.
                    val id = when (item) {
                        is NfcTag -> item.id
                        is Mode -> item.id
                        else -> item.toString()
                    }
                    val title = when (item) {
                        is NfcTag -> item.name
                        is Mode -> item.name
                        else -> item.toString()
                    }
                    // Each option sits in a group keyed by its id's hash.
                    group(c, id.hashCode()) {
                        // Selection tests the id, so selected must hold ids, not items.
                        option(c, title.uppercase(java.util.Locale.ROOT), id in selected, action { run1(onToggle, id) }, null, true, null)
                    }
                }
                // Cancel and confirm always both appear.
                buttons(c, app.settings.ActionButtonsContent(8, onDismiss as R2.a_2), app.settings.ActionButtonsContent(7, onConfirm as R2.a_2))
            }
        }

        /** A box that lays its content over the given modifier's area. */
        @JvmStatic
        fun Overlay(modifier: c0.o_2, content: Any, c: Composer, changed: Int) {
            box(c, modifier) { call2(content, c) }
        }

        /** A row that selects a mode: its title, and the toggle that changes its enabled flag. */
        @JvmStatic
        fun ModeToggle(mode: Mode, enabled: Boolean, onClick: Any, onChange: Any, c: Composer, changed: Int) {
            row(c, pad(fillWidth, 8f), 8f) {
                // The name and the switch are separate targets: the name runs onClick, the switch
                // gets onChange.
                text(c, mode.name.uppercase(java.util.Locale.ROOT), Colors.textPrimary, 13, true, clickable(weight(), onClick))
                androidx.compose.material3.a_2.a(enabled, onChange, none, true,
                    N.i0_2.h(Colors.accent, Colors.accent, Colors.switchThumbOff, Colors.switchTrackOff, p(c), 0), p(c), 0)
            }
        }
    }
}
