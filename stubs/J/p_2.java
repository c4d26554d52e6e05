// Library adapter: the composer (androidx.compose.runtime.ComposerImpl under its minified name J.p_2,
// carrying also the readable names that app.auth2.Composer / UiComposer used; those files now name
// J.p_2). It implements the real Composer and hands every call to the real composer it wraps; the
// public fields the app reads are refreshed after each call. The minified readers (P()) get the real
// Empty as J.k_2.a; the readable ones compare with the real Empty (app.auth2.ComposerEmpty2 etc.).
package J;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import app.auth2.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Composer {
    /**
     * Maps each real composer to its wrapper, held through a WeakReference because the wrapper
     * holds its composer strongly and a strong value would keep the WeakHashMap key from ever
     * being dropped.
     */
    private static final Map<Composer, WeakReference<p_2>> WRAPPERS = new WeakHashMap<>();

    public final Composer real;
    /**
     * These fields are copies refreshed by sync(), so they are current only as of the last call
     * through this wrapper that syncs; all five ints hold the compound key hash.
     */
    public boolean O, inserting;
    public int P, compoundKeyHash, currentHash, compositeKeyHash, currentGroup;
    /**
     * a and B() give the ApplierRef made once in the constructor, never the object getApplier()
     * returns, so the two fail an identity check, unlike ComposerImpl where both name one applier.
     */
    public final Object a;
    public final Applier<?> applier;

    private p_2(Composer real) {
        this.real = real;
        applier = new ApplierRef(real.getApplier());
        a = applier;
        sync();
    }

    /** The one wrapper of a real composer; a wrapper comes back unchanged. */
    public static p_2 of(Composer c) {
        // The composer the library passes and the wrapper from of() are two objects, so an
        // identity check between them fails where a real ComposerImpl would be one object.
        if (c instanceof p_2) return (p_2) c;
        synchronized (WRAPPERS) {
            WeakReference<p_2> ref = WRAPPERS.get(c);
            p_2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new p_2(c);
                WRAPPERS.put(c, new WeakReference<>(w));
            }
            return w;
        }
    }

    private void sync() {
        O = inserting = real.getInserting();
        P = compoundKeyHash = currentHash = compositeKeyHash = currentGroup = real.getCompoundKeyHash();
    }

    private static Object slot(Object v) {
        return v == Composer.Companion.getEmpty() ? k_2.a : v;
    }

    // ---- minified names (ComposerImpl as R8 left it) ----
    public void Z(int key) { startReplaceableGroup(key); }
    public void t(boolean isNode) { if (isNode) endNode(); else endReplaceableGroup(); }
    public Object P() { return slot(rememberedValue()); }
    public Object m(Object local) { return consume(local); }
    public void l0(Object value) { updateRememberedValue(value); }
    public void U() { skipToGroupEnd(); }
    public boolean G() { return getSkipping(); }
    public void c0() { startReusableNode(); }
    public void o(Object factory) { createNode((Function0<?>) factory); }
    public void o0() { useNode(); }
    public boolean g(Object o) { return changed(o); }
    public l0_2 p() { return getCurrentCompositionLocalMap(); }
    public q0_2 x() {
        ScopeUpdateScope s = real.endRestartGroup();
        sync();
        if (s == null) return null;
        q0_2 w = new q0_2();
        s.updateScope(lazyBlock(w));
        return w;
    }
    public p_2 a0(int key) { startRestartGroup(key); return this; }
    public void w() { endReplaceableGroup(); }
    public boolean i(Object o) { return changedInstance(o); }
    public boolean h(boolean b) { return changed(b); }
    public boolean F() { return getInserting(); }
    public boolean e(int i) { return changed(i); }
    public boolean f(long l) { return changed(l); }
    public l0_2 C() { return getCurrentCompositionLocalMap(); }
    public Object B() { return a; }
    public void v() { endNode(); }
    public void W() { startDefaults(); }
    public boolean E() { return getDefaultsInvalid(); }
    public void u() { endDefaults(); }
    public void b0(Object active) { startReusableGroup(207, active); }
    public void q(boolean changed) { deactivateToEndGroup(changed); }
    public void y() { endReusableGroup(); }
    /** private start(key, objectKey, kind, data) inlined from startMovableGroup; called with (null, 0). */
    public void V(Object dataKey, int key, Object data, int kind) { startMovableGroup(key, dataKey); }

    /** The block the app writes into J.q0_2.d after x() returns is read when Compose recomposes. */
    static Function2<Composer, Integer, Unit> lazyBlock(q0_2 w) {
        return (c, changed) -> {
            Object b = w.d;
            if (b != null) ((Function2<Object, Object, Object>) b).invoke(of(c), changed);
            return Unit.INSTANCE;
        };
    }

    // ---- the real Composer, handed on ----
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }
    /**
     * Each call wraps the real ScopeUpdateScope in a new app.auth2.RecomposeScope, so the caller
     * gets neither the library's scope object nor the same wrapper twice; no scope still gives
     * null.
     */
    @Override public RecomposeScope endRestartGroup() {
        ScopeUpdateScope s = real.endRestartGroup();
        sync();
        return s == null ? null : new RecomposeScope(s);
    }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    /** The app calls it where skipToGroupEnd belongs (the rest of a lambda body); no library code calls it. */
    @Override public void skipCurrentGroup() { real.skipToGroupEnd(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    /**
     * Each call wraps the real map in a new l0_2, so two results are equal but not the same
     * object, while ComposerImpl hands out the map itself.
     */
    @Override public l0_2 getCurrentCompositionLocalMap() { return new l0_2(real.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    /** A local the app names through an adapter (J.S0_2) or a real CompositionLocal. */
    public Object consume(Object local) {
        CompositionLocal<?> key = local instanceof S0_2 ? ((S0_2) local).real : (CompositionLocal<?>) local;
        return consume(key);
    }

    // ---- readable names (app.auth2.Composer / UiComposer) ----
    public void endReplaceableGroup(boolean isNode) { t(isNode); }
    public void end(boolean isNode) { t(isNode); }
    public void endGroup(boolean isNode) { t(isNode); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public void createNode(Object factory) { o(factory); }
    public void startGroup(int key) { startReplaceableGroup(key); }
    public void validateNodeExpected() { startReusableNode(); }
    public void skipToGroupEnding() { skipToGroupEnd(); }
    public Object nextSlot() { return rememberedValue(); }
    public Object rememberedHash() { return rememberedValue(); }
    public boolean changedLong(long l) { return changed(l); }
    public boolean changedInt(int i) { return changed(i); }
    public boolean changedBoolean(boolean b) { return changed(b); }
    public l0_2 currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public l0_2 currentCompositionContext() { return getCurrentCompositionLocalMap(); }
    public l0_2 getCompositionContext() { return getCurrentCompositionLocalMap(); }
    public l0_2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public l0_2 currentContext() { return getCurrentCompositionLocalMap(); }
    public l0_2 currentLocals() { return getCurrentCompositionLocalMap(); }
    public l0_2 compositionContext() { return getCurrentCompositionLocalMap(); }

    /** The real applier, also under the app's applier types (J.c_2, app.auth2.TreeApplier). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class ApplierRef implements Applier<Object>, c_2, app.auth2.TreeApplier {
        private final Applier real;

        ApplierRef(Applier<?> real) { this.real = real; }

        @Override public Object getCurrent() { return real.getCurrent(); }
        @Override public void onBeginChanges() { real.onBeginChanges(); }
        @Override public void onEndChanges() { real.onEndChanges(); }
        @Override public void down(Object node) { real.down(node); }
        @Override public void up() { real.up(); }
        @Override public void insertTopDown(int index, Object node) { real.insertTopDown(index, node); }
        @Override public void insertBottomUp(int index, Object node) { real.insertBottomUp(index, node); }
        @Override public void remove(int index, int count) { real.remove(index, count); }
        @Override public void move(int from, int to, int count) { real.move(from, to, count); }
        @Override public void clear() { real.clear(); }
    }
}
