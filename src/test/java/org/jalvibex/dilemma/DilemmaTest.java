/*
 * Checks, under Robolectric, that the Dilemma activity keeps its window title bar once it has been
 * created.
 */
package org.jalvibex.dilemma;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DilemmaTest {
  @Test
  public void gameShowsTitle() {
    // setupActivity runs the activity through create, start and resume, so any window features
    // requested during onCreate are already applied.
    Dilemma game = Robolectric.setupActivity(Dilemma.class);
    // Passes only if nothing during creation requested FEATURE_NO_TITLE on the window.
    assertFalse(game.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
  }
}
