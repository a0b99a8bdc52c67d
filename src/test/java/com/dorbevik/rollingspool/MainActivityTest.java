/*
 * Robolectric test that MainActivity's shake call hands its pattern and repeat index to the system
 * vibrator, and that the cancel call then stops it.
 */
package com.dorbevik.rollingspool;

import static org.junit.Assert.*;

import android.os.Vibrator;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void shakesUntilCancelled() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ShadowVibrator vibrator = Shadows.shadowOf(activity.getSystemService(Vibrator.class));
    // Android reads the pattern as off/on pairs, so the vibrator waits 0 ms, buzzes 100, pauses 50
    // and buzzes 200, then loops from index 1.
    activity.UnityCallShake(new long[] {0, 100, 50, 200}, 1);
    assertEquals(200, vibrator.getPattern()[3]);
    assertEquals(1, vibrator.getRepeat());
    activity.UnityShakeCancel();
    assertTrue(vibrator.isCancelled());
  }
}
