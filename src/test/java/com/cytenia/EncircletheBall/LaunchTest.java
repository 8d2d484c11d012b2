/*
 * Checks under Robolectric that the Unity player activity, once fully set up, uses the app_name
 * string as its window title.
 */
package com.cytenia.EncircletheBall;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherStartsWithAppName() {
    // setup() drives the activity through create, start, resume and visible before get() returns
    // it.
    UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
