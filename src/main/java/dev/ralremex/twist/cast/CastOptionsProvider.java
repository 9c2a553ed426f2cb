/*
 * Builds the Cast configuration the framework requests: which receiver application to launch, how
 * a session behaves when it ends or the app restarts, and what the media notification shows.
 * getCastOptions nests the pieces, with NotificationOptions inside CastMediaOptions inside
 * CastOptions, so each must be built before the one that wraps it.
 */
package dev.ralremex.twist.cast;

import android.content.Context;

import com.google.android.gms.cast.LaunchOptions;
import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.OptionsProvider;
import com.google.android.gms.cast.framework.R;
import com.google.android.gms.cast.framework.SessionProvider;
import com.google.android.gms.cast.framework.media.CastMediaOptions;
import com.google.android.gms.cast.framework.media.MediaIntentReceiver;
import com.google.android.gms.cast.framework.media.NotificationOptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Provides the Cast options used by the Cast framework; no additional session providers.
 */
public final class CastOptionsProvider implements OptionsProvider {
  @Override
  public CastOptions getCastOptions(Context context) {
    // A null context is rejected with an exception before any options are built.
    if (context == null) {
      Intrinsics.checkNotNullParameter(context, "context");
      throw null;
    }

    // No custom message namespaces are declared, and LaunchOptions is left as constructed.
    ArrayList<String> supportedNamespaces = new ArrayList<>();
    LaunchOptions launchOptions = new LaunchOptions();
    String name = MediaIntentReceiver.class.getName();
    // The framework's default notification actions and the indices shown in compact view.
    List<String> notificationActions =
        Arrays.asList(MediaIntentReceiver.ACTION_TOGGLE_PLAYBACK, MediaIntentReceiver.ACTION_STOP_CASTING);
    // Each index points into notificationActions: 0 is toggle playback and 1 is stop casting, so
    // both buttons appear in the compact notification. Adding or reordering actions must keep
    // these indices in range.
    int[] compatActionIndices = {0, 1};
    // The skip step is ten seconds, and the icons, image size and labels all come from the Cast
    // framework's own resources.
    NotificationOptions notificationOptions =
        new NotificationOptions(notificationActions, compatActionIndices, NotificationOptions.SKIP_STEP_TEN_SECONDS_IN_MS, null, R.drawable.cast_ic_notification_small_icon, R.drawable.cast_ic_notification_stop_live_stream, R.drawable.cast_ic_notification_pause, R.drawable.cast_ic_notification_play, R.drawable.cast_ic_notification_skip_next, R.drawable.cast_ic_notification_skip_prev, R.drawable.cast_ic_notification_forward, R.drawable.cast_ic_notification_forward10, R.drawable.cast_ic_notification_forward30, R.drawable.cast_ic_notification_rewind, R.drawable.cast_ic_notification_rewind10, R.drawable.cast_ic_notification_rewind30, R.drawable.cast_ic_notification_disconnect, R.dimen.cast_notification_image_size, R.string.cast_casting_to_device, R.string.cast_stop_live_stream, R.string.cast_pause, R.string.cast_play, R.string.cast_skip_next, R.string.cast_skip_prev, R.string.cast_forward, R.string.cast_forward_10, R.string.cast_forward_30, R.string.cast_rewind, R.string.cast_rewind_10, R.string.cast_rewind_30, R.string.cast_disconnect, null);
    // Media button intents go to the framework's MediaIntentReceiver, and no expanded controller
    // activity is set.
    CastMediaOptions mediaOptions =
        new CastMediaOptions.Builder()
            .setMediaIntentReceiverClassName(name)
            .setExpandedControllerActivityClassName(null)
            .setNotificationOptions(notificationOptions)
            .build();
    // The receiver id comes from the app_id string resource. Ending a session leaves the receiver
    // app running, a saved session is resumed, the reconnection service is on, and each volume
    // step is 0.05.
    CastOptions castOptions =
        new CastOptions.Builder()
            .setReceiverApplicationId(context.getString(dev.ralremex.twist.R.string.app_id))
            .setSupportedNamespaces(supportedNamespaces)
            .setStopReceiverApplicationWhenEndingSession(false)
            .setLaunchOptions(launchOptions)
            .setResumeSavedSession(true)
            .setCastMediaOptions(mediaOptions)
            .setEnableReconnectionService(true)
            .setVolumeDeltaBeforeIceCreamSandwich(0.05f)
            .build();

    return castOptions;
  }

  @Override
  public List<SessionProvider> getAdditionalSessionProviders(Context context) {
    if (context == null) {
      Intrinsics.checkNotNullParameter(context, "context");
      throw null;
    }
    return null;
  }
}
