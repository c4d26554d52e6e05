/*
 * Routes many unrelated callbacks through one class: the constructor stores two captured values
 * and a case number, and each call to invoke casts those values and its argument to the types its
 * case expects, then runs that case alone. Cases cover font loading and caching, debug text for
 * edit commands, lock-guarded removals from waiter lists, loop shutdown, layer placement,
 * animation bookkeeping, scroll direction handling and fling flushing. A case given values of the
 * wrong types fails with a ClassCastException; cases with no result return Unit.
 */
package app.flow

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import app.admin.AboutItems
import app.admin.ItemKeySelector
import app.animation.AnimSpec
import app.animation.AnimSpecs
import app.animation.AnimationFrame
import app.animation.AnimationGroup
import app.animation.ConverterDefaults
import app.animation.GroupMember
import app.animation.LinkedAnimation
import app.animation.MotionTransition
import app.animation.StateChange
import app.animation.ValueAnimation
import app.animation.ValueConverter
import app.auth2.ChangeRecorder
import app.auth2.FrameAwaiter
import app.auth2.FrameNotifier
import app.auth2.LoopState
import app.auth2.ObservableState
import app.auth2.PendingQueue
import app.auth2.UpdateLoop
import app.cache.TypefaceCache
import app.collections.TrackedSet
import app.coroutines.SuspendedWaiter
import app.dispatch.MainHandlerExecutor
import app.geometry.PackedSize
import app.gestures.FlingAccumulator
import app.gestures.PendingRequest
import app.gestures.PendingRequests
import app.gestures.ScrollLogic
import app.gestures.ScrollTarget
import app.graphics.BlockLayerNode
import app.graphics.ConfiguredLayerNode
import app.graphics.FillBrush
import app.graphics.OutlineShape
import app.guest.KitchenSections
import app.guest.OrderRows
import app.guest.state.DisposeAction
import app.guest.state.SessionState
import app.guest.state.TimingState
import app.input.PointerObserver
import app.layout.CombinedInsets
import app.layout.Insets
import app.lists.ListScope
import app.motion.ContentSpec
import app.motion.LayeredNode
import app.motion.SizeRule
import app.motion.SizeTracker
import app.placement.PlaceScope
import app.placement.PlacedItem
import app.points.PackedOffset
import app.popup.PopupDisposer
import app.popup.PopupHost
import app.popup.PositionProvider
import app.runtime.TrackedLambda
import app.snapshot.StringMap
import app.store.KeyedStore
import app.strings.Strings
import app.sync.Monitor
import app.text.font.DefaultFamilySpec
import app.text.font.FontRequest
import app.text.font.FontResolver
import app.text.font.GenericFamilySpec
import app.text.font.LoadedTypeface
import app.text.font.TypefaceAdapter
import app.text.input.CommitEdit
import app.text.input.ComposingEdit
import app.text.input.ComposingRegionEdit
import app.text.input.DeleteAllEdit
import app.text.input.DeleteSurroundingCodePointsEdit
import app.text.input.DeleteSurroundingEdit
import app.text.input.FinishComposingEdit
import app.text.input.SelectionEdit
import app.text.input.TextEdit
import app.ui.DateRangeState
import app.ui.InsetsHolder
import app.ui.ScreenLambda
import app.ui.StateRef
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import org.json.JSONObject

/** One callback type shared by many call sites; [caseId] picks what [invoke] does. */
class DispatchLambda(
    @JvmField val captured: Any?,
    @JvmField val caseId: Int,
    @JvmField val capturedArg: Any?,
) : Lambda<Any?>(1), (Any?) -> Any?, L3.c_2 {

    /**
     * Builds case 22 with the screen lambda as the callback that receives each frame's value and
     * velocity, and the standard converter for turning velocity vectors back into values.
     */
    constructor(t: ScreenLambda) : this(t, 22, ConverterDefaults.standard)

    /**
     * The argument's type depends on the case, and some cases ignore it. Cases 11, 16, 21, 23, 24
     * and 25 return an object to call later, and cases 1, 3, 5, 20 and 28 return a computed value.
     */
    override fun invoke(p: Any?): Any? {
        when (this.caseId) {
            0 -> {
                val r0 = p as PointerInputChange
                val c = r0.position
                val n = capturedArg as DragAdjustment
                val observer = captured as PointerObserver
                // The change is consumed only when the observer reports that it handled the drag,
                // so unhandled moves stay open to other handlers.
                if (observer.onDrag(c, n)) {
                    r0.consume()
                }
                return Unit
            }
            1 -> {
                val e = captured as FontResolver
                val s = capturedArg as FontRequest
                val f = s.family
                val e2 = e.services
                val p = e2.typefaces as TypefaceAdapter
                val w = s.style
                val p2 = s.weight
                // A null or default family and a generic family are the only families this case
                // can build; any other family gives null and so the exception below.
                val t = if (f == null || f is DefaultFamilySpec) LoadedTypeface(p.createDefault(p2, w), true) else if (f is GenericFamilySpec) LoadedTypeface(p.createGeneric(f, p2, w), true) else null
                if (t == null) {
                    throw IllegalStateException("Could not load font")
                }
                return t
            }
            2 -> {
                val p = p as LoadedTypeface
                val e3 = captured as TypefaceCache
                val lock = e3.lock as Monitor
                val s = capturedArg as FontRequest
                // The whole check-and-write runs under the cache's lock, so a put and a remove for
                // the same request cannot interleave.
                synchronized(lock) {
                    // Cacheable results are stored under the request, and others remove any older
                    // entry for it, so a non-cacheable typeface is never returned later from the
                    // store.
                    if (p.isCacheable()) {
                        (e3.store as KeyedStore).put(s, p)
                    } else {
                        (e3.store as KeyedStore).remove(s)
                    }
                }
                return Unit
            }
            3 -> {
                val p2 = p as TextEdit
                // The edit that is the very same instance as the captured one gets a " > " marker
                // and the rest get three spaces, so the lines stay aligned.
                val b = if ((captured as TextEdit) === p2) " > " else "   "
                // Commit and composing edits report only text length and cursor position, never
                // the text itself.
                val m = if (p2 is CommitEdit) "CommitTextCommand(text.length=${p2.content.text.length}, newCursorPosition=${p2.cursorPosition})" else if (p2 is ComposingEdit) "SetComposingTextCommand(text.length=${p2.content.text.length}, newCursorPosition=${p2.cursorPosition})" else if (p2 is SelectionEdit || p2 is DeleteSurroundingEdit || p2 is DeleteSurroundingCodePointsEdit || p2 is ComposingRegionEdit) p2.toString() else if (p2 is FinishComposingEdit) {
                    "FinishComposingTextCommand()"
                } else if (p2 is DeleteAllEdit) {
                    "DeleteAllCommand()"
                } else {
                    val simpleName = p2::class.simpleName
                    "Unknown EditCommand: ${simpleName ?: "{anonymous EditCommand}"}"
                }
                return "${b}${m}"
            }
            4 -> {
                (p as SemanticsPropertyReceiver).contentDescription = (captured as String) + ", " + (capturedArg as String)
                return Unit
            }
            5 -> {
                // Expects five entries in order: two nullable Long values, the first and last year
                // of an inclusive range, and a final Int. For example, entries 2000 and 2030 give
                // the range 2000..2030.
                val list = p as List<*>
                var obj = list[0]
                val l = obj as Long?
                obj = list[1]
                val l2 = obj as Long?
                val i = list[2] as Int
                val i2 = list[3] as Int
                val years = IntRange(i, i2)
                val i3 = list[4] as Int
                val handle2 = captured as StateRef
                val locale = capturedArg as Locale
                return DateRangeState(l, l2, years, i3, handle2, locale)
            }
            6 -> {
                val h0 = p as Insets
                val base = capturedArg as Insets
                // The holder's state is replaced with a new combined object each time, rather than
                // the existing one being changed.
                val s = CombinedInsets(base, h0)
                (captured as InsetsHolder).state.value = s
                return Unit
            }
            7 -> {
                val f2 = captured as FrameNotifier
                val list = f2.lock
                val s = capturedArg as Ref.ObjectRef<*>
                synchronized(list) {
                    // The ref must be filled before this runs; if it is still empty, this throws
                    // as an uninitialized lateinit would.
                    val awaiter = s.element ?: throw UninitializedPropertyAccessException("lateinit property awaiter has not been initialized")
                    f2.awaiters.remove(awaiter as FrameAwaiter)
                }
                return Unit
            }
            8 -> {
                val p2 = captured as PendingQueue
                val list2 = p2.lock
                val f2 = capturedArg as SuspendedWaiter
                // Removal happens under the queue's lock, like the removal in case 7 and the cache
                // write in case 2.
                synchronized(list2) { (p2.waiters as MutableList<Any?>).remove(f2) }
                return Unit
            }
            9 -> {
                val t3 = p as Throwable?
                val x0 = captured as UpdateLoop
                val list3 = x0.lock
                val request = capturedArg as Throwable?
                synchronized(list3) {
                    // The incoming throwable is attached only when a close cause was given and the
                    // throwable is not a cancellation.
                    if (request != null) {
                        if (t3 != null) {
                            // A plain cancellation is not kept as a suppressed cause.
                            var suppressed: Throwable? = t3
                            if (suppressed is CancellationException) {
                                suppressed = null
                            }
                            if (suppressed != null) {
                                request.addSuppressed(suppressed)
                            }
                        }
                    }
                    // Whatever the inputs, the close cause is set, possibly to null, and the phase
                    // moves to ShutDown inside the same lock.
                    x0.closeCause = request
                    x0.phase.update(LoopState.ShutDown)
                }
                return Unit
            }
            10 -> {
                (captured as ChangeRecorder).record(p)
                (capturedArg as TrackedSet?)?.add(p)
                return Unit
            }
            11 -> {
                val w = captured as PopupHost
                // The provider is set before the position is updated, so the update works from the
                // new provider.
                w.setPositionProvider(capturedArg as PositionProvider)
                w.updatePosition()
                return PopupDisposer()
            }
            12 -> {
                (captured as MainHandlerExecutor).handler.removeCallbacks(capturedArg as Runnable)
                return Unit
            }
            13 -> {
                val m = p as PlaceScope
                val y = (capturedArg as BlockLayerNode).layerBlock
                // Places the item at the origin with the node's layer block; cases 13 and 14
                // differ only in the node type that supplies the block.
                PlaceScope.placeLayered(m, captured as PlacedItem, 0, 0, y, 4)
                return Unit
            }
            14 -> {
                val q2 = p as PlaceScope
                val o = (capturedArg as ConfiguredLayerNode).layerBlock
                PlaceScope.placeLayered(q2, captured as PlacedItem, 0, 0, o, 4)
                return Unit
            }
            15 -> {
                (captured as FocusRequester).requestFocus()
                (capturedArg as (() -> Any?)?)?.invoke()
                return Unit
            }
            16 -> {
                val t2 = captured as TimingState
                val sessions = t2.lock
                val s = capturedArg as SessionState
                // The session is added at once, and the returned action captures the same owner
                // and session.
                sessions.add(s)
                return DisposeAction(t2, 0, s)
            }
            17 -> {
                // Keeps at most the first seven characters; shorter strings are stored whole.
                val str = (p as String).take(7)
                (captured as StringMap).put(capturedArg as String, str)
                return Unit
            }
            18 -> {
                val t3 = p as ListScope
                val strings = capturedArg as Strings
                val components = captured as JSONObject
                // The kitchen section is always added. The about items and order rows follow only
                // when "top_items" exists and is non-empty.
                val lambda = KitchenSections(strings, components, 4)
                ListScope.addItem(t3, null, TrackedLambda(1856634543, true, lambda), 3)
                val jSONArray = components.optJSONArray("top_items")
                if (jSONArray != null && jSONArray.length() > 0) {
                    val lambda2 = AboutItems(strings, 16)
                    ListScope.addItem(t3, null, TrackedLambda(1555586954, true, lambda2), 3)
                    // One row index per array entry: an array of 3 gives indices 0, 1 and 2, and
                    // the count passed to addItems is 3.
                    val valueRange = (0 until jSONArray.length()).toList()
                    val size = valueRange.size
                    val take10 = ItemKeySelector(10, valueRange)
                    val lambda3 = OrderRows(valueRange, jSONArray, 4)
                    t3.addItems(size, null, take10, TrackedLambda(-632812321, true, lambda3))
                }
                return Unit
            }
            19 -> {
                val set = (capturedArg as LayeredNode).depth.current()
                PlaceScope.placeAt(captured as PlacedItem, 0, 0, set)
                return Unit
            }
            20 -> {
                val b0 = p as StateChange
                val l = captured as SizeTracker
                // A state with no tracked size counts as packed size 0, so a missing initial or
                // target still gives a spec lookup.
                val kVar = l.sizes[b0.initial()] as ObservableState<*>?
                val longValue = if (kVar != null) (kVar.value as PackedSize).packed else 0L
                val kVar2 = l.sizes[b0.target()] as ObservableState<*>?
                val longValue26 = if (kVar2 != null) (kVar2.value as PackedSize).packed else 0L
                val k = (capturedArg as ContentSpec).sizeRule.value as SizeRule?
                if (k != null) {
                    val a = k.specFor.invoke(PackedSize(longValue), PackedSize(longValue26)) as AnimSpec?
                    if (a != null) {
                        return a
                    }
                }
                // This default spring is used when no size rule is set or when the rule returns no
                // spec for these two sizes.
                return AnimSpecs.springSpec(0.0f, null, 7)
            }
            21 -> {
                val d = captured as AnimationGroup
                val list4 = d.members
                val s2 = capturedArg as GroupMember
                // The member is added and the group marked running before the action is returned.
                list4.append(s2)
                d.running.value = true
                return DisposeAction(d, 1, s2)
            }
            22 -> {
                val j = p as AnimationFrame
                val value = j.valueState.value
                val fromVector = (capturedArg as ValueConverter).fromVector
                // The velocity is turned from its vector form back into a value, so the callback
                // receives value and velocity in the same type.
                val value2 = fromVector.invoke(j.velocity)
                (captured as (Any?, Any?) -> Any?).invoke(value, value2)
                return Unit
            }
            23 -> {
                val g2 = captured as MotionTransition
                val list5 = g2.children
                val s3 = capturedArg as MotionTransition
                list5.add(s3)
                return DisposeAction(g2, 2, s3)
            }
            24 -> {
                val g2 = captured as MotionTransition
                val s4 = capturedArg as LinkedAnimation
                return DisposeAction(g2, 3, s4)
            }
            25 -> {
                val g2 = captured as MotionTransition
                val d0 = capturedArg as ValueAnimation
                g2.animations.add(d0)
                return DisposeAction(g2, 4, d0)
            }
            26 -> {
                val e = p as ContentDrawScope
                // Content is drawn first, so the outline appears on top of it.
                e.drawContent()
                e.drawOutline(captured as OutlineShape, capturedArg as FillBrush)
                return Unit
            }
            27 -> {
                val k2 = captured as PendingRequests
                k2.requests.remove(capturedArg as PendingRequest)
                return Unit
            }
            28 -> {
                val p3 = (p as PackedOffset).packed
                val k = captured as ScrollLogic
                // When reversed, the delta is negated before dispatch and the result negated after
                // it. For example, (3, -4) is sent as (-3, 4), and a result of (-3, 4) comes back
                // as (3, -4), so the caller sees it in its own direction.
                val p4 = if (k.reversed) PackedOffset.scale(-1.0f, p3) else p3
                val a = capturedArg as ScrollTarget
                val a2 = k.dispatchScroll(a, p4, 2)
                val a3 = if (k.reversed) PackedOffset.scale(-1.0f, a2) else a2
                return PackedOffset(a3)
            }
            else -> {
                (p as Number).toLong()
                val f3 = captured as FlingAccumulator
                val f = f3.pendingDelta
                // The pending delta is reset before the callback runs, so input that arrives
                // during the call starts again from zero.
                f3.pendingDelta = 0.0f
                (capturedArg as (Any?) -> Any?).invoke(f)
                return Unit
            }
        }
    }
}
