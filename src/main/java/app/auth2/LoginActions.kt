/*
 * Runs one of seventeen small UI, security and layout actions, chosen by caseIndex, on three
 * untyped arguments that each branch casts to the types it expects. The branches do different
 * jobs: they save and restore recorder and writer state, update Compose MutableState flags and
 * invoke callbacks, start a sign-in or share intent, launch tasks through Launcher, clean
 * certificate chains, run a child placement pass, detach listeners, build a list item provider,
 * and translate visible bounds. No state is shared between branches; each reads only its own arg0
 * to arg2, so the constructor arguments must match the chosen case.
 */
package app.auth2

import android.content.Context
import android.content.Intent
import android.util.Base64
import android.view.View
import androidx.compose.ui.node.a_2
import app.strings.Lang
import app.strings.Strings
import changes.ChangeList
import androidx.compose.ui.layout.LayoutCoordinates as Coordinates
import androidx.compose.ui.geometry.Rect as Bounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import holders.PoolHolders
import keys.KeyIndexMap
import app.guest.state.RateContext as LaunchScope
import launch.Launcher
import layout.LayoutDelegate
import layout.MeasureDelegate
import layout.MeasuredNode
import layout.NodeLayer
import androidx.compose.foundation.lazy.LazyItemScope as ItemScope
import lazylist.ListContent
import lazylist.ListItemProvider
import lazylist.ListState
import net.lorritra.nozol.NozolApp
import org.json.JSONObject
import android.view.View.OnAttachStateChangeListener as AttachListener
import androidx.compose.ui.platform.AbstractComposeView as HostView
import androidx.customview.poolingcontainer.PoolingContainerListener as PoolListener
import scroll.ContentInView
import T.v_2 as StateList
import tasks.ToggleTask
import okhttp3.Address
import okhttp3.Handshake
import tls.Pinner
import units.Sizes
import util.JsonValues
import util.Links
import work.RefreshTask
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.cert.Certificate
import java.security.cert.X509Certificate

/** Several small actions sharing one callable; [caseIndex] selects which one runs. */
class LoginActions(
    @JvmField val arg0: Any?,
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val caseIndex: Int
) : L3.a_2 {

    /**
     * Builds case 0 with the recorder, change list and reader as arg0 to arg2.
     */
    constructor(recorder: Recorder, changes: ChangeList, reader: Reader, mark: ReaderMark) :
        this(recorder, changes, reader, 0)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // A wrong argument type for the selected case throws ClassCastException at the cast, and
        // the value of the branch's last expression is returned, which is Unit for most cases.
        return when (caseIndex) {
            0 -> {
                val recorder = arg0 as Recorder
                val writer = recorder.writer
                val changes = arg1 as ChangeList
                val reader = arg2 as Reader
                // The nested try/finally blocks each restore the field they changed, innermost
                // first, so the writer and recorder are back in their prior state even when the
                // inner block throws.
                val previousChanges = writer.changeList
                try {
                    writer.changeList = changes
                    val previousReader = recorder.reader
                    val previousCounts = recorder.nodeCounts
                    val previousIndexes = recorder.groupIndexes
                    // Node counts and group indexes are cleared for the duration and restored
                    // afterward from the saved values.
                    recorder.nodeCounts = null
                    recorder.groupIndexes = null
                    try {
                        recorder.reader = reader
                        val previousPending = writer.startPending
                        try {
                            writer.startPending = false
                            // No block is supplied here, so this always fails.
                            throw NullPointerException()
                        } finally {
                            writer.startPending = previousPending
                        }
                    } finally {
                        recorder.reader = previousReader
                        recorder.nodeCounts = previousCounts
                        recorder.groupIndexes = previousIndexes
                    }
                } finally {
                    writer.changeList = previousChanges
                }
            }
            1 -> {
                // The value of Launcher.state is read and discarded; the dialog flag is then
                // lowered before the callback receives the string.
                Launcher.state
                (arg2 as MutableState<Any?>).value = false
                (arg0 as (String?) -> Unit)(arg1 as String?)
            }
            2 -> {
                (arg2 as MutableState<Any?>).value = false
                // Passes only the language code, not the Lang object, to the callback after
                // closing the picker.
                val code = (arg1 as Lang).code
                (arg0 as (String?) -> Unit)(code)
            }
            3 -> {
                val screen = arg1 as MutableState<Any?>
                // From the login screen the callback in arg0 runs; from any other screen it
                // switches to "login" and clears the state held in arg2.
                if (screen.value as String? == "login") {
                    (arg0 as () -> Unit)()
                } else {
                    screen.value = "login"
                    (arg2 as MutableState<Any?>).value = null
                }
                Unit
            }
            4 -> {
                (arg2 as MutableState<Any?>).value = null
                val app = arg0 as NozolApp
                val context = arg1 as Context
                // PKCE: random verifier kept locally, its SHA-256 hash sent as the challenge.
                val bytes = ByteArray(48)
                // 48 random bytes encode to exactly 64 URL-safe Base64 characters, because 48 is a
                // multiple of 3, so no padding would be produced anyway.
                SecureRandom().nextBytes(bytes)
                val verifier = Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
                val digest = MessageDigest.getInstance("SHA-256")
                // The 32-byte SHA-256 digest encodes to 43 characters once padding is dropped.
                val challenge = Base64.encodeToString(
                    digest.digest(verifier.toByteArray()),
                    Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING
                )
                // The verifier is stored under "g_verifier" before the browser opens, and only the
                // challenge appears in the URL.
                app.store().put("g_verifier", verifier)
                Links.open(context, app.server().url as String + "/app/google?appid=YOUR_APP_ID&challenge=" + challenge)
                Unit
            }
            5 -> {
                (arg1 as MutableState<Any?>).value = arg0 as String?
                (arg2 as MutableState<Any?>).value = false
                Unit
            }
            6 -> {
                (arg0 as MutableState<Any?>).value = ""
                (arg1 as MutableState<Any?>).value = null
                (arg2 as MutableState<Any?>).value = ""
                Unit
            }
            7 -> {
                (arg2 as MutableState<Any?>).value = false
                (arg0 as StateList).clear()
                (arg1 as () -> Unit)()
            }
            8 -> {
                val toggle = arg1 as MutableState<Any?>
                // Flips the stored boolean first, so the task receives the new value; tapping
                // twice sends true and then false, or the reverse.
                val enabled = !(toggle.value as Boolean)
                toggle.value = enabled
                val task = ToggleTask(arg2 as NozolApp, enabled, null)
                Launcher.start(arg0 as LaunchScope, null, task, 3)
                Unit
            }
            9 -> {
                val message = (arg1 as Strings).progress.message
                val task = RefreshTask(arg2 as NozolApp, null)
                // Unlike case 8, this launch passes a progress message from the strings.
                Launcher.start(arg0 as LaunchScope, message, task, 2)
                Unit
            }
            10 -> {
                // The shared text is the "kiosk" field of the JSON object currently in arg2, read
                // through JsonValues.
                val intent = Intent.createChooser(
                    Intent("android.intent.action.SEND")
                        .setType("text/plain")
                        .putExtra(
                            "android.intent.extra.TEXT",
                            JsonValues.string((arg2 as MutableState<Any?>).value as JSONObject?, "kiosk")
                        ),
                    (arg1 as Strings).share.title
                )
                (arg0 as Context).startActivity(intent)
                Unit
            }
            11 -> {
                val cleaner = (arg0 as Pinner).cleaner
                var certificates = arg1 as List<Certificate>
                // Without a cleaner the chain is returned as given; either way each entry is cast
                // to X509Certificate, so a non-X.509 entry throws ClassCastException.
                if (cleaner != null) {
                    certificates = cleaner.clean(arg2 as String, certificates)
                }
                certificates.map { it as X509Certificate }
            }
            12 -> {
                // This case requires a cleaner; a null one throws NullPointerException, and the
                // host comes from the address URL.
                val cleaner = (arg0 as Pinner).cleaner!!
                val certificates = (arg1 as Handshake).peerCertificates
                cleaner.clean((arg2 as Address).url.host, certificates)
            }
            13 -> {
                val delegate = arg0 as MeasureDelegate
                val layout = delegate.layoutDelegate
                // Restarts the placement counter at 0 for this pass.
                layout.nextPlaceOrder = 0
                val children = layout.node.t()
                val childContent = children.content
                for (index in 0 until children.size) {
                    val child = (childContent[index] as a_2).H.measureDelegate!!
                    child.previousPlaceOrder = child.placeOrder
                    // Int.MAX_VALUE marks a child as not yet placed in this pass; the previous
                    // order is kept for the comparison after placeChildren.
                    child.placeOrder = Int.MAX_VALUE
                    if (child.usage == 2) {
                        child.usage = 3
                    }
                }
                val ownLayout = delegate.layoutDelegate
                val ownChildren = ownLayout.node.t()
                val ownContent = ownChildren.content
                for (index in 0 until ownChildren.size) {
                    val child = (ownContent[index] as a_2).H.measureDelegate!!
                    // usedInLayout is cleared before placing and copied into previousUsedInLayout
                    // at the end of the pass.
                    child.alignment.usedInLayout = false
                }
                val lookahead = delegate.innerCoordinator().lookahead
                val parentLayout = arg2 as LayoutDelegate
                if (lookahead != null) {
                    // Each lookahead part gets the lookahead's placingForAlignment flag only while
                    // placeChildren runs; the loop after it sets the flag back to false.
                    val placing = lookahead.placingForAlignment
                    val nodes: List<*> = parentLayout.node.m()
                    for (index in 0 until nodes.size) {
                        val part = ((nodes[index] as a_2).G.d as NodeLayer).lookaheadPart()
                        if (part != null) {
                            part.placingForAlignment = placing
                        }
                    }
                }
                (arg1 as MeasuredNode).result().placeChildren()
                if (delegate.innerCoordinator().lookahead != null) {
                    val nodes: List<*> = parentLayout.node.m()
                    for (index in 0 until nodes.size) {
                        val part = ((nodes[index] as a_2).G.d as NodeLayer).lookaheadPart()
                        if (part != null) {
                            part.placingForAlignment = false
                        }
                    }
                }
                val node = ownLayout.node
                val placed = node.t()
                val placedContent = placed.content
                for (index in 0 until placed.size) {
                    val child = (placedContent[index] as a_2).H.measureDelegate!!
                    // For example, previous 2 and current Int.MAX_VALUE marks the child as not
                    // placed, while Int.MAX_VALUE for both means it was unplaced before too and is
                    // left alone.
                    val previous = child.previousPlaceOrder
                    val current = child.placeOrder
                    // A child that was placed before but not in this pass is no longer placed.
                    if (previous != current && current == Int.MAX_VALUE) {
                        child.markNotPlaced()
                    }
                }
                val finished = node.t()
                val finishedContent = finished.content
                for (index in 0 until finished.size) {
                    val child = (finishedContent[index] as a_2).H.measureDelegate!!
                    val alignment = child.alignment
                    alignment.previousUsedInLayout = alignment.usedInLayout
                }
                Unit
            }
            14 -> {
                val view: View = arg0 as HostView
                // Both listeners are removed: the attach listener from the view and the pool
                // listener from the view's holder.
                view.removeOnAttachStateChangeListener(arg1 as AttachListener)
                val listener = arg2 as PoolListener
                PoolHolders.holderOf(view).listeners.remove(listener)
                Unit
            }
            15 -> {
                val content = (arg0 as State<Any?>).value as ListContent
                val state = arg1 as ListState
                // The key index map covers only the state's nearest range of positions within the
                // current content.
                val keyIndexMap = KeyIndexMap(state.position.nearestRange.value as IntRange, content)
                ListItemProvider(state, content, arg2 as ItemScope, keyIndexMap)
            }
            else -> {
                val coordinates = arg1 as Coordinates
                val boundsProvider = arg2 as () -> Bounds?
                val node = arg0 as ContentInView
                var result: Bounds? = null
                // Returns null when no visible bounds are found; otherwise the rectangle is
                // shifted by the negated offset, so bounds at left 30, top 40 with an offset of
                // (10, 20) become left 20, top 20.
                val visible = ContentInView.visibleBounds(node, coordinates, boundsProvider)
                if (visible != null) {
                    val coordinator = node.coordinator
                    // A coordinator size equal to 0L fails this check with the message below
                    // instead of returning a translated rectangle.
                    check(!Sizes.equal(coordinator.size, 0L)) {
                        "Expected BringIntoViewRequester to not be used before parents are placed."
                    }
                    val offset = coordinator.positionOf(visible, coordinator.size)
                    result = visible.translate(Offset(-offset.x, -offset.y))
                }
                result
            }
        }
    }
}
