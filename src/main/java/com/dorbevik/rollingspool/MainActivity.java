/*
 * Lets Unity code drive the device vibrator: one method plays a timing pattern, the other stops
 * it.
 */
package com.dorbevik.rollingspool;

import android.app.Service;
import android.os.Bundle;
import android.os.Vibrator;

public class MainActivity extends com.unity3d.player.UnityPlayerActivity {
  @Override
  protected void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
	}

  /**
   * Pattern alternates wait and vibrate milliseconds; repeat is the index to loop from, or -1 to
   * play once.
   */
  public void UnityCallShake(long[] pattern, int repeat)
  {
		Vibrator mVibrator = (Vibrator)getApplication().getSystemService(Service.VIBRATOR_SERVICE);
		mVibrator.vibrate( pattern, repeat);
	}

  public void UnityShakeCancel()
  {
		Vibrator mVibrator = (Vibrator)getApplication().getSystemService(Service.VIBRATOR_SERVICE);
		mVibrator.cancel();
	}

}
