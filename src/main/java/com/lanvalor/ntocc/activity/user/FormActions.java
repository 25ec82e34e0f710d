/*
 * Shared row behaviour for the two form screens. List, date and toggle rows change only the target
 * views. Photo rows record their label, launch an image picker keyed by the row's id, and store
 * the returned Uri when onPhotoResult sees RESULT_OK. save and restore move the label ids and Uris
 * through the activity's Bundle, so a pick launched before recreation still marks the new screen's
 * label. submit reads values back from the live view tree rather than from the bound fields.
 */
package com.lanvalor.ntocc.activity.user;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import com.lanvalor.ntocc.R;

import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * What the rows of the add-vehicle and driver-certification forms do, written once for both
 * screens: pick from a list, pick a date, pick a photo, show or hide a section, and submit. Each
 * activity holds one instance, which keeps the photos picked so far for the submission, and hands
 * them over through the instance state when the activity is recreated.
 */
class FormActions {
  /** The saved state's key prefixes, followed by the photo row's id. */
  private static final String LABEL = "form.photoLabel.";
  /**
   * For a row with id 7 the keys are "form.photoLabel.7", holding the label's view id, and
   * "form.photo.7", holding the Uri.
   */
  private static final String PHOTO = "form.photo.";

  /**
   * The screen whose views, resources, result and lifetime these actions use.
   */
  private final Activity activity;
  /** The picked photos by the id of the row that picked them. That id is also the request code. */
  private final Map<Integer, Uri> photos = new LinkedHashMap<>();
  /** The TextView that each photo row marks once its photo is picked. */
  private final Map<Integer, TextView> photoLabels = new HashMap<>();

  FormActions(Activity activity) {
    this.activity = activity;
  }

  /** Lists the string-array and puts the chosen item's text into target. */
  void choose(int arrayId, TextView target) {
    // The same array the dialog lists is captured by the listener, so the index which always
    // points at the text that was shown.
    String[] items = activity.getResources().getStringArray(arrayId);
    new AlertDialog.Builder(activity)
        .setTitle(target.getHint())
        .setItems(items, (dialog, which) -> target.setText(items[which]))
        .show();
  }

  /** Offers today and puts the chosen date into target as yyyy-MM-dd. */
  void date(TextView target) {
    Calendar today = Calendar.getInstance();
    // The picker's month is zero-based: choosing 2024, month 0, day 5 writes "2024-01-05".
    // Locale.US keeps the digits ASCII whatever the device locale.
    new DatePickerDialog(activity,
        (picker, year, month, day) ->
            target.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
        today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH))
        .show();
  }

  /** Asks for an image; {@link #onPhotoResult} marks target once one comes back. */
  void photo(View row, TextView target) {
    // The label is recorded before launching, so the result can find it; tapping the same row
    // again overwrites it with the same pairing.
    photoLabels.put(row.getId(), target);
    activity.startActivityForResult(
        new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), row.getId());
  }

  /** The activity's onActivityResult hands its arguments on to here. */
  void onPhotoResult(int requestCode, int resultCode, Intent data) {
    // A cancelled pick may return no Intent at all, so data is checked before reading its Uri.
    Uri photo = data == null ? null : data.getData();
    // Cancelled or empty picks store nothing and leave the label's text as it was.
    if (resultCode != Activity.RESULT_OK || photo == null) return;
    // A later pick from the same row replaces its earlier Uri.
    photos.put(requestCode, photo);
    photoLabels.get(requestCode).setText(R.string.uploaded);
  }

  /** The activity's onSaveInstanceState hands its Bundle on to here; {@link #restore} reads it. */
  void save(Bundle state) {
    // Iterates the labels rather than the photos, so a row whose pick is still outstanding is
    // saved too. Its PHOTO entry holds null, and the result arriving after recreation still finds
    // its label.
    for (Map.Entry<Integer, TextView> row : photoLabels.entrySet()) {
      state.putInt(LABEL + row.getKey(), row.getValue().getId());
      state.putParcelable(PHOTO + row.getKey(), photos.get(row.getKey()));
    }
  }

  /** The recreated activity's onCreate hands its saved state, null on a first start, to here. */
  void restore(Bundle state) {
    if (state == null) return;
    // Only LABEL keys are scanned; each suffix parses back to the row id, for example
    // "form.photoLabel.7" gives 7.
    for (String key : state.keySet()) {
      if (!key.startsWith(LABEL)) continue;
      int row = Integer.parseInt(key.substring(LABEL.length()));
      // The label is looked up by its saved view id in the recreated layout, so this needs
      // setContentView to have run already.
      photoLabels.put(row, activity.findViewById(state.getInt(key)));
      Uri photo = state.getParcelable(PHOTO + row);
      // A null Uri means the pick was still outstanding; the row keeps its label but gets no
      // photo.
      if (photo != null) photos.put(row, photo);
    }
  }

  /** Shows section if it is gone, else hides it; label tells which a tap will do next. */
  void toggle(View section, TextView label) {
    // Only GONE counts as hidden; an INVISIBLE section is treated as shown and becomes GONE.
    boolean show = section.getVisibility() == View.GONE;
    section.setVisibility(show ? View.VISIBLE : View.GONE);
    label.setText(show ? R.string.collapse : R.string.expand);
  }

  /**
   * Names the first empty required input in a Toast, by its hint, and stays. Otherwise finishes
   * with RESULT_OK and the form: every view's text or checked state under its id's entry name, and
   * every picked photo's Uri under its row's.
   */
  void submit(TextView... required) {
    for (TextView input : required) {
      // isEmpty is true for both null and "" text; the inputs are checked in argument order, so
      // only the first empty one is reported.
      if (TextUtils.isEmpty(input.getText())) {
        Toast.makeText(activity, input.getHint(), Toast.LENGTH_SHORT).show();
        return;
      }
    }
    Intent form = new Intent();
    // Starts from the content root, so every view in the screen's layout is visited.
    putViews(activity.findViewById(android.R.id.content), form);
    for (Map.Entry<Integer, Uri> photo : photos.entrySet()) {
      form.putExtra(name(photo.getKey()), photo.getValue().toString());
    }
    activity.setResult(Activity.RESULT_OK, form);
    activity.finish();
  }

  private void putViews(View view, Intent form) {
    // CheckBox is checked before TextView because a CheckBox is itself a TextView; in the other
    // order its label text would be stored instead of its checked state.
    if (view instanceof CheckBox) {
      form.putExtra(name(view.getId()), ((CheckBox) view).isChecked());
    } else if (view instanceof TextView) {
      // Covers EditTexts and Buttons too; an empty field stores "", never its hint.
      form.putExtra(name(view.getId()), ((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      // Depth-first over children; if two views share an entry name, the one visited later
      // overwrites the earlier value.
      for (int i = 0; i < group.getChildCount(); i++) {
        putViews(group.getChildAt(i), form);
      }
    }
  }

  private String name(int id) {
    // The id's name within R, without package or type; for example, R.id.chepai gives "chepai".
    return activity.getResources().getResourceEntryName(id);
  }
}
