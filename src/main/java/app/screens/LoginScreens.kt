@file:JvmName("LoginScreensKt")
@file:JvmMultifileClass

package app.screens

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Home
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.session.ApiException
import app.strings.Lang
import app.strings.Languages
import app.strings.Strings
import net.lorritra.nozol.NozolApp
import net.lorritra.nozol.R

/** Opens [url] in the app that handles it, usually the browser. */
fun openUrl(ctx: Context, url: String) {
    ctx.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

fun MutableState<Boolean>.updateFlag(on: Boolean) {
    value = on
}

/** The composer as the first commit's Java composables take it. */
@Composable
internal fun javaComposer(): J.p_2 = J.p_2.of(currentComposer)

/** Runs one of the first commit's Java composable lambdas (`invoke(composer, changed)`) here. */
@Composable
internal fun JavaContent(content: Any) {
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Any?, Any?, Any?>).invoke(javaComposer(), 0)
}

/** The texts of the language chosen at the root (Languages.bundle). */
@Composable
internal fun currentStrings(): Strings {
    @Suppress("UNCHECKED_CAST")
    return (Languages.bundle.real as CompositionLocal<Strings>).current
}

/** A state the first commit's Java classes can take (they type their states J.Z_2). */
@Composable
internal fun <T> rememberJavaState(initial: T): J.Z_2<T> {
    @Suppress("UNCHECKED_CAST")
    return remember { J.h0_2(mutableStateOf(initial)) as J.Z_2<T> }
}

/**
 * The welcome screen (route "start"): the guest or staff choice and the language pick. A guest whose
 * stay was ended by the hotel ([status] "ended") sees the stay-ended note with the hotel's name
 * ([endedText]); any other [status] is the message of a staff session that ended.
 */
@Composable
fun statusScreen(lang: String, setLang: (String) -> Unit, status: String?, endedText: String?, onGuest: () -> Unit, onStaff: () -> Unit) {
    val s = currentStrings()
    val colors = MaterialTheme.colorScheme
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) { languageToggle(lang, setLang) }
        resourceImage(R.drawable.ic_nozol)
        Spacer(Modifier.height(16.dp))
        Text(s.start.title, style = MaterialTheme.typography.headlineMedium)
        Text(s.start.sub, style = MaterialTheme.typography.bodyMedium, color = colors.onSurfaceVariant)
        Spacer(Modifier.height(24.dp))
        if (status == "ended") {
            Card(Modifier.fillMaxWidth().padding(bottom = 16.dp)) {
                Column(Modifier.padding(16.dp)) {
                    Text(s.guide.stayEnded, style = MaterialTheme.typography.titleMedium)
                    if (endedText != null) Text(Languages.format(s.guide.stayEndedSub, endedText), style = MaterialTheme.typography.bodyMedium)
                }
            }
        } else if (status != null) {
            Text(status, color = colors.error, modifier = Modifier.padding(bottom = 16.dp))
        }
        iconCard(f0.f_2(Icons.Rounded.Home), s.start.guestBtn, s.start.guestSub, colors.primary.value.toLong(), onGuest)
        Spacer(Modifier.height(12.dp))
        iconCard(f0.f_2(Icons.Rounded.Person), s.start.staffBtn, s.start.staffSub, colors.primary.value.toLong(), onStaff)
    }
}

/** A card with an icon in [color], a title and a line under it; the whole card is the button. */
@Composable
fun iconCard(icon: f0.f_2, title: String, subtitle: String, color: Long, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon.real, contentDescription = null, tint = Color(color.toULong()), modifier = Modifier.size(32.dp))
            Column(Modifier.padding(start = 16.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

/** The app's picture [resId] (the logo on the welcome screen). */
@Composable
fun resourceImage(resId: Int) {
    Image(painterResource(resId), contentDescription = null, modifier = Modifier.size(72.dp))
}

/** The current language's name; tapping it lists the languages, and picking one calls [setLang]. */
@Composable
fun languageToggle(lang: String, setLang: (String) -> Unit) {
    val open = rememberJavaState(false)
    @Suppress("UNCHECKED_CAST")
    val languages = Languages.languages as List<Lang>
    Box {
        TextButton(onClick = { open.value = true }) { Text(languages.firstOrNull { it.code == lang }?.name ?: lang) }
        DropdownMenu(expanded = open.value, onDismissRequest = { open.value = false }) {
            for (l in languages) {
                DropdownMenuItem(text = { Text(l.name, fontWeight = if (l.code == lang) FontWeight.SemiBold else FontWeight.Normal) }, onClick = { open.value = false; setLang(l.code) })
            }
        }
    }
}

/** The password field's end (PasswordToggleIcon): shows or hides the password. */
@Composable
fun passwordToggle(visible: MutableState<Boolean>, description: String) {
    IconButton(onClick = { visible.value = !visible.value }) { Icon(Icons.Rounded.Lock, contentDescription = description) }
}

/** A card's one line, centred (the guest form's "Scan the QR code"). */
@Composable
fun cardLabel(text: String) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text(text, style = MaterialTheme.typography.titleSmall) }
}

/**
 * The page the sign-in screens share: back and the language pick on top, then [title], [subtitle]
 * and the screen's [content], scrolling as one.
 */
@Composable
fun loginFrame(lang: String, setLang: (String) -> Unit, title: String, subtitle: String, onBack: L3.a_2, content: @Composable () -> Unit) {
    val s = currentStrings()
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 24.dp, vertical = 12.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = s.common.back) }
            Spacer(Modifier.weight(1f))
            languageToggle(lang, setLang)
        }
        Spacer(Modifier.height(12.dp))
        Text(title, style = MaterialTheme.typography.headlineSmall)
        Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Spacer(Modifier.height(20.dp))
        content()
    }
}

/**
 * After a staff token is stored: the account's profile says whether it works for a hotel. Then
 * [onOk] (signed in to the hotel) or [onFail] (no hotel yet: the free-week screen) runs; a failure
 * is shown in [error].
 */
suspend fun NozolApp.checkStaffMode(onOk: () -> Unit, onFail: () -> Unit, error: MutableState<String?>) {
    try {
        val me = authApi().getJson("/nozol/admin/api/me", "staff")
        if (me.optJSONObject("hotel") == null) onFail() else onOk()
    } catch (e: ApiException) {
        error.value = e.message
    }
}
