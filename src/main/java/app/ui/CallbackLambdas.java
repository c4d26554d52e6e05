/*
 * Bundles several unrelated one-argument callbacks into one class: the constructor stores four
 * captured objects plus a kind number, and invoke switches on that kind to cast the captured
 * objects and its argument to the types the chosen branch needs. Kinds 0 to 7 record layout
 * bounds, end a session, switch the language, fill a lazy menu list, settle an animation event,
 * step a frame-driven animation, track a spring drag and place children; any other kind starts a
 * text input connection. What each captured slot holds depends wholly on the kind, so a caller
 * must pass objects matching the branch it selects or the casts fail.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

import app.ui.BillSheetAction;
import app.flow.ItemKeyFactory;
import animation.Anim;
import animation.AnimState;
import animation.AnimationEntry;
import animation.Event;
import animation.EventHolder;
import animation.Helpers;
import collections.StringMap;
import composable.ComposableLambda;
import kotlin.Unit;
import coroutines.CoroutineScope;
import foundation.Holder;
import foundation.Result;
import kotlin.jvm.functions.Function1;
import geometry.Info;
import gestures.Spring;
import app.guest.state.RowLayout;
import input.Action;
import input.Client;
import input.Connection;
import input.Handle;
import input.Session;
import input.Sink;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.screens.JsonUtils;
import layout.Coordinates;
import layout.Measure;
import layout.Owner;
import layout.Scope;
import lazy.LazyScope;
import app.strings.Strings;
import app.guest.KitchenSections;
import app.guest.LazyRowsContent;
import paths.PathBuilderFactory;
import placement.Gap;
import placement.Placeable;
import app.session.PreferenceStore;
import runtime.IntState;
import J.Z_2;
import app.auth2.ObservableState;
import androidx.compose.runtime.State;
import J.e0_2;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.LayoutDirection;
import vectors.Layout;
import wrappers.Wrap;

/**
 * Arity 1 comes from the Lambda super call, and every field is final, so one instance always runs
 * the same branch.
 */
public final class CallbackLambdas extends Lambda implements L3.c_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 7 falls to the default text-input
     * branch.
     */
    public final int kind;
    /**
     * The meaning of these four slots depends on kind; for example target is the preference store
     * for kinds 1 and 2, status JSON that may be null for kind 3, and a session that may be null
     * for the default branch.
     */
    public final Object target;
    public final Object secondary;
    public final Object extra;
    public final Object last;

    /**
     * Takes the four captured objects first and the kind last, the reverse of the field order.
     */
    public CallbackLambdas(Object target, Object secondary, Object extra, Object last, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.secondary = secondary;
        this.extra = extra;
        this.last = last;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                Scope coordinates = (Scope) argument;
                // Left and top come from the bounds of the argument itself; right and top come
                // from a layout further up.
                Info bounds = Coordinates.bounds(coordinates);
                ((e0_2) target).setFloat(bounds.left);
                Info bounds2 = Coordinates.bounds(coordinates);
                ((e0_2) secondary).setFloat(bounds2.top);
                Scope parent = coordinates.getParent();
                Scope grandParent;
                Scope outer;
                // Walks two parents up before asking for the parent layout; a null at either step
                // leaves outer null, and then the extra and last values are not written at all.
                if (parent != null && (grandParent = parent.getParent()) != null) {
                    outer = grandParent.getParentLayout();
                } else {
                    outer = null;
                }
                if (outer != null) {
                    Info outerBounds = Coordinates.bounds(outer);
                    ((e0_2) extra).setFloat(outerBounds.right);
                    Info outerBounds2 = Coordinates.bounds(outer);
                    ((e0_2) last).setFloat(outerBounds2.top);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String msg = (String) argument;
                PreferenceStore store = (PreferenceStore) target;
                // The guest branch follows the guest screen, not the saved "mode" that a background
                // sync clears when it finds the stay ended.
                boolean guest = Intrinsics.areEqual(((Z_2) last).getValue(), "guest");
                // The guest path always shows "ended" and clears the guest session with true; the
                // staff path clears staff data and shows the message, replacing a blank one such
                // as "  " with the default error label.
                Z_2 error = (Z_2) secondary;
                // Both paths end by setting the mode value to "start", so the guest check above
                // has to be read before that write.
                if (guest) {
                    store.clearGuestSession(true);
                    error.setValue("ended");
                } else {
                    store.clearStaffSession();
                    error.setValue(StringsKt.isBlank(msg) ? ((Strings) extra).labels.defaultError : msg);
                }

                ((Z_2) last).setValue("start");
                return Unit.INSTANCE;
            }
            case 2: {
                String lang = (String) argument;
                ((Z_2) extra).setValue(lang);
                PreferenceStore store = (PreferenceStore) target;
                store.putPreference("lang", lang);
                ((NozolApp) secondary).applyLanguage();
                store.putPreference("push_registered", null);
                IntState counter = (IntState) last;
                // The counter rises by one on every call, so its value changes even when the same
                // language is picked twice.
                counter.setInt(counter.getInt() + 1);
                return Unit.INSTANCE;
            }
            case 3: {
                LazyScope scope = (LazyScope) argument;
                Strings str = (Strings) extra;
                JSONObject data = (JSONObject) target;
                // The closed notice row appears only when the status object exists and its "open"
                // flag is false; a missing flag counts as open.
                if (data != null && !data.optBoolean("open", true)) {
                    LazyScope.item(scope, null, new ComposableLambda(961245041, true, new KitchenSections(str, data, 1)), 3);
                }
                JSONObject data2 = (JSONObject) secondary;
                List list = JsonUtils.optObjects(data2, "menu");
                // Placeholder row when no menu category has any items.
                boolean hasItems = false;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    if (!JsonUtils.optObjects((JSONObject) iterator.next(), "items").isEmpty()) {
                        hasItems = true;
                        break;
                    }
                }
                if (!hasItems) {
                    LazyScope.item(scope, null, new ComposableLambda(-1634974310, true, new RowLayout(str, 8)), 3);
                }
                // Categories with no items get neither a header nor rows. Example: two categories
                // with only the second holding items gives no placeholder, one header keyed "c"
                // joined with that category's id, and one row per item, built with two
                // ItemKeyFactory instances over the same list.
                for (JSONObject jsonObject : (List<JSONObject>) JsonUtils.optObjects(data2, "menu")) {
                    if (!JsonUtils.optObjects(jsonObject, "items").isEmpty()) {
                        LazyScope.item(scope, PathBuilderFactory.concat("c", JsonUtils.optString(jsonObject, "id")), new ComposableLambda(1978439491, true, new BillSheetAction(1, jsonObject)), 2);
                        List list4 = JsonUtils.optObjects(jsonObject, "items");
                        scope.items(list4.size(), new ItemKeyFactory(8, list4), new ItemKeyFactory(9, list4), new ComposableLambda(-632812321, true, new LazyRowsContent(list4, (StringMap) last, str, 0)));
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Event event = (Event) argument;
                EventHolder holder = (EventHolder) target;
                // After copying the event into the holder's state, the current value is passed
                // through coerce; if coerce returns something different, that value goes to both
                // the holder's state and the secondary state, the callback runs, the event is
                // cancelled and the flag ref becomes true.
                Helpers.updateState(event, holder.state);
                State summaryState = event.current;
                Object obj4 = holder.coerce(summaryState.getValue());
                boolean same = Intrinsics.areEqual(obj4, summaryState.getValue());
                Function1 callback = (Function1) extra;
                if (!same) {
                    holder.state.valueState.setValue(obj4);
                    ((AnimState) secondary).valueState.setValue(obj4);
                    if (callback != null) {
                        callback.invoke(holder);
                    }

                    event.cancel();
                    ((BooleanRef) last).element = true;
                } else if (callback != null) {
                    callback.invoke(holder);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                long frameTime = ((Number) argument).longValue();
                ObservableState timeState = (ObservableState) ((Z_2) target).getValue();
                // A non-null override state replaces the frame time for computing play time, while
                // a restart below still takes its start time from frameTime.
                long time = timeState != null ? ((Number) timeState.getValue()).longValue() : frameTime;
                Anim anim = (Anim) secondary;
                long startTime = anim.startTime;
                Layout entries = anim.entries;
                CoroutineScope scope = (CoroutineScope) last;
                int index = 0;
                FloatRef scale = (FloatRef) extra;
                // Restarts when the animation has never started (startTime still Long.MIN_VALUE)
                // or when the duration scale in the scope's context differs from the one last
                // seen; every entry is flagged reset so it takes a new offset on the next timed
                // pass.
                if (startTime == Long.MIN_VALUE || scale.element != Helpers.durationScale(scope.getContext())) {
                    anim.startTime = frameTime;
                    int size = entries.size;
                    if (size > 0) {
                        Object[] content = entries.content;
                        int i = 0;
                        do {
                            ((AnimationEntry) content[i]).reset = true;
                        } while (++i < size);
                    }
                    scale.element = Helpers.durationScale(scope.getContext());
                }
                float durationScale = scale.element;
                // A scale of zero jumps every entry straight to its target value and keeps it
                // flagged reset, which also avoids dividing by zero below; the running flag is
                // left as it was.
                if (durationScale == 0.0F) {
                    int size = entries.size;
                    if (size > 0) {
                        Object[] content = entries.content;
                        do {
                            AnimationEntry entry = (AnimationEntry) content[index];
                            Object targetValue = entry.animation.targetValue;
                            entry.valueState.setValue(targetValue);
                            entry.reset = true;
                        } while (++index < size);
                    }
                } else {
                    // Play time is elapsed time divided by the scale: 1000 ms since the start with
                    // a scale of 2 gives 500.
                    long playTime = (long) ((time - anim.startTime) / durationScale);
                    int size = entries.size;
                    boolean allFinished;
                    if (size > 0) {
                        Object[] content = entries.content;
                        allFinished = true;
                        int i = 0;
                        do {
                            AnimationEntry entry = (AnimationEntry) content[i];
                            if (!entry.finished) {
                                entry.owner.runningState.setValue(Boolean.FALSE);
                                // An entry flagged reset takes the current play time as its
                                // offset, so its own elapsed time starts at zero on this frame.
                                if (entry.reset) {
                                    entry.reset = false;
                                    entry.offset = playTime;
                                }
                                long elapsed = playTime - entry.offset;
                                Object value = entry.animation.valueAt(elapsed);
                                entry.valueState.setValue(value);
                                entry.finished = entry.animation.isFinishedAt(elapsed);
                            }
                            // Finished entries are not sampled again; the loop only records
                            // whether any entry is still unfinished.
                            if (!entry.finished) {
                                allFinished = false;
                            }
                        } while (++i < size);
                    } else {
                        allFinished = true;
                    }
                    // With no entries allFinished stays true, so the animation is reported as not
                    // running.
                    Boolean running = !allFinished;
                    anim.running.setValue(running);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Event event = (Event) argument;
                float value = ((Number) event.current.getValue()).floatValue();
                FloatRef previous = (FloatRef) target;
                // Velocity here is the change in value since the last call. The spring returns how
                // much of it it took, and a gap above 0.5 cancels the event: moving from 10 to 14
                // gives 4, and if the spring takes 3, the leftover 1 cancels.
                float velocity = value - previous.element;
                float consumed = ((Spring) secondary).apply(velocity);
                previous.element = ((Number) event.current.getValue()).floatValue();
                // The event's own velocity vector is converted back to a float through its
                // converter and handed out through the extra ref.
                float currentVelocity = ((Number) event.converter.fromVector.invoke(event.velocityVector)).floatValue();
                ((FloatRef) extra).element = currentVelocity;
                if (java.lang.Math.abs(velocity - consumed) > 0.5F) {
                    event.cancel();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Measure measure = (Measure) argument;
                Layout children = (Layout) ((Wrap) target).items;
                int count = children.size;
                if (count > 0) {
                    Object[] content = children.content;
                    int i = 0;
                    do {
                        Placeable placeable = (Placeable) content[i];
                        // Child i is placed at offset extra[i], so the offsets array must be at
                        // least as long as the child list; layout direction is read from the owner
                        // again for each child.
                        int off = ((int[]) extra)[i];
                        LayoutDirection layoutDirection = ((Owner) last).getLayoutDirection();
                        ((Gap) secondary).place(measure, placeable, off, layoutDirection);
                    } while (++i < count);
                }
                return Unit.INSTANCE;
            }
            default: {
                Session session = (Session) target;
                // Nothing is started when the session is null or the holder lacks focus, but a new
                // Result is returned either way.
                if (session != null) {
                    Holder holder = (Holder) secondary;
                    if (holder.hasFocus()) {
                        // The ref is given to the event handler before the connection exists and
                        // filled in at the end, so the handler holds the same ref that later
                        // points to the connection.
                        ObjectRef ref = new ObjectRef();
                        InputEventHandler onEvent = new InputEventHandler(holder.textState, holder.processor, ref, 21);
                        int flags = holder.imeOptions;
                        Handle inputHandler = session.handle;
                        // The handle is marked active and given its client, sink, handler and
                        // options before StartInput is dispatched.
                        inputHandler.active = true;
                        inputHandler.client = (Client) extra;
                        inputHandler.sink = (Sink) last;
                        inputHandler.onEvent = onEvent;
                        inputHandler.options = flags;
                        inputHandler.dispatch(Action.StartInput);
                        Connection connection = new Connection(session, inputHandler);
                        // The same connection object is stored in the session, the ref and the
                        // holder.
                        session.current.set(connection);
                        ref.element = connection;
                        holder.connection = connection;
                    }
                }
                return new Result();
            }
        }
    }
}
