/*
 * Drives the driver form screen through the harness, typing into text fields directly and picking
 * list rows through their dialogs, then reads back what the screen finished with. Covers a full
 * submit, a submit missing the id number, backing out, the agreement dialog, and state that must
 * survive a rebuild of the screen.
 */
package com.lanvalor.ntocc.activity.user;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.lanvalor.ntocc.R;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DriverActivityTest extends ScreenHarness<DriverActivity> {
  public DriverActivityTest() {
    super(DriverActivity.class);
  }

  @Test
  public void fullSubmitReturnsTheDriver() {
    activity.nick.setText("张三");
    activity.idcardNum.setText("110101199003071234");
    activity.chepaiNum.setText("京B54321");
    // Row lay_zhunjia opens a list dialog; its item at index 3 is expected to come back as B2 in
    // the txt_zhunjia extra.
    choose(R.id.lay_zhunjia, 3);
    choose(R.id.ll_xuanze, 2);
    click(R.id.but);

    Intent form = submitted();
    assertEquals("张三", form.getStringExtra("nick"));
    assertEquals("110101199003071234", form.getStringExtra("idcard_num"));
    assertEquals("京B54321", form.getStringExtra("chepai_num"));
    assertEquals("B2", form.getStringExtra("txt_zhunjia"));
    // The address is checked against the regions array at the same index 2 picked above, so the
    // test follows the resource rather than a fixed string.
    assertEquals(
        activity.getResources().getStringArray(R.array.regions)[2], form.getStringExtra("address"));
  }

  @Test
  public void dateAndPendingPhotoOutliveARecreatedScreen() {
    click(R.id.txt_idCardDueDate);
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // Calendar months count from zero, so JULY is 6; the expected 2030-07-01 below means the
    // screen adds one and pads month and day to two digits.
    dialog.updateDate(2030, Calendar.JULY, 1);
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Drained so that work posted by the dialog button has run before the next tap.
    shadowOf(getMainLooper()).idle();
    click(R.id.ll_zheng);
    IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
    // The screen is rebuilt after the photo request starts but before its result arrives, so both
    // the date and the pending request must carry over to the new instance.
    recreate();
    // The result is delivered to the new activity, matched to the request that the old one
    // recorded.
    shadowOf(activity).receiveResult(
        pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://photos/3")));
    assertEquals("已上传", activity.tvZheng.getText().toString());
    assertEquals("2030-07-01", activity.txtIdCardDueDate.getText().toString());
  }

  @Test
  public void submitWithoutIdNumberNamesItAndStays() {
    activity.nick.setText("张三");
    activity.chepaiNum.setText("京B54321");
    click(R.id.but);
    // The expected message is the id field's own hint, looked up rather than hard-coded.
    assertEquals(activity.idcardNum.getHint().toString(), ShadowToast.getTextOfLatestToast());
    assertFalse(activity.isFinishing());
  }

  @Test
  public void backFinishesWithNoResult() {
    click(R.id.back);
    assertTrue(activity.isFinishing());
    assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    // No result intent is set, so a caller gets RESULT_CANCELED with null data.
    assertNull(shadowOf(activity).getResultIntent());
  }

  @Test
  public void agreementShowsItsText() {
    click(R.id.xieyi);
    assertEquals(
        activity.getString(R.string.agreement),
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
