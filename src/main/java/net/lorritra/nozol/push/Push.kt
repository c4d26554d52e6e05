/*
 * Fetches the push settings from the server config, initializes Firebase from them when no
 * FirebaseApp exists yet, then obtains the FCM token and passes it to register. Preferences are
 * the shared state: push_token holds the last token for registerLater and unregister, and
 * push_registered holds a signature of the last successful registration.
 */
package net.lorritra.nozol.push

import android.content.Context
import android.os.Build
import app.screens.AppLocator
import app.screens.JsonUtils
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import net.lorritra.nozol.NozolApp

/**
 * FCM の入口。Firebase の初期化とトークン取得を行い、トークンをサーバーに登録する。
 * `/nozol/app/config` の `push` ブロックだけを読む。
 */
object Push {
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope or other launched jobs, and
     * the IO dispatcher serves the network and preference calls.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Firebase を初期化してトークンを取得し、サーバーに登録する */
    fun start(ctx: Context) {
        scope.launch {
            val config = try { NozolApp.of(ctx).client.getJson("/nozol/app/config", "none") }
            catch (e: Exception) { return@launch }   // 取得できなければ何もしない
            try {
                val push = config.optJSONObject("push") ?: return@launch
                // 未初期化のときだけ config の値で Firebase を初期化する
                if (FirebaseApp.getApps(ctx).isEmpty()) {
                    val options = FirebaseOptions.Builder()
                        .setApiKey(JsonUtils.getString(push, "apiKey"))
                        .setApplicationId(JsonUtils.getString(push, "appId"))
                        .setProjectId(JsonUtils.getString(push, "projectId"))
                        .setGcmSenderId(JsonUtils.getString(push, "senderId"))
                        .build()
                    FirebaseApp.initializeApp(ctx, options)
                }
                // The success listener is not a coroutine, so the suspend register call is
                // launched back into the scope.
                FirebaseMessaging.getInstance().token.addOnSuccessListener { tok ->
                    scope.launch { register(ctx, tok) }
                }
            } catch (e: Exception) { }
        }
    }

    /** 保存済みトークンがあればサーバーに再登録し、無ければ [start] する */
    fun registerLater(ctx: Context) {
        scope.launch {
            val saved = NozolApp.of(ctx).prefs.getStringOrNull("push_token")
            // A saved token goes straight to register, skipping the config fetch and Firebase
            // setup.
            if (saved == null) start(ctx) else register(ctx, saved)
        }
    }

    /**
     * サーバーに登録する（スタッフモードのときだけ。内容が同じなら再送を省く）。
     * トークンは常に保存する。
     */
    suspend fun register(ctx: Context, token: String) {
        val app = NozolApp.of(ctx)
        val prefs = app.prefs
        // The token is saved before the staff check, so unregister and registerLater can find it
        // even when nothing was sent.
        prefs.putPreference("push_token", token)        // 保存は常に（再登録・解除用）
        if (prefs.getStringOrNull("mode") != "staff" || prefs.getStringOrNull("staff_token") == null) return
        // 3 要素のどれかが変われば再送
        val sig = "$token|${prefs.getStringOrNull("lang") ?: ""}|${prefs.getStringOrNull("staff_email")}"
        if (prefs.getStringOrNull("push_registered") == sig) return
        try {
            app.client.requestStaff("/nozol/admin/api/devices",
                JsonUtils.jsonOf(
                    Pair("token", token),
                    Pair("platform", "android"),
                    Pair("lang", prefs.getStringOrNull("lang") ?: AppLocator.defaultLang()),
                    Pair("name", "${Build.MANUFACTURER} ${Build.MODEL}".take(80)),
                ))
        } catch (e: Exception) {
            // push_registered is left unchanged, so the next call with the same values tries
            // again.
            return
        }
        try { prefs.putPreference("push_registered", sig) } catch (e: Exception) {}
    }

    /**
     * 解除。ベストエフォート: 呼び出し元が API エラーで壊れないようにする。
     */
    suspend fun unregister(ctx: Context) {
        val app = NozolApp.of(ctx)
        val token = app.prefs.getStringOrNull("push_token") ?: return
        // runCatching ignores any failure, and no preference is changed either way.
        runCatching {
            app.client.requestStaff("/nozol/admin/api/devices",
                JsonUtils.jsonOf(
                    Pair("token", token),
                    Pair("remove", true),
                ))
        }
    }
}
