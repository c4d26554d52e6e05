package app.ui;

import androidx.activity.result.ActivityResultRegistry;
import app.activityresult.LauncherRef;
import app.contract.ResultContract;

import kotlin.jvm.functions.Function1;

/**
 * The staff screen's merged lambdas. Kind 2 is the launcher's register effect
 * (rememberLauncherForActivityResult, inlined in StaffScreenKt): registers the contract under the
 * saved key, handing each result to the latest callback, and unregisters when it leaves.
 */
public final class ActionLambda extends M3.j_2 implements Function1 {
    public final LauncherRef launcherRef;
    public final ActivityResultRegistry registry;
    public final String key;
    public final ResultContract contract;
    public final J.Z_2 onResult;
    public final int kind;

    public ActionLambda(LauncherRef launcherRef, ActivityResultRegistry registry, String key, ResultContract contract, J.Z_2 onResult, int kind) {
        super(1);
        this.launcherRef = launcherRef;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        launcherRef.setLauncher(registry.register(key, contract, result -> ((Function1) onResult.getValue()).invoke(result)));
        return (J.F) launcherRef::unregister;
    }
}
