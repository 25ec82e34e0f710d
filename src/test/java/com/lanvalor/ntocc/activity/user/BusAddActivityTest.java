/*
 * Drives the add-vehicle screen under Robolectric through helpers inherited from ScreenHarness,
 * which supply the running activity and ways to tap rows, pick list items, recreate the screen and
 * read the submitted result. The tests cover list, date, focus, photo and toggle rows, photo picks
 * that cross a recreation, cancelled picks, a full submission and the required-field check.
 * fillRequired sets the three inputs that submit insists on, so tests that reach the result call
 * it first.
 */
package com.lanvalor.ntocc.activity.user;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.lanvalor.ntocc.R;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BusAddActivityTest extends ScreenHarness<BusAddActivity> {
  public BusAddActivityTest() {
    super(BusAddActivity.class);
  }

  /**
   * Plate number, plate colour and vehicle type are exactly the inputs BusAddActivity passes to
   * submit as required.
   */
  private void fillRequired() {
    activity.chepai.setText("京A12345");
    choose(R.id.ll_chepai_color, 0);
    choose(R.id.bus_style, 0);
  }

  @Test
  public void choiceLandsInItsRow() {
    choose(R.id.ll_energy_ype, 2);
    String[] energyTypes = activity.getResources().getStringArray(R.array.energy_types);
    assertEquals(energyTypes[2], activity.tvEnergyYpe.getText().toString());
  }

  @Test
  public void dateOffersTodayAndLandsAsIsoDate() {
    click(R.id.lay_zhuce_time);
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    Calendar today = Calendar.getInstance();
    assertEquals(today.get(Calendar.YEAR), dialog.getDatePicker().getYear());
    assertEquals(today.get(Calendar.DAY_OF_MONTH), dialog.getDatePicker().getDayOfMonth());
    // Month 0 is January; the listener adds one, giving "2024-01-05".
    dialog.updateDate(2024, Calendar.JANUARY, 5);
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Runs any pending main-thread work so the date listener has written the text before it is
    // read.
    shadowOf(getMainLooper()).idle();
    assertEquals("2024-01-05", activity.tvZhuceTime.getText().toString());
  }

  @Test
  public void editRowFocusesItsInput() {
    click(R.id.ll_all_zhong);
    assertTrue(activity.tvAllZhong.isFocused());
  }

  @Test
  public void returnedPhotoMarksItsRowAndReachesTheSubmission() {
    click(R.id.guache_photo);
    IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
    assertEquals("image/*", pick.intent.getType());
    shadowOf(activity).receiveResult(
        pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://photos/7")));
    // The label shows the uploaded string once a RESULT_OK pick with a Uri arrives.
    assertEquals("已上传", activity.tvGuache.getText().toString());

    fillRequired();
    click(R.id.btn_submit);
    // The photo is keyed by the row's entry name, not the label's.
    assertEquals("content://photos/7", submitted().getStringExtra("guache_photo"));
  }

  @Test
  public void photosAndChoicesOutliveARecreatedScreen() {
    fillRequired();
    click(R.id.guache_photo);
    IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
    shadowOf(activity).receiveResult(
        pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://photos/7")));
    click(R.id.yingyun_photo);
    pick = shadowOf(activity).getNextStartedActivityForResult();
    // The yingyun pick is still outstanding here; its result goes to the recreated activity, which
    // can mark tvYingyun only because save kept the row's label id.
    recreate();
    shadowOf(activity).receiveResult(
        pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://photos/8")));
    assertEquals("已上传", activity.tvYingyun.getText().toString());

    click(R.id.btn_submit);
    Intent form = submitted();
    assertEquals("content://photos/7", form.getStringExtra("guache_photo"));
    assertEquals("content://photos/8", form.getStringExtra("yingyun_photo"));
    // The guache label text, set before recreation, is also expected among the submitted view
    // values.
    assertEquals("已上传", form.getStringExtra("tv_guache"));
  }

  @Test
  public void cancelledPhotoChangesNothing() {
    click(R.id.ll_xingshi);
    IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
    shadowOf(activity).receiveResult(
        pick.intent, Activity.RESULT_CANCELED, new Intent().setData(Uri.parse("content://x/1")));
    assertEquals("", activity.tvXingshi.getText().toString());

    fillRequired();
    click(R.id.btn_submit);
    // No photo entry for the row means the cancelled Uri never reached the photo map.
    assertFalse(submitted().hasExtra("ll_xingshi"));
  }

  @Test
  public void toggleShowsThenHidesItsSection() {
    // The section is expected to start hidden.
    assertEquals(View.GONE, activity.llYincang.getVisibility());
    click(R.id.lay_new_gua);
    assertEquals(View.VISIBLE, activity.llYincang.getVisibility());
    assertEquals("收起", activity.tvNewGua.getText().toString());
    click(R.id.lay_new_gua);
    assertEquals(View.GONE, activity.llYincang.getVisibility());
    assertEquals("展开", activity.tvNewGua.getText().toString());
  }

  @Test
  public void fullSubmitReturnsTheForm() {
    fillRequired();
    choose(R.id.ll_trailerClassification, 1);
    activity.txtCarLength.setText("12000");
    activity.checkGuache.setChecked(true);
    click(R.id.btn_submit);

    Intent form = submitted();
    String[] trailerTypes = activity.getResources().getStringArray(R.array.trailer_types);
    assertEquals("京A12345", form.getStringExtra("chepai"));
    assertEquals(activity.tvChepaiColor.getText().toString(), form.getStringExtra("chepai_color"));
    assertEquals(activity.tvStyle.getText().toString(), form.getStringExtra("tv_style"));
    // Index 1 of trailer_types, chosen through the list dialog.
    assertEquals(trailerTypes[1], form.getStringExtra("tv_trailerClassification"));
    assertEquals("12000", form.getStringExtra("txt_car_length"));
    // A CheckBox goes in as a boolean, not as its label text.
    assertTrue(form.getBooleanExtra("check_guache", false));
  }

  @Test
  public void submitWithoutPlateNumberNamesItAndStays() {
    choose(R.id.ll_chepai_color, 0);
    choose(R.id.bus_style, 0);
    click(R.id.btn_submit);
    // The Toast text is the empty field's hint, and the plate number comes first in the required
    // order.
    assertEquals(activity.chepai.getHint().toString(), ShadowToast.getTextOfLatestToast());
    assertFalse(activity.isFinishing());
    // No result was set, so the caller would get nothing.
    assertNull(shadowOf(activity).getResultIntent());
  }

  @Test
  public void twoTapsInOneFrameOpenOneDialog() {
    View row = activity.findViewById(R.id.bus_style);
    row.performClick();
    row.performClick();
    // Two taps in a row are expected to leave exactly one dialog shown.
    assertEquals(1, ShadowDialog.getShownDialogs().size());
    assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);
  }
}
