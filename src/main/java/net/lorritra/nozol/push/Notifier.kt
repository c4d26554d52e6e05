/*
 * Posts a notification that, when tapped, opens MainActivity with an "open" extra naming the
 * destination. show checks allowed, builds the tap PendingIntent under the notification id, picks
 * the channel from orders, then posts; idFor turns numeric keys into ids.
 */
package net.lorritra.nozol.push

import Q0.f_2
import Q0.h_2
import Q0.v_2

import R0.b_2
import R0.d_2

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build

import net.lorritra.nozol.MainActivity
import net.lorritra.nozol.R

/**
 * Posts native Android notifications. Two channels:
 *  - nozol_orders  — posted with high priority.
 *  - nozol_general — posted with default priority.
 */
object Notifier {

    /**
     * On API levels below 33 this is true without any check.
     */
    fun allowed(ctx: Context): Boolean =
        Build.VERSION.SDK_INT < 33 ||
        d_2.a(ctx, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED

    /**
     * Key 45_123 gives 25_123 and key -5 gives 19_995, because Kotlin's remainder keeps the sign;
     * keys 40_000 apart share an id.
     */
    fun idFor(key: Long): Int = 20_000 + (key % 40_000).toInt()

    fun show(
        ctx: Context, id: Int, title: String, body: String,
        open: String = "board", orders: Boolean = true
    ) {
        if (!allowed(ctx)) return

        val intent = Intent(ctx, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra("open", open)
        // Using id as the request code keeps one PendingIntent per notification, and
        // FLAG_UPDATE_CURRENT replaces its "open" extra when an id is reused.
        val pi = android.app.PendingIntent.getActivity(
            ctx, id, intent,
            android.app.PendingIntent.FLAG_UPDATE_CURRENT or
                android.app.PendingIntent.FLAG_IMMUTABLE
        )

        val b = h_2(ctx, if (orders) "nozol_orders" else "nozol_general")
        b.s.icon = R.drawable.ic_nozol
        b.o = b_2.a(ctx, 2130903063)
        b.e = h_2.b(title)
        b.f = h_2.b(body)
        val style = f_2()
        style.m = h_2.b(body)
        b.e(style)
        // 1 = high priority, 0 = default priority
        b.j = if (orders) 1 else 0
        // 8 = only alert once, 16 = auto cancel
        b.c(8, true)
        b.c(16, true)
        b.g = pi
        // A SecurityException here drops the notification silently.
        try { v_2(ctx).a(id, b.a()) } catch (_: SecurityException) {}
    }
}
