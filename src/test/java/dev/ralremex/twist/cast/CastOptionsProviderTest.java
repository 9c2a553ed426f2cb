/*
 * Finds the Cast options provider the way the Cast framework does, through the class name in the
 * manifest meta-data, and builds it with its public no-argument constructor. It then checks the
 * CastOptions returned: the receiver id from the app_id string, the session flags, and the media
 * notification's actions, skip step, icons and strings. It also checks that the provider adds no
 * session providers.
 */
package dev.ralremex.twist.cast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageManager;

import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.OptionsProvider;
import com.google.android.gms.cast.framework.R;
import com.google.android.gms.cast.framework.media.CastMediaOptions;
import com.google.android.gms.cast.framework.media.MediaIntentReceiver;
import com.google.android.gms.cast.framework.media.NotificationOptions;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CastOptionsProviderTest {
  @After
  public void stopKoin() {
    GlobalContextKt.stopKoin();
  }

  @Test
  public void providerNamedInTheManifestGivesTheAppsCastOptions() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    String className = app.getPackageManager()
        .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA)
        .metaData.getString("com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME");
    OptionsProvider provider =
        Class.forName(className).asSubclass(OptionsProvider.class).getConstructor().newInstance();

    CastOptions options = provider.getCastOptions(app);
    assertEquals(app.getString(dev.ralremex.twist.R.string.app_id), options.getReceiverApplicationId());
    assertTrue(options.getSupportedNamespaces().isEmpty());
    assertFalse(options.getStopReceiverApplicationWhenEndingSession());
    assertTrue(options.getResumeSavedSession());
    assertTrue(options.getEnableReconnectionService());
    // The volume step is a double, compared within 1e-6 so that 0.05 need not match exactly.
    assertEquals(0.05, options.getVolumeDeltaBeforeIceCreamSandwich(), 1e-6);

    CastMediaOptions media = options.getCastMediaOptions();
    assertEquals(MediaIntentReceiver.class.getName(), media.getMediaIntentReceiverClassName());
    NotificationOptions notification = media.getNotificationOptions();
    // There are exactly two notification actions, in this order: toggle playback, then stop
    // casting.
    assertEquals(Arrays.asList(MediaIntentReceiver.ACTION_TOGGLE_PLAYBACK, MediaIntentReceiver.ACTION_STOP_CASTING),
        notification.getActions());
    assertEquals(10000L, notification.getSkipStepMs());
    assertEquals(R.drawable.cast_ic_notification_small_icon, notification.getSmallIconDrawableResId());
    // Every icon id the notification may use must name a drawable resource that actually loads.
    // The entry name is the failure message, so a bad id is named when the test fails.
    for (int drawable : new int[] {notification.getSmallIconDrawableResId(), notification.getStopLiveStreamDrawableResId(),
        notification.getPauseDrawableResId(), notification.getPlayDrawableResId(), notification.getSkipNextDrawableResId(),
        notification.getSkipPrevDrawableResId(), notification.getForwardDrawableResId(),
        notification.getForward10DrawableResId(), notification.getForward30DrawableResId(),
        notification.getRewindDrawableResId(), notification.getRewind10DrawableResId(),
        notification.getRewind30DrawableResId(), notification.getDisconnectDrawableResId()}) {
      assertEquals("drawable", app.getResources().getResourceTypeName(drawable));
      assertTrue(app.getResources().getResourceEntryName(drawable), app.getDrawable(drawable) != null);
    }
    assertEquals(R.string.cast_casting_to_device, notification.getCastingToDeviceStringResId());
    // Both string ids must resolve to non-empty text.
    assertFalse(app.getString(notification.getCastingToDeviceStringResId()).isEmpty());
    assertFalse(app.getString(notification.getStopLiveStreamTitleResId()).isEmpty());

    // For extra session providers the provider returns null, not an empty list.
    assertNull(provider.getAdditionalSessionProviders(app));
  }
}
