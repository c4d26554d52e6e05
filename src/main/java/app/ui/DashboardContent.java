/*
 * Builds the contents of several lazy lists and handles one deep-link event, all through a single
 * Function1 whose variant field chooses the body that invoke runs. The nine Object fields are
 * untyped slots whose meaning changes per variant; each case casts them to the types it needs, so
 * a caller must pass values in the slots that case expects. Variants 0, 2, 3 and the default
 * receive a LazyListScope and add items to it in on-screen order. Variant 1 receives an event,
 * parses its link, updates state holders and launches coroutines. Every branch returns Unit.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import net.lorritra.nozol.NozolApp;
import net.lorritra.nozol.push.Notifier;

import org.json.JSONObject;

import app.admin.AboutItems;
import app.admin.ButtonLambdaHolder;
import app.admin.ItemKeySelector;
import app.admin.MenuItemContent;
import app.admin.PayoutItemContent;
import app.admin.PolicyItemLambda;
import app.admin.SettingsItemLambda;
import app.admin.StaffProfile;
import app.admin.StatsItemsLambda;
import J.Z_2;
import app.flow.SelectionContentRenderer;
import app.guest.HotelNameLoader;
import app.guest.OrderScreenLambda;
import app.guest.ReferenceLookup;
import app.guest.RoomListItemLambda;
import app.guest.ScanResult;
import app.guest.ScreenContentLambda;
import app.guest.state.DashboardSectionContent;
import app.guest.state.RateContext;
import app.guest.state.RequestState;
import app.screens.AppLocator;
import app.screens.DeepLinkPayload;
import app.screens.JsonUtils;
import app.screens.StateHelpers;
import app.strings.Strings;
import collections.CollectionUtils;
import collections.IterableUtils;
import collections.ListUtils;
import coroutines.CoroutineScope;
import coroutines.DelayUtils;
import app.common.CallbackHolder;
import events.EventWrapper;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import lazy.ItemContentTypes;
import lazy.LazyListScope;
import runtime.ComposableLambda;
import text.NumberUtils;

public final class DashboardContent extends Lambda implements Function1 {
    /**
     * Values 0, 1, 2 and 3 run their own case of invoke, and any other value runs the default
     * case.
     */
    public final int variant;
    public final Object context;
    public final Object navigation;
    public final Object source;
    public final Object onClick;
    public final Object cards;
    public final Object repository;
    public final Object roomId;
    public final Object settingsState;
    public final Object pendingState;

    /**
     * This typed constructor serves the staff dashboard. It fixes variant 2 and stores the holder
     * in source, the profile in navigation, the strings in cards and the app in repository, which
     * are the slots case 2 reads.
     */
    public DashboardContent(CallbackHolder holder, Context context, StaffProfile profile, Strings strings, Function1 onClick,
            NozolApp app, String roomId, Z_2 settingsState, Z_2 pendingState) {
        super(1);
        this.variant = 2;
        this.source = holder;
        this.context = context;
        this.navigation = profile;
        this.cards = strings;
        this.onClick = onClick;
        this.repository = app;
        this.roomId = roomId;
        this.settingsState = settingsState;
        this.pendingState = pendingState;
    }

    /**
     * In this generic constructor each argument lands in the field of the same name; what a slot
     * means is decided by the case that variant selects.
     */
    public DashboardContent(Object source, Object context, Object navigation, Object onClick, Object cards, Object repository,
            Object roomId, Object settingsState, Object pendingState, int variant) {
        super(1);
        this.variant = variant;
        this.source = source;
        this.context = context;
        this.navigation = navigation;
        this.onClick = onClick;
        this.cards = cards;
        this.repository = repository;
        this.roomId = roomId;
        this.settingsState = settingsState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        // The locals below are shifted against the field names: repository holds this.source and
        // application holds this.repository. Read each case through these locals, not through the
        // field names.
        Object settingsState = this.settingsState;
        Object roomId = this.roomId;
        Object pendingState = this.pendingState;
        Object navigation = this.navigation;
        Object repository = this.source;
        Object application = this.repository;
        Object cards = this.cards;
        Object callback = this.onClick;
        Object contextRef = this.context;
        switch (this.variant) {
            case 0: {
                // Variant 0 emits twelve items per value of the inclusive IntRange, hence the + 1,
                // each drawn by the same CardListLambda. For the range 1..3, count is (3 - 1 + 1)
                // * 12 = 36, and 4..4 gives 12.
                LazyListScope lazyScope = (LazyListScope) input;
                float spacing = Dimens.defaultSpacing;
                IntProgression range = (IntRange) repository;
                int count = (range.getLast() - range.getFirst() + 1) * 12;
                StateRef settingsRef = (StateRef) settingsState;
                PendingRef pendingRef = (PendingRef) pendingState;
                RoomRepositoryRef roomRepository = (RoomRepositoryRef) contextRef;
                NavigationCallback navigationCallback = (NavigationCallback) navigation;
                Function1 callback2 = (Function1) callback;
                ViewModelRef viewModel = (ViewModelRef) cards;
                Long id = (Long) application;
                ServerRef serverRef = (ServerRef) roomId;
                CardListLambda cardList = new CardListLambda(roomRepository, navigationCallback, callback2, viewModel, id, serverRef, settingsRef, pendingRef, 0);
                ComposableLambda content = new ComposableLambda(1137566309, true, cardList);
                lazyScope.items(count, null, ItemContentTypes.NONE, content);
                return unit;
            }
            case 1: {
                // Variant 1 reads the link from the event's payload. Every check below that fails
                // leaves scan null, and a null scan shows the invalid-link text instead of loading
                // anything.
                String url = ((DeepLinkPayload) ((EventWrapper) input).source.payload).url;
                ScanResult scan;
                if (url != null && !StringsKt.isBlank(url)) {
                    Object parsed;
                    // The parse is wrapped so that a throw becomes a failure value, which is then
                    // mapped to a null Uri instead of escaping the handler.
                    try {
                        parsed = Uri.parse(StringsKt.trim(url).toString());
                    } catch (Throwable e) {
                        parsed = ResultKt.createFailure(e);
                    }
                    Uri uri = (Uri) (parsed instanceof Result.Failure ? null : parsed);
                    if (uri != null) {
                        String host = uri.getHost();
                        if (host != null) {
                            // The host is lowercased with Locale.ROOT so the match does not depend
                            // on the device language. It must equal one of two accepted hosts: the
                            // bare domain or its www form.
                            Locale locale = Locale.ROOT;
                            String lowerHost = host.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerHost, "toLowerCase(...)");
                            if (Intrinsics.areEqual(lowerHost, "links.example") || Intrinsics.areEqual(lowerHost, "www.links.example")) {
                                List<String> pathSegments = uri.getPathSegments();
                                int indexOf = pathSegments.indexOf("g");
                                // The path must start with nozol, must have g as its first g and
                                // second segment, and must hold a third segment. So /nozol/g/abc-1
                                // passes, while /nozol/x/g/abc-1 fails because indexOf finds g at
                                // index 2.
                                if (Intrinsics.areEqual(CollectionUtils.first(pathSegments), "nozol") && indexOf == 1 && pathSegments.size() >= 3) {
                                    Object segment = pathSegments.get(2);
                                    Intrinsics.checkNotNullExpressionValue(segment, "get(...)");
                                    String slug = ((String) segment).toLowerCase(locale);
                                    Intrinsics.checkNotNullExpressionValue(slug, "toLowerCase(...)");
                                    // The lowercased slug must be 2 to 41 characters long: a
                                    // letter or digit, then 1 to 40 letters, digits or hyphens. So
                                    // ab passes, while a and -ab fail.
                                    Pattern pattern = Pattern.compile("^[a-z0-9][a-z0-9-]{1,40}$");
                                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                                    if (pattern.matcher(slug).matches()) {
                                        String rawToken = (String) CollectionUtils.getOrNull(3, pathSegments);
                                        // A fourth segment counts as a token only when it is at
                                        // least 20 characters long; a shorter or absent segment
                                        // gives a null token. room comes from the optional room
                                        // query parameter.
                                        String token = rawToken == null || rawToken.length() < 20 ? null : rawToken;
                                        String queryParameter = uri.getQueryParameter("room");
                                        scan = new ScanResult(slug, token, queryParameter);
                                    } else {
                                        scan = null;
                                    }
                                } else {
                                    scan = null;
                                }
                            } else {
                                scan = null;
                            }
                        } else {
                            scan = null;
                        }
                    } else {
                        scan = null;
                    }
                } else {
                    scan = null;
                }
                Z_2 navigationState = (Z_2) navigation;
                if (scan == null) {
                    // navigationState carries the error text here: it is set to the invalid-link
                    // message on failure and cleared to null on success.
                    navigationState.setValue(((Strings) repository).texts.invalidLink);
                } else {
                    navigationState.setValue(null);
                    Z_2 slugState = (Z_2) callback;
                    String slug = scan.slug;
                    slugState.setValue(slug);
                    String room = scan.room;
                    // The room state is overwritten only when the link names a room, so a link
                    // without one keeps any room already chosen.
                    if (room != null) {
                        ((Z_2) cards).setValue(room);
                    }
                    NozolApp app = (NozolApp) application;
                    Z_2 roomState = (Z_2) roomId;
                    // The name loader starts for every valid link, receiving the app, the slug and
                    // the state holder from the roomId slot. It is launched in the CoroutineScope
                    // from the context slot, which the reference lookup also uses.
                    HotelNameLoader loader = new HotelNameLoader(app, slug, roomState, null);
                    CoroutineScope scope = (CoroutineScope) contextRef;
                    DelayUtils.launch(scope, null, null, loader, 3);
                    // Only links with a token start the reference lookup. The loading flag is set
                    // to true before launching, so it is already raised when the coroutine, which
                    // receives that flag, the error state and the pendingState callback, runs.
                    if (scan.token != null) {
                        Z_2 settingsLoading = (Z_2) settingsState;
                        StateHelpers.set(settingsLoading, true);
                        Function0 callback2 = (Function0) pendingState;
                        DelayUtils.launch(scope, null, null, new ReferenceLookup(app, scan, callback2, navigationState, settingsLoading, null), 3);
                    }
                }
                return unit;
            }
            case 2: {
                LazyListScope lazyScope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                CallbackHolder holder = (CallbackHolder) repository;
                // Variant 2 builds the staff dashboard. When the holder has no JSON yet, latest is
                // the empty string, which counts as blank and skips the update check.
                JSONObject json = (JSONObject) holder.value;
                String latest;
                if (json != null) {
                    latest = JsonUtils.getString(json, "latest");
                } else {
                    latest = "";
                }
                boolean hasLatest = !StringsKt.isBlank(latest);
                Context context = (Context) contextRef;
                Strings strings = (Strings) cards;
                // Offer the update card only when the published version is newer than 1.2.0
                if (hasLatest && !Intrinsics.areEqual(latest, "1.2.0")) {
                    // Both versions are split on dots and each part is parsed to an int, with a
                    // non-numeric part counted as 0, so 1.x.0 becomes [1, 0, 0].
                    Iterable latestParts = StringsKt.split(latest, new String[]{"."}, false, 0);
                    int size = IterableUtils.sizeOf(latestParts);
                    ArrayList latestNumbers = new ArrayList(size);
                    Iterator sourceCursor = latestParts.iterator();
                    while (sourceCursor.hasNext()) {
                        Integer num = NumberUtils.parseInt((String) sourceCursor.next());
                        latestNumbers.add(Integer.valueOf(num != null ? num.intValue() : 0));
                    }
                    Iterable currentParts = StringsKt.split("1.2.0", new String[]{"."}, false, 0);
                    int size2 = IterableUtils.sizeOf(currentParts);
                    ArrayList currentNumbers = new ArrayList(size2);
                    Iterator sourceCursor2 = currentParts.iterator();
                    while (sourceCursor2.hasNext()) {
                        Integer num2 = NumberUtils.parseInt((String) sourceCursor2.next());
                        currentNumbers.add(Integer.valueOf(num2 != null ? num2.intValue() : 0));
                    }
                    // Parts are compared pairwise up to the longer length, the shorter list padded
                    // with zeros, and the first differing pair decides. 1.10 gives [1, 10] against
                    // [1, 2, 0] and wins at index 1; 1.2 equals 1.2.0 after padding; 1.1.9 loses
                    // at index 1.
                    int maxLength = Math.max(latestNumbers.size(), currentNumbers.size());
                    for (int i = 0; i < maxLength; i++) {
                        int latestPart = ((Number) (i >= 0 && i <= ListUtils.lastIndex(latestNumbers) ? latestNumbers.get(i) : 0)).intValue();
                        int currentPart = ((Number) (i >= 0 && i <= ListUtils.lastIndex(currentNumbers) ? currentNumbers.get(i) : 0)).intValue();
                        if (latestPart != currentPart) {
                            if (latestPart > currentPart) {
                                int appVersion = NozolApp.versionCode;
                                // Even a newer version adds the update card only when the network
                                // is available, and the loop stops at the first differing part
                                // either way.
                                if (AppLocator.isNetworkAvailable(context)) {
                                    ColumnContentLambda columnContent = new ColumnContentLambda(strings, latest, context, holder, 6);
                                    LazyListScope.item(lazyScope, null, new ComposableLambda(-380384112, true, columnContent), 3);
                                }
                            }
                            break;
                        }
                    }
                }
                // A settings card is added at the top when notifications are not allowed for this
                // context.
                if (!Notifier.INSTANCE.allowed(context)) {
                    SettingsItemLambda settingsItem = new SettingsItemLambda(strings, context, 1);
                    LazyListScope.item(lazyScope, null, new ComposableLambda(354362055, true, settingsItem), 3);
                }
                StaffProfile profile = (StaffProfile) navigation;
                // The profile section follows the optional cards. The rest of the list appears in
                // the order the item calls are made, so reordering the calls reorders the screen.
                SelectionContentRenderer renderer = new SelectionContentRenderer(profile, 6, strings);
                LazyListScope.item(lazyScope, null, new ComposableLambda(276711541, true, renderer), 3);
                // Each permission-gated entry checks one key of profile.perms, and an entry whose
                // key is missing is left out. The AboutItems headings and the entries added
                // without a check appear for every profile.
                boolean settingsEnabled = JsonUtils.hasKey(profile.perms, "settings");
                Function1 callback2 = (Function1) callback;
                if (settingsEnabled) {
                    StatsItemsLambda statsItem = new StatsItemsLambda(strings, callback2, 10);
                    LazyListScope.item(lazyScope, null, new ComposableLambda(-1459430648, true, statsItem), 3);
                }
                AboutItems aboutItem = new AboutItems(strings, 4);
                LazyListScope.item(lazyScope, null, new ComposableLambda(463092076, true, aboutItem), 3);
                JSONObject perms = profile.perms;
                if (JsonUtils.hasKey(perms, "settings")) {
                    StatsItemsLambda statsItem = new StatsItemsLambda(strings, callback2, 11);
                    LazyListScope.item(lazyScope, null, new ComposableLambda(1021743945, true, statsItem), 3);
                }
                if (JsonUtils.hasKey(perms, "menu")) {
                    StatsItemsLambda statsItem = new StatsItemsLambda(strings, callback2, 12);
                    LazyListScope.item(lazyScope, null, new ComposableLambda(-792048758, true, statsItem), 3);
                }
                if (JsonUtils.hasKey(perms, "services")) {
                    StatsItemsLambda statsItem = new StatsItemsLambda(strings, callback2, 13);
                    LazyListScope.item(lazyScope, null, new ComposableLambda(1689125835, true, statsItem), 3);
                }
                if (JsonUtils.hasKey(perms, "services")) {
                    StatsItemsLambda statsItem = new StatsItemsLambda(strings, callback2, 14);
                    LazyListScope.item(lazyScope, null, new ComposableLambda(-124666868, true, statsItem), 3);
                }
                if (JsonUtils.hasKey(perms, "notices")) {
                    StatsItemsLambda statsItem = new StatsItemsLambda(strings, callback2, 0);
                    LazyListScope.item(lazyScope, null, new ComposableLambda(-1938459571, true, statsItem), 3);
                }
                if (JsonUtils.hasKey(perms, "rooms")) {
                    StatsItemsLambda statsItem = new StatsItemsLambda(strings, callback2, 1);
                    LazyListScope.item(lazyScope, null, new ComposableLambda(542715022, true, statsItem), 3);
                }
                AboutItems aboutItem2 = new AboutItems(strings, 1);
                LazyListScope.item(lazyScope, null, new ComposableLambda(-1350700627, true, aboutItem2), 3);
                if (JsonUtils.hasKey(perms, "wallet")) {
                    StatsItemsLambda statsItem = new StatsItemsLambda(strings, callback2, 2);
                    LazyListScope.item(lazyScope, null, new ComposableLambda(-1271077681, true, statsItem), 3);
                }
                if (JsonUtils.hasKey(perms, "reports")) {
                    StatsItemsLambda statsItem = new StatsItemsLambda(strings, callback2, 3);
                    LazyListScope.item(lazyScope, null, new ComposableLambda(-1694207693, true, statsItem), 3);
                }
                if (JsonUtils.hasKey(perms, "billing")) {
                    StatsItemsLambda statsItem = new StatsItemsLambda(strings, callback2, 4);
                    LazyListScope.item(lazyScope, null, new ComposableLambda(786966900, true, statsItem), 3);
                }
                AboutItems aboutItem3 = new AboutItems(strings, 2);
                LazyListScope.item(lazyScope, null, new ComposableLambda(1130473966, true, aboutItem3), 3);
                if (JsonUtils.hasKey(perms, "staff")) {
                    StatsItemsLambda statsItem = new StatsItemsLambda(strings, callback2, 5);
                    LazyListScope.item(lazyScope, null, new ComposableLambda(-1026825803, true, statsItem), 3);
                }
                // Stats entries 6 and 9, and everything after entry 9, are added regardless of
                // permissions.
                StatsItemsLambda statsItem = new StatsItemsLambda(strings, callback2, 6);
                LazyListScope.item(lazyScope, null, new ComposableLambda(-683318737, true, statsItem), 3);
                if (JsonUtils.hasKey(perms, "settings")) {
                    StatsItemsLambda statsItem1 = new StatsItemsLambda(strings, callback2, 7);
                    LazyListScope.item(lazyScope, null, new ComposableLambda(1454348790, true, statsItem1), 3);
                }
                if (JsonUtils.hasKey(perms, "settings")) {
                    StatsItemsLambda statsItem1 = new StatsItemsLambda(strings, callback2, 8);
                    LazyListScope.item(lazyScope, null, new ComposableLambda(-359443913, true, statsItem1), 3);
                }
                StatsItemsLambda statsItem1 = new StatsItemsLambda(strings, callback2, 9);
                LazyListScope.item(lazyScope, null, new ComposableLambda(1797855856, true, statsItem1), 3);
                // The shared lambda from ButtonLambdaHolder is added directly instead of being
                // wrapped per call.
                LazyListScope.item(lazyScope, null, ButtonLambdaHolder.lambda, 3);
                SettingsItemLambda settingsItem1 = new SettingsItemLambda(strings, context, 0);
                LazyListScope.item(lazyScope, null, new ComposableLambda(-1829729550, true, settingsItem1), 3);
                NozolApp app = (NozolApp) application;
                String roomIdText = (String) roomId;
                // The two policy entries share the strings, context, app and room id text, and
                // differ only in their variant argument, 0 and 1.
                PolicyItemLambda policyItem = new PolicyItemLambda(strings, context, app, roomIdText, 0);
                LazyListScope.item(lazyScope, null, new ComposableLambda(651445043, true, policyItem), 3);
                PolicyItemLambda policyItem1 = new PolicyItemLambda(strings, context, app, roomIdText, 1);
                LazyListScope.item(lazyScope, null, new ComposableLambda(-1162347660, true, policyItem1), 3);
                Z_2 settingsLoading = (Z_2) settingsState;
                // The menu entries take their state holders from the settingsState and
                // pendingState slots, with variants 3 and 4. A closing AboutItems entry ends the
                // list.
                MenuItemContent menuItem = new MenuItemContent(3, settingsLoading, strings);
                LazyListScope.item(lazyScope, null, new ComposableLambda(1676422958, true, menuItem), 3);
                Z_2 pendingMenu = (Z_2) pendingState;
                MenuItemContent menuItem2 = new MenuItemContent(4, pendingMenu, strings);
                LazyListScope.item(lazyScope, null, new ComposableLambda(-137369745, true, menuItem2), 3);
                AboutItems aboutItem4 = new AboutItems(strings, 3);
                LazyListScope.item(lazyScope, null, new ComposableLambda(-1951162448, true, aboutItem4), 3);
                return unit;
            }
            case 3: {
                LazyListScope lazyScope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // Variant 3 adds a heading, then two items for each id in the list held in source:
                // a screen entry keyed by the id and an order entry keyed by the id plus -card.
                Strings strings = (Strings) contextRef;
                AboutItems aboutItem = new AboutItems(strings, 5);
                LazyListScope.item(lazyScope, null, new ComposableLambda(1383915149, true, aboutItem), 3);
                for (String id : (List<String>) repository) {
                    JSONObject object = (JSONObject) navigation;
                    Strings strings1 = (Strings) contextRef;
                    RequestState requestState = (RequestState) callback;
                    NozolApp app = (NozolApp) cards;
                    CallbackHolder holder = (CallbackHolder) application;
                    Z_2 state = (Z_2) roomId;
                    ScreenContentLambda screenContent = new ScreenContentLambda(object, id, strings1, requestState, app, holder, state);
                    // Ids become item keys, so each id should appear once in the list. The -card
                    // suffix keeps the order item's key apart from its screen item: for id 12 the
                    // keys are 12 and 12-card.
                    LazyListScope.item(lazyScope, id, new ComposableLambda(-333869857, true, screenContent), 2);
                    String cardKey = id + "-card";
                    List list = (List) settingsState;
                    JSONObject object1 = (JSONObject) pendingState;
                    OrderScreenLambda order = new OrderScreenLambda(list, object1, id, app, holder);
                    LazyListScope.item(lazyScope, cardKey, new ComposableLambda(747211606, true, order), 2);
                }
                return unit;
            }
            default: {
                LazyListScope lazyScope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // The default variant reads one JSON root: an optional settings object, then the
                // pending, unpaid and recent lists. Each list is shown as a heading, an
                // empty-state entry when it has no elements, and one item per element.
                JSONObject root = (JSONObject) repository;
                JSONObject settingsJson = root.optJSONObject("settings");
                Strings strings = (Strings) contextRef;
                // Without a settings object, neither its heading nor its section is added. The
                // section receives the slot lambda held in navigation.
                if (settingsJson != null) {
                    AboutItems aboutItem = new AboutItems(strings, 10);
                    LazyListScope.item(lazyScope, null, new ComposableLambda(786557896, true, aboutItem), 3);
                    Function2 slot = (Function2) navigation;
                    DashboardSectionContent section = new DashboardSectionContent(strings, settingsJson, slot, 7);
                    LazyListScope.item(lazyScope, null, new ComposableLambda(-500098767, true, section), 3);
                }
                AboutItems aboutItem2 = new AboutItems(strings, 11);
                LazyListScope.item(lazyScope, null, new ComposableLambda(-1224857405, true, aboutItem2), 3);
                List<JSONObject> pendingList = JsonUtils.getList(root, "pending");
                // An empty list still adds its empty-state entry, and the items call below then
                // adds nothing because the count is 0.
                if (pendingList.size() == 0) {
                    AboutItems aboutItem3 = new AboutItems(strings, 12);
                    LazyListScope.item(lazyScope, null, new ComposableLambda(-241603791, true, aboutItem3), 3);
                }
                int pendingSize = pendingList.size();
                // Each list pairs two ItemKeySelector variants over the same list, one for item
                // keys and one for content types, passed in that order to items.
                ItemKeySelector pendingKeys = new ItemKeySelector(6, pendingList);
                ItemKeySelector pendingTypes = new ItemKeySelector(7, pendingList);
                Strings stringsCtx = (Strings) contextRef;
                NozolApp app = (NozolApp) callback;
                CallbackHolder holder = (CallbackHolder) cards;
                Z_2 appState = (Z_2) application;
                PayoutItemContent payout = new PayoutItemContent(pendingList, stringsCtx, app, holder, appState, 2);
                lazyScope.items(pendingSize, pendingKeys, pendingTypes, new ComposableLambda(-632812321, true, payout));
                AboutItems aboutItem4 = new AboutItems(strings, 14);
                LazyListScope.item(lazyScope, null, new ComposableLambda(-476424852, true, aboutItem4), 3);
                List<JSONObject> unpaidList = JsonUtils.getList(root, "unpaid");
                if (unpaidList.size() == 0) {
                    AboutItems aboutItem5 = new AboutItems(strings, 15);
                    LazyListScope.item(lazyScope, null, new ComposableLambda(1781895760, true, aboutItem5), 3);
                }
                int unpaidSize = unpaidList.size();
                ItemKeySelector unpaidKeys = new ItemKeySelector(8, unpaidList);
                ItemKeySelector unpaidTypes = new ItemKeySelector(9, unpaidList);
                NozolApp app1 = (NozolApp) callback;
                CallbackHolder holder1 = (CallbackHolder) cards;
                // Unpaid rows receive the list, strings, app and holder, but not the state holder
                // kept in the application slot.
                RoomListItemLambda roomItem = new RoomListItemLambda(unpaidList, strings, app1, holder1, 2);
                lazyScope.items(unpaidSize, unpaidKeys, unpaidTypes, new ComposableLambda(-632812321, true, roomItem));
                AboutItems aboutItem6 = new AboutItems(strings, 7);
                LazyListScope.item(lazyScope, null, new ComposableLambda(1547074699, true, aboutItem6), 3);
                List<JSONObject> recentList = JsonUtils.getList(root, "recent");
                if (recentList.size() == 0) {
                    AboutItems aboutItem7 = new AboutItems(strings, 8);
                    LazyListScope.item(lazyScope, null, new ComposableLambda(-489571985, true, aboutItem7), 3);
                }
                int recentSize = recentList.size();
                ItemKeySelector recentKeys = new ItemKeySelector(4, recentList);
                ItemKeySelector recentTypes = new ItemKeySelector(5, recentList);
                Z_2 appState2 = (Z_2) pendingState;
                NozolApp app2 = (NozolApp) callback;
                Strings strings3 = (Strings) contextRef;
                // Recent rows get the most context: the profile from the roomId slot, the rate
                // context from settingsState, and two state holders from pendingState and
                // application.
                StaffProfile profile = (StaffProfile) roomId;
                RateContext rateContext = (RateContext) settingsState;
                CallbackHolder holder3 = (CallbackHolder) cards;
                Z_2 appState3 = (Z_2) application;
                CardListLambda cardList = new CardListLambda(recentList, strings3, profile, rateContext, appState2, app2, holder3, appState3, 1);
                lazyScope.items(recentSize, recentKeys, recentTypes, new ComposableLambda(-632812321, true, cardList));
                return unit;
            }
        }
    }
}
