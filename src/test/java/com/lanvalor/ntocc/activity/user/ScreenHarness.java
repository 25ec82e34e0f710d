/*
 * Gives each screen test a fresh activity, built through Robolectric's full lifecycle before every
 * test, plus helpers that tap views, pick dialog items, rebuild the screen and read its finished
 * result. Every tap drains the main looper, so posted work has run before a test asserts.
 */
package com.lanvalor.ntocc.activity.user;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Opens a screen as Robolectric opens it, and taps its rows as a person would. */
abstract class ScreenHarness<T extends Activity> {
  private final Class<T> screen;
  private ActivityController<T> controller;
  /**
   * Replaced by recreate, so tests must read it again afterward rather than keep an old reference.
   */
  T activity;

  ScreenHarness(Class<T> screen) {
    this.screen = screen;
  }

  @Before
  public void open() {
    // setup() runs create, start and resume, so views are ready to click.
    controller = Robolectric.buildActivity(screen).setup();
    activity = controller.get();
  }

  /** As a rotation, or the system reclaiming the screen while another app is in front, does. */
  void recreate() {
    activity = controller.recreate().get();
  }

  /** The debouncing listener re-enables clicks from a post to the main looper. */
  @After
  public void idle() {
    shadowOf(getMainLooper()).idle();
  }

  void click(int id) {
    activity.findViewById(id).performClick();
    shadowOf(getMainLooper()).idle();
  }

  void choose(int row, int item) {
    click(row);
    // Picks from whichever alert dialog opened last, relying on the row's click having shown it.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
  }

  /** The form the screen finished with; fails unless it finished with RESULT_OK. */
  Intent submitted() {
    assertTrue(activity.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    return shadowOf(activity).getResultIntent();
  }
}
