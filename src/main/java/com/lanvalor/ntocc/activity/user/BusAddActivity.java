/*
 * The add-vehicle form screen. onCreate inflates the layout, binds the view fields and then hands
 * any saved state to a FormActions helper. onClick sends each row tap to that helper, which opens
 * a list, a date picker or an image picker, shows or hides a section, or submits the form. Photo
 * picks come back through onActivityResult and go to the same helper, which remembers them across
 * recreation through onSaveInstanceState. On submit the helper checks three required inputs and
 * finishes with the whole layout's values as the result.
 */
package com.lanvalor.ntocc.activity.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.ntocc.R;

/** Adds a vehicle. BusAddActivity_ViewBinding fills the fields and routes the rows to onClick. */
public class BusAddActivity extends Activity {
  /**
   * Bound views. onClick reads only a few of them directly; submit gathers every value by walking
   * the layout from its root, not through these fields.
   */
  EditText chepai;
  EditText yunshu;
  TextView tvStyle;
  EditText tvWight;
  EditText tvZaizhong;
  TextView jiashiTime;
  TextView daoluTime;
  TextView tvXingshi;
  TextView tvDaolu;
  TextView tvChetou;
  EditText etChepai;
  TextView tvGuache;
  TextView tvYingyun;
  /**
   * Section shown and hidden by the lay_new_gua row, with tvNewGua as its label; toggle treats
   * only GONE as hidden.
   */
  LinearLayout llYincang;
  TextView tvChepaiColor;
  LinearLayout llChepaiColor;
  LinearLayout busStyle;
  EditText jiashiStyle;
  EditText tvAllZhong;
  LinearLayout llAllZhong;
  LinearLayout busZaizhong;
  TextView tvEnergyYpe;
  LinearLayout llEnergyYpe;
  TextView logoSuoyouren;
  EditText txtSuoyouren;
  LinearLayout laySuoyouren;
  TextView logoShiyongxingzhi;
  EditText txtShiyongxingzhi;
  LinearLayout layShiyongxingzhi;
  TextView logoCarVin;
  EditText txtCarVin;
  LinearLayout layCarVin;
  TextView logoFazhengjiguan;
  EditText txtFazhengjiguan;
  LinearLayout layFazhengjiguan;
  TextView logoZhuceTime;
  TextView tvZhuceTime;
  LinearLayout layZhuceTime;
  TextView logoFazhengTime;
  TextView tvFazhengTime;
  LinearLayout layFazhengTime;
  LinearLayout layBig;
  LinearLayout llJiashi;
  LinearLayout busWeight;
  LinearLayout llDaolu;
  TextView tvNewGua;
  LinearLayout layNewGua;
  LinearLayout guachePhoto;
  LinearLayout yingyunPhoto;
  LinearLayout llXingshi;
  LinearLayout llPhoto;
  LinearLayout chetouPhoto;
  /**
   * A different section from llYincang, toggled by the ll_chakan45 row with tvChakan45 as its
   * label.
   */
  LinearLayout llYingcang;
  Button btnSubmit;
  EditText txtCarLength;
  EditText txtCarWidth;
  EditText txtCarHeight;
  LinearLayout layCarLength;
  CheckBox checkGuache;
  EditText xingshiCode;
  TextView tvChakan45;
  ImageView imgChakan45;
  LinearLayout llChakan45;
  EditText etGuacgeDaoluCode;
  TextView tvGuakao;
  LinearLayout llGuakao;
  TextView logoChakGuakao;
  LinearLayout layChakGuakao;
  TextView logoRealOwner;
  TextView logoRealOwnerPhone;
  TextView stateImgLogo;
  TextView vehicleLicenseDeputyPageImgLogo;
  TextView tvVehicleLicenseDeputyPageImg;
  LinearLayout llVehicleLicenseDeputyPageImg;
  TextView trailerTotalWeightLogo;
  EditText etTrailerTotalWeight;
  TextView trailerLoadWeightLogo;
  EditText etTrailerLoadWeight;
  TextView trailerVehicleLicenseDeputyPageImgLogo;
  TextView tvTrailerVehicleLicenseDeputyPageImg;
  LinearLayout layTrailerVehicleLicenseDeputyPageImg;
  EditText yunshuyunshujingying;
  TextView tvDao;
  TextView licenseNumberLogo;
  TextView vehicleLicenseColorLogo;
  TextView classificationCodeLogo;
  TextView roadTransportCertificateNumberLogo;
  TextView totalWeightLogo;
  TextView loadWeightLogo;
  TextView vehicleEnergyTypeLogo;
  TextView vehicleLicenseLogo;
  TextView vehicleLicenseDueDateLogo;
  TextView roadPermitNumberLogo;
  TextView trailerNumLogo;
  TextView trailerRoadTransportLogo;
  TextView lengthWidthHeightLogo;
  TextView roadTransportCertificateDateLogo;
  TextView selfRespectLogo;
  TextView vehicleLicenseImgLogo;
  TextView vehicleImgLogo;
  TextView roadTransportCertificateImgLogo;
  TextView roadPermitNumberImgLogo;
  TextView depenDealImgLogo;
  TextView trailerVehicleImgLogo;
  TextView trailerVehicleLicenseImgLogo;
  TextView trailerRoadTransportCertificateImgLogo;
  View viewChezhushengming;
  TextView tvChezhushengming;
  LinearLayout layChezhushengming;
  CheckBox checkGuakaoYes;
  CheckBox checkGuakaoNo;
  EditText edtRealOwner;
  EditText edtRealOwnerPhone;
  LinearLayout layIsTax;
  View viewGuakaoImage;
  LinearLayout layCarBrand;
  View viewCarBrand;
  TextView carBrandLogo;
  EditText txtCarBrand;
  TextView txtTotalWeightName;
  TextView txtLoadWeightName;
  TextView logoChezhou;
  EditText tvChezhou;
  LinearLayout llChezhou;
  View viewChezhou;
  TextView trailerVehicleLicenseColorLogo;
  TextView txtTrailerCarColor;
  TextView trailerClassificationLogo;
  TextView tvTrailerClassification;
  EditText txtDriverRoadPermitName;

  /**
   * Kept from bind so onDestroy can clear the bindings; BindingTest expects a second unbind to
   * throw.
   */
  Unbinder unbinder;
  /**
   * Built with the activity before onCreate runs; it only touches the activity's views and
   * resources later, when a lifecycle method or a tap calls it.
   */
  private final FormActions form = new FormActions(this);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must exist before bind looks up the views, and both must be done before restore
    // finds the photo labels by id in this layout.
    setContentView(R.layout.activity_bus_add);
    unbinder = ButterKnife.bind(this);
    form.restore(savedInstanceState);
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Stores, for every photo row tapped so far, its label's view id and any picked Uri, under
    // keys built from the row's id.
    form.save(outState);
  }

  @Override
  protected void onDestroy() {
    // Unbinding clears the bound fields to null; BindingTest checks every one of them afterwards.
    unbinder.unbind();
    super.onDestroy();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Every result is treated as a photo pick; the request code is the id of the row that asked,
    // so the helper can find that row's label.
    form.onPhotoResult(requestCode, resultCode, data);
  }

  /**
   * Public and taking a View so the generated binding can route row clicks here; ids not listed
   * fall through and do nothing.
   */
  public void onClick(View view) {
    switch (view.getId()) {
      // List rows: the string-array holds the choices and the TextView receives the chosen text.
      // The plate and trailer plate rows share the plate_colors array.
      case R.id.ll_chepai_color:
        form.choose(R.array.plate_colors, tvChepaiColor);
        break;
      case R.id.bus_style:
        form.choose(R.array.vehicle_types, tvStyle);
        break;
      case R.id.ll_energy_ype:
        form.choose(R.array.energy_types, tvEnergyYpe);
        break;
      case R.id.lay_trailer_car_color:
        form.choose(R.array.plate_colors, txtTrailerCarColor);
        break;
      case R.id.ll_trailerClassification:
        form.choose(R.array.trailer_types, tvTrailerClassification);
        break;
      // Date rows: each picker starts at today and writes yyyy-MM-dd, for example 2024-01-05.
      case R.id.lay_zhuce_time:
        form.date(tvZhuceTime);
        break;
      case R.id.lay_fazheng_time:
        form.date(tvFazhengTime);
        break;
      case R.id.ll_jiashi:
        form.date(jiashiTime);
        break;
      case R.id.ll_daolu:
        form.date(daoluTime);
        break;
      // These rows wrap an edit field, so a tap anywhere on the row moves focus into that field.
      case R.id.ll_all_zhong:
        tvAllZhong.requestFocus();
        break;
      case R.id.bus_zaizhong:
        tvZaizhong.requestFocus();
        break;
      case R.id.bus_weight:
        tvWight.requestFocus();
        break;
      // The three dimension fields are click targets themselves, so the tapped view takes focus.
      case R.id.txt_car_length:
      case R.id.txt_car_width:
      case R.id.txt_car_height:
        view.requestFocus();
        break;
      // Photo rows: the row's id becomes the request code and the key of the picked Uri in the
      // submission, and the TextView is marked once a photo comes back.
      case R.id.guache_photo:
        form.photo(view, tvGuache);
        break;
      case R.id.yingyun_photo:
        form.photo(view, tvYingyun);
        break;
      case R.id.ll_xingshi:
        form.photo(view, tvXingshi);
        break;
      case R.id.ll_photo:
        form.photo(view, tvDaolu);
        break;
      case R.id.chetou_photo:
        form.photo(view, tvChetou);
        break;
      case R.id.ll_daolujingying:
        form.photo(view, tvDao);
        break;
      case R.id.ll_guakao:
        form.photo(view, tvGuakao);
        break;
      case R.id.lay_chezhushengming:
        form.photo(view, tvChezhushengming);
        break;
      case R.id.ll_vehicleLicenseDeputyPageImg:
        form.photo(view, tvVehicleLicenseDeputyPageImg);
        break;
      case R.id.lay_trailerVehicleLicenseDeputyPageImg:
        form.photo(view, tvTrailerVehicleLicenseDeputyPageImg);
        break;
      // Each tap flips the section between GONE and VISIBLE and sets the label to collapse or
      // expand.
      case R.id.lay_new_gua:
        form.toggle(llYincang, tvNewGua);
        break;
      case R.id.ll_chakan45:
        form.toggle(llYingcang, tvChakan45);
        break;
      // Plate number, plate colour and vehicle type are required, checked in this order; a Toast
      // names the first empty one by its hint.
      case R.id.btn_submit:
        form.submit(chepai, tvChepaiColor, tvStyle);
        break;
    }
  }
}
