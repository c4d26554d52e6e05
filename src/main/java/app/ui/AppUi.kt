// The app.ui names that the Kotlin screens (NozolScreens.kt, FrontDeskScreens.kt) use, each over the
// UiComponents piece it stands for.
@file:Suppress("UNCHECKED_CAST")

package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.guest.state.AppTheme
import app.guest.state.RateContext
import app.guest.state.RequestState
import app.guest.state.UiComponents
import app.strings.Strings
import org.json.JSONObject

/** The app-wide state (UiComponents.appStateLocal). */
val LocalAppState = UiComponents.appStateLocal.real as CompositionLocal<RateContext>
val LocalNotifier = LocalAppState

val Accent = Color(AppTheme.accent.toULong())

@Composable
fun strings(): Strings = UiComponents.rememberLocalizedStrings(J.p_2.of(currentComposer))

@Composable
fun rememberLocalizedStrings(): Strings = strings()

@Composable
fun rememberRunner(): RequestState = UiComponents.rememberActionHandler(J.p_2.of(currentComposer))

@Composable
fun rememberRequestState(): RequestState = rememberRunner()

/** The data of [key], loaded by [block] and again every [ms] milliseconds (0: once). */
@Composable
fun rememberPolled(key: String, ms: Long, block: suspend () -> Any?): E1.m_2 =
    UiComponents.rememberRequestState(key, ms, fn1(block as Function1<Any?, Any?>), J.p_2.of(currentComposer), 0)

@Composable
fun rememberLoad(key: String, ms: Long = 0L, block: suspend () -> Any?): E1.m_2 = rememberPolled(key, ms, block)

/** The content with the loaded data, else the error with its retry, else a spinner. */
@Composable
fun PolledContent(load: E1.m_2, content: @Composable (JSONObject) -> Unit) =
    UiComponents.LoadStateContent(load, fn3(content), J.p_2.of(currentComposer), 0)

@Composable
fun LoadStateContent(load: E1.m_2, content: @Composable (JSONObject) -> Unit) = PolledContent(load, content)

/**
 * Not skipped, and the card runs the content's body (bit 0): the content lambda stays one object while
 * what it captured changes (a load that came), and its own redraw is lost when the card first composes
 * in the same frame, before the screen's pass that brings the load.
 */
@NonSkippableComposable
@Composable
fun Sheet(onDismiss: () -> Unit, content: @Composable ColumnScope.() -> Unit) =
    UiComponents.BottomSheetHost(fn0(onDismiss), fn3 { scope: Any?, c: Any?, changed: Any? -> fn3(content).invoke(scope, c, changed as Int or 1) }, J.p_2.of(currentComposer), 0)

@NonSkippableComposable
@Composable
fun BottomSheetHost(onDismiss: () -> Unit, content: @Composable ColumnScope.() -> Unit) = Sheet(onDismiss, content)

@Composable
fun ConfirmDialog(title: String, body: String?, confirm: String, danger: Boolean = false, onDismiss: () -> Unit, onConfirm: () -> Unit) =
    UiComponents.ConfirmDialog(title, body, confirm, danger, fn0(onDismiss), fn0(onConfirm), J.p_2.of(currentComposer), 0, 0)

@Composable
fun AppCard(content: @Composable () -> Unit) =
    UiComponents.ContentCard(null, null, fn2(content), J.p_2.of(currentComposer), 0, 3)

fun parseTime(s: String?): Long = UiComponents.parseIsoTimeMillis(s)

/** A state as the J.Z_2 the Java takes. */
fun z(state: MutableState<*>): J.Z_2<*> = state as? J.Z_2<*> ?: J.h0_2(state)
