package dev.ralremex.twist.cast;

import android.content.Context;

import com.google.android.gms.cast.framework.media.MediaIntentReceiver;

import j.e.a.b.c.f_2;
import j.e.a.b.c.q.b;
import j.e.a.b.c.q.d;
import j.e.a.b.c.q.i_2;
import j.e.a.b.c.q.o_2;
import j.e.a.b.c.q.p.a;
import j.e.a.b.c.q.p.g;

import java.util.ArrayList;
import java.util.List;

import l.q.c.h_2;

/**
 * Provides the Cast options used by the Cast framework; no additional session providers.
 */
public final class CastOptionsProvider implements d {
  @Override
  public b b(Context context) {
    if (context == null) {
      h_2.a("context");
      throw null;
    }

    ArrayList<String> buttonActions = new ArrayList<>();
    f_2 launchOptions = new f_2();
    String name = MediaIntentReceiver.class.getName();
    List<String> notificationActions = g.K;
    int[] compatActionIndices = g.L;
    g notificationOptions =
        new g(notificationActions, compatActionIndices, 10000L, null, j.e.a.b.c.q.g.cast_ic_notification_small_icon, j.e.a.b.c.q.g.cast_ic_notification_stop_live_stream, j.e.a.b.c.q.g.cast_ic_notification_pause, j.e.a.b.c.q.g.cast_ic_notification_play, j.e.a.b.c.q.g.cast_ic_notification_skip_next, j.e.a.b.c.q.g.cast_ic_notification_skip_prev, j.e.a.b.c.q.g.cast_ic_notification_forward, j.e.a.b.c.q.g.cast_ic_notification_forward10, j.e.a.b.c.q.g.cast_ic_notification_forward30, j.e.a.b.c.q.g.cast_ic_notification_rewind, j.e.a.b.c.q.g.cast_ic_notification_rewind10, j.e.a.b.c.q.g.cast_ic_notification_rewind30, j.e.a.b.c.q.g.cast_ic_notification_disconnect, j.e.a.b.c.q.f_2.cast_notification_image_size, i_2.cast_casting_to_device, i_2.cast_stop_live_stream, i_2.cast_pause, i_2.cast_play, i_2.cast_skip_next, i_2.cast_skip_prev, i_2.cast_forward, i_2.cast_forward_10, i_2.cast_forward_30, i_2.cast_rewind, i_2.cast_rewind_10, i_2.cast_rewind_30, i_2.cast_disconnect, null);
    a mediaOptions =
        new a(name, null, null, notificationOptions, false);
    b build =
        new b("context.getString(R.string.app_id)", buttonActions, false, launchOptions, true, mediaOptions, true, 0.05000000074505806, false);
    h_2.a(build, "CastOptions.Builder()\n  \u2026d)\")\n            .build()");

    return build;
  }

  @Override
  public List<o_2> a(Context context) {
    if (context == null) {
      h_2.a("context");
      throw null;
    }
    return null;
  }
}
