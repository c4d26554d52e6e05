/*
 * Composes the signed-in main screen. It remembers a tab, a pending link and a bind result as
 * mutable state, then finds the activity result registry through a local or the context chain.
 * Next it remembers a launcher and a registration callback keyed on their inputs, starts three
 * background effects and shows DashboardScreen through the "me" request state. The same
 * MutableState objects go to ActivityLaunchTask and DashboardScreen, so one can change what the
 * other reads. computeAccessFlags packs two conditions into bits, and localizedRoleName maps role
 * codes to localized labels.
 */
package app.screens;

import android.content.Context;
import android.content.ContextWrapper;

import app.activity.RegistryActivity;
import androidx.activity.result.ActivityResultRegistry;
import app.activityresult.KeyLambdas;
import app.activityresult.LauncherRef;
import app.activityresult.ManagedLauncher;
import app.activityresult.RegistryOwnerLocals;
import app.admin.ActivityLaunchTask;
import app.admin.DashboardScreen;
import app.admin.FetchMeTask;
import app.admin.LabelMapper;
import app.admin.PushSetupCoroutine;
import app.admin.SyncLoopTask;
import app.auth2.ActivityLocal;
import app.auth2.CallbackWrapper;
import app.auth2.ComposeNodes;
import J.p_2;
import app.auth2.ComposerEmpty;
import app.auth2.ComposerEmpty2;
import J.Z_2;
import app.auth2.ProvidableLocal;
import app.auth2.RecomposeScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.contract.ResultContract;
import kotlin.Unit;
import app.guest.state.RateContext;
import app.guest.state.UiComponents;
import app.helpers.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.locals.Locals;
import androidx.activity.result.ActivityResultRegistryOwner;
import app.common.CallbackHolder;
import app.strings.MoreStrings;
import app.strings.Strings;
import app.ui.ActionLambda;
import app.ui.SettingsSectionLambda;
import app.units.Flags;
import app.units.Size;
import net.lorritra.nozol.MainActivity;
import net.lorritra.nozol.NozolApp;

public abstract class StaffScreenKt {

    // ── Main content ──

    public static void MainContent(
            final NozolApp app,
            final MainActivity activity,
            final String lang,
            final Function1 setLang,
            final int sessionVersion,
            final Function0 onSignedOut,
            p_2 composer,
            final int $changed) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(setLang, "setLang");
        Intrinsics.checkNotNullParameter(onSignedOut, "onSignedOut");
        // Every start and end group below must stay paired in the same order on every pass;
        // endRestartGroup closes this one at the end.
        composer.startRestartGroup(-1746445624);
        Strings strings = UiComponents.rememberLocalizedStrings(composer);
        RateContext appState = (RateContext) composer.consume(UiComponents.appStateLocal);
        ProvidableLocal contextLocal = Locals.contextLocal;
        Context context = (Context) composer.consume(contextLocal);
        E1.m_2 selfInfo = UiComponents.rememberRequestState(
                ComposerHelpers.concat("me-", sessionVersion), 0L, new FetchMeTask(app, null), composer, 2);
        composer.startGroup(-1395039010);
        Object tabValue = composer.rememberedValue();
        Object empty = ComposerEmpty2.EMPTY;
        ComposerEmpty policy = ComposerEmpty.POLICY;
        // EMPTY marks a slot that holds nothing yet, so the tab state is created with "board" only
        // on the first pass and reused afterwards.
        if (tabValue == empty) {
            tabValue = ComposeNodes.mutableStateOf("board", policy);
            composer.updateRememberedValue(tabValue);
        }
        Z_2 currentTab = (Z_2) tabValue;
        // This result is checked against the same EMPTY sentinel, so linkToBind starts as null,
        // and bindResult below starts as 0, exactly once.
        Object linkValue = ComposerHelpers.nextGroupValue(composer, false, -1395038958);
        if (linkValue == empty) {
            linkValue = ComposeNodes.mutableStateOf(null, policy);
            composer.updateRememberedValue(linkValue);
        }
        Z_2 linkToBind = (Z_2) linkValue;
        Object bindValue = ComposerHelpers.nextGroupValue(composer, false, -1395038832);
        if (bindValue == empty) {
            bindValue = ComposeNodes.mutableStateOf(0, policy);
            composer.updateRememberedValue(bindValue);
        }
        Z_2 bindResult = (Z_2) bindValue;
        composer.endGroup(false);
        ResultContract resultContract = new ResultContract(0);
        LabelMapper labels = LabelMapper.toggleMapper;
        // The third endGroup after the registration callback closes this group. It therefore
        // encloses the owner lookup, the launcher group and both callback groups.
        composer.startGroup(-1408504823);
        ComposeNodes.rememberUpdatedState(resultContract, composer);
        Z_2 labelsState = ComposeNodes.rememberUpdatedState(labels, composer);
        String savedHotelId = (String) SaveableState.rememberSaveable(new Object[0], null, null, KeyLambdas.NEW_KEY, composer, 6);
        ActivityLocal ownerLocal = RegistryOwnerLocals.LOCAL;
        composer.startGroup(1418020823);
        ActivityResultRegistryOwner activityResultRegistryOwner = (ActivityResultRegistryOwner) composer.consume(ownerLocal);
        if (activityResultRegistryOwner == null) {
            Context ownerContext = (Context) composer.consume(contextLocal);
            // Unwrap context wrappers until one of them is a registry owner.
            while (true) {
                // Only ContextWrapper instances are tested. The walk stops with null at the first
                // Context that is not a wrapper, including a null base context, and returns an
                // owner wrapper as soon as it is reached.
                if (!(ownerContext instanceof ContextWrapper)) {
                    ownerContext = null;
                    break;
                }
                if (ownerContext instanceof ActivityResultRegistryOwner) {
                    break;
                } else {
                    ownerContext = ((ContextWrapper) ownerContext).getBaseContext();
                }
            }
            activityResultRegistryOwner = (ActivityResultRegistryOwner) ownerContext;
        }
        composer.endGroup(false);
        if (activityResultRegistryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
        }
        // The owner must also be a RegistryActivity, or this cast throws ClassCastException.
        RegistryActivity registryActivity = (RegistryActivity) activityResultRegistryOwner;
        composer.startGroup(-1672765924);
        Object holderValue = composer.rememberedValue();
        // LauncherRef and the ManagedLauncher that wraps it are created once and kept across
        // passes, so PushSetupCoroutine always receives the same launcher object.
        if (holderValue == empty) {
            holderValue = new LauncherRef();
            composer.updateRememberedValue(holderValue);
        }
        LauncherRef launcherRef = (LauncherRef) holderValue;
        Object launcherValue = ComposerHelpers.nextGroupValue(composer, false, -1672765850);
        if (launcherValue == empty) {
            launcherValue = new ManagedLauncher(launcherRef);
            composer.updateRememberedValue(launcherValue);
        }
        ManagedLauncher launcher = (ManagedLauncher) launcherValue;
        composer.endGroup(false);
        composer.startGroup(-1672765582);
        boolean refChanged = composer.changed(launcherRef);
        ActivityResultRegistry registry = registryActivity.registry;
        // The non-short-circuit | makes all five changed calls run on every pass, whatever the
        // earlier ones return, so the number of calls never varies.
        boolean invalid = refChanged | composer.changed(registry) | composer.changed(savedHotelId)
                | composer.changed(resultContract) | composer.changed(labelsState);
        Object registerValue = composer.rememberedValue();
        // The ActionLambda is rebuilt when launcherRef, registry, savedHotelId, resultContract or
        // labelsState changes, and otherwise reused from the slot.
        if (invalid || registerValue == empty) {
            registerValue = new ActionLambda(launcherRef, registry, savedHotelId, resultContract, labelsState, 2);
            composer.updateRememberedValue(registerValue);
        }
        Function1 register = (Function1) registerValue;
        composer.endGroup(false);
        composer.startGroup(-1239538271);
        composer.startGroup(1618982084);
        boolean registryChanged = composer.changed(registry);
        boolean invalid2 = composer.changed(savedHotelId) | registryChanged | composer.changed(resultContract);
        Object effectValue = composer.rememberedValue();
        // A new CallbackWrapper around register is stored only when registry, savedHotelId or
        // resultContract changes, or when the slot is empty. A change to launcherRef or
        // labelsState alone leaves the stored wrapper in place.
        if (invalid2 || effectValue == empty) {
            composer.updateRememberedValue(new CallbackWrapper(register));
        }
        composer.endGroup(false);
        composer.endGroup(false);
        composer.endGroup(false);
        Unit unit = Unit.INSTANCE;
        // All three effects are keyed on Unit.INSTANCE, a single constant, so their key never
        // differs from one pass to the next.
        ComposeNodes.launchedEffectRaw(composer, new PushSetupCoroutine(context, launcher, null), unit);
        ComposeNodes.launchedEffectRaw(composer, new SyncLoopTask(context, null), unit);
        // This task receives the same currentTab and linkToBind states that DashboardScreen is
        // given below.
        ComposeNodes.launchedEffectRaw(composer, new ActivityLaunchTask(activity, currentTab, linkToBind, null), unit);
        UiComponents.showRequestState(selfInfo, ComposableLambdas.composableLambda(composer, 415834740,
                new DashboardScreen(appState, strings, linkToBind, currentTab, lang, setLang, bindResult, app, onSignedOut)),
                composer, 56);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // When endRestartGroup returns null, nothing is stored. Otherwise the scope keeps a
        // SettingsSectionLambda holding all seven parameters, $changed included.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SettingsSectionLambda(app, activity, lang, setLang, sessionVersion, onSignedOut, $changed);
        }
    }

    /**
     * Centrality counts when Intrinsics.compare of its value with Size.ZERO.value is not negative,
     * and it adds 1; Flags.hasFlag(flags, 1) adds 2. Both together give 3 and neither gives 0; for
     * example, a set flag with a negative centrality gives 2.
     */
    public static int computeAccessFlags(Size centrality, int flags) {
        boolean centrality2 = Intrinsics.compare(centrality.value, Size.ZERO.value) >= 0;
        boolean hasFlag = Flags.hasFlag(flags, 1);

        if (hasFlag && centrality2) {
            return 3;
        }
        if (centrality2) {
            return 1;
        }
        if (hasFlag) {
            return 2;
        }
        return 0;
    }


    // ── Локализованные названия ролей ──────────────────────────────────────

    /**
     * Локализационное название роли персонала.
     * Неизвестные роли отображаются как есть.
     */
    public static String localizedRoleName(String role, p_2 $composer) {
        Intrinsics.checkNotNullParameter(role, "r");
        $composer.startGroup(-1897560113);
        MoreStrings more = UiComponents.rememberLocalizedStrings($composer).more;
        String str = role;
        // Matching is exact and case-sensitive, so any other code, such as "Kitchen" or an empty
        // string, comes back unchanged.
        String name = "housekeeping".equals(str) ?
                more.housekeeping : "front_desk".equals(str) ?
                more.frontDesk : "kitchen".equals(str) ?
                more.kitchen : "manager".equals(str) ?
                more.manager : "maintenance".equals(str) ?
                more.maintenance : "owner".equals(str) ?
                more.owner : role;
        // The group closes before the single return, so it stays paired with the startGroup above.
        $composer.endGroup(false);
        return name;
    }
}
