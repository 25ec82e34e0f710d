/*
 * The driver-certification form screen, built the same way as BusAddActivity but with more rows.
 * Taps on list, date, photo and toggle rows all go to one FormActions instance. That instance also
 * receives every activity result as a photo pick, and it saves and restores its picks across
 * recreation. Three extra cases are handled here: the agreement row shows a dialog, the back image
 * closes the screen, and the but button submits. Submission requires name, ID number and plate
 * number, and returns every view's value keyed by its id's entry name.
 */
package com.lanvalor.ntocc.activity.user;

import android.app.Activity;
import android.app.AlertDialog;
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

/**
 * Certifies a driver. DriverActivity_ViewBinding fills the fields and routes the rows to onClick.
 */
public class DriverActivity extends Activity {
  /**
   * Section shown and hidden by the ll_chakan row, with tvChakan as its label.
   */
  LinearLayout zhankai;
  TextView tvDaolu;
  TextView tvCongye;
  TextView tvSyatus;
  EditText nick;
  EditText idcardNum;
  EditText chepaiNum;
  TextView tvStyle;
  EditText tvZaizhong;
  EditText daolu;
  EditText congye;
  EditText jiashi;
  EditText tvZizhong;
  TextView tvJiaTime;
  TextView tvXing;
  TextView tvXingShi;
  TextView tvZheng;
  TextView tvFan;
  TextView tvShou;
  TextView tvYunShu;
  TextView tvYing;
  TextView tvDriver;
  /**
   * Toggled by lay_new_gua with tvNewGua; a different section from llYingcang, which ll_chakan45
   * toggles.
   */
  LinearLayout llYincang;
  EditText etChepai;
  TextView tvGuache;
  TextView tvYingyun;
  CheckBox checkGuache;
  TextView tvChepaiColor;
  EditText tvAllZhong;
  TextView tvEnergyYpe;
  LinearLayout llEnergyYpe;
  LinearLayout llZaizhong;
  LinearLayout llDaolu;
  LinearLayout llCongye;
  LinearLayout llZizhong;
  LinearLayout llJiatime;
  LinearLayout llXingtime;
  LinearLayout guachePhoto;
  LinearLayout yingyunPhoto;
  LinearLayout llXingshi;
  LinearLayout llZheng;
  LinearLayout llFan;
  LinearLayout llShou;
  LinearLayout llYunshu;
  LinearLayout llYing;
  LinearLayout llDriver;
  LinearLayout llYingcang;
  /**
   * The submit button; its id, R.id.but, triggers form.submit.
   */
  Button but;
  EditText txtDaoluJingji;
  EditText txtCarLength;
  EditText txtCarWidth;
  EditText txtCarHeight;
  /**
   * Tapping it finishes the screen without setting a result.
   */
  ImageView back;
  LinearLayout llChepaiColor;
  LinearLayout llStyle;
  LinearLayout llAllZhong;
  TextView logoZhunjia;
  TextView txtZhunjia;
  LinearLayout layZhunjia;
  TextView logoJiashizhengFazhengjiguan;
  EditText txtJiashizhengFazhengjiguan;
  LinearLayout layJiashizhengFazhengjiguan;
  TextView logoJiaStartTime;
  TextView tvJiaStartTime;
  LinearLayout llJiaStartTime;
  TextView logoJiaTime;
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
  TextView tvCarImage;
  TextView tvNewGua;
  LinearLayout layNewGua;
  LinearLayout llCarImage;
  EditText xingshiCode;
  TextView tvChakan45;
  ImageView imgChakan45;
  LinearLayout llChakan45;
  TextView tvChakan;
  ImageView imgChakan;
  LinearLayout llChakan;
  EditText etGuacgeDaoluCode;
  TextView tvJingyingImage;
  LinearLayout llJingyingImage;
  TextView tvAnquanzerenxian;
  LinearLayout llAnquanzerenxian;
  LinearLayout llDaoLuJingJi;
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
  TextView txtDriverphone;
  View virwJingyingImage;
  TextView txtTishiDaoluJingji;
  View viewTishiDaoluJingji;
  /**
   * Receives the region picked from R.array.regions through the ll_xuanze row.
   */
  TextView address;
  LinearLayout llXuanze;
  EditText etAddress;
  EditText etGongzuodanwei;
  /**
   * Tapping it shows the agreement text in a dialog. onClick never reads the two agreement
   * CheckBoxes, but submit records their checked states under their id names.
   */
  TextView xieyi;
  CheckBox checkXieyi;
  CheckBox checkXieyiNo;
  LinearLayout layXieyi;
  View viewChezhushengming;
  TextView tvChezhushengming;
  LinearLayout layChezhushengming;
  CheckBox checkGuakaoYes;
  CheckBox checkGuakaoNo;
  EditText edtRealOwner;
  EditText edtRealOwnerPhone;
  LinearLayout layIsTax;
  TextView tvGuakao;
  LinearLayout llGuakao;
  View viewGuakaoImage;
  LinearLayout layCarBrand;
  View viewCarBrand;
  TextView depenDealImgLogo;
  TextView carBrandLogo;
  EditText txtCarBrand;
  TextView nameLogo;
  TextView identificationNumberLogo;
  TextView countyCodeLogo;
  TextView homeAddressLogo;
  TextView workCompanyLogo;
  TextView workLicenseLogo;
  TextView licenseNumberLogo;
  TextView vehicleLicenseColorLogo;
  TextView classificationCodeLogo;
  TextView roadTransportCertificateNumberLogo;
  TextView totalWeightLogo;
  TextView loadWeightLogo;
  TextView roadPermitNumberLogo;
  TextView vehicleEnergyTypeLogo;
  TextView logoSuoyouren;
  TextView driverLicenseLogo;
  TextView vehicleLicenseLogo;
  TextView vehicleLicenseDueDateLogo;
  TextView trailerNumLogo;
  TextView trailerRoadTransportLogo;
  TextView logoChakGuakao;
  LinearLayout layChakGuakao;
  TextView logoRealOwner;
  TextView logoRealOwnerPhone;
  LinearLayout layRealOwner;
  LinearLayout layRealOwnerPhone;
  TextView lengthWidthHeightLogo;
  LinearLayout layCarLength;
  TextView workLicenseDueDateLogo;
  TextView roadTransportCertificateDateLogo;
  TextView selfRespectLogo;
  TextView identificationImgLogo;
  TextView identificationBackImgLogo;
  TextView driverImgLogo;
  TextView driverLicenseImgLogo;
  TextView workLicenseImgLogo;
  TextView roadPermitNumberImgLogo;
  TextView vehicleLicenseImgLogo;
  TextView vehicleImgLogo;
  TextView roadTransportCertificateImgLogo;
  TextView stateImgLogo;
  TextView safeDutyInsureImgLogo;
  TextView trailerVehicleLicenseImgLogo;
  TextView trailerVehicleImgLogo;
  TextView trailerRoadTransportCertificateImgLogo;
  TextView idCardDueDateLogo;
  /**
   * Its own id is the click target, so tapping the text opens a date picker that writes into it.
   */
  TextView txtIdCardDueDate;
  TextView txtIdCardDueDateTishi;
  CheckBox checkIdcardTime;
  CheckBox checkJishiTime;
  TextView tvSyatusInfo;
  ImageView imageRenzhengBack;
  TextView txtTotalWeightName;
  TextView txtLoadWeightName;
  TextView logoXingbie;
  View viewXingbie;
  CheckBox checkXingbie;
  CheckBox checkXingbieNo;
  LinearLayout llXingbie;
  TextView logoChezhou;
  EditText tvChezhou;
  LinearLayout llChezhou;
  View viewChezhou;
  TextView trailerVehicleLicenseColorLogo;
  TextView txtTrailerCarColor;
  EditText txtDriverRoadPermitName;
  TextView trailerClassificationLogo;
  TextView tvTrailerClassification;

  /**
   * Kept from bind so onDestroy can clear the bindings.
   */
  Unbinder unbinder;
  /**
   * Created with the activity; its photo picks live as long as this activity instance, or longer
   * through save and restore.
   */
  private final FormActions form = new FormActions(this);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be in place before bind looks up views, and bind before restore, which finds
    // photo labels by id in this layout.
    setContentView(R.layout.activity_driver);
    unbinder = ButterKnife.bind(this);
    form.restore(savedInstanceState);
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Saves the tapped photo rows' label ids and picked Uris so a recreated screen keeps them.
    form.save(outState);
  }

  @Override
  protected void onDestroy() {
    // Nulls every bound field; views must not be used through these fields after this.
    unbinder.unbind();
    super.onDestroy();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Results are keyed by the photo row's id, which is the request code the helper used.
    form.onPhotoResult(requestCode, resultCode, data);
  }

  /**
   * Dispatches by the tapped view's id; unlisted ids do nothing.
   */
  public void onClick(View view) {
    switch (view.getId()) {
      // List rows: the array gives the choices and the chosen text replaces the target's text. The
      // dialog title is the target's hint.
      case R.id.ll_chepai_color:
        form.choose(R.array.plate_colors, tvChepaiColor);
        break;
      case R.id.lay_trailer_car_color:
        form.choose(R.array.plate_colors, txtTrailerCarColor);
        break;
      case R.id.ll_style:
        form.choose(R.array.vehicle_types, tvStyle);
        break;
      case R.id.ll_energy_ype:
        form.choose(R.array.energy_types, tvEnergyYpe);
        break;
      case R.id.ll_trailerClassification:
        form.choose(R.array.trailer_types, tvTrailerClassification);
        break;
      // Licence classes and regions use the same list picker as the vehicle rows.
      case R.id.lay_zhunjia:
        form.choose(R.array.licence_classes, txtZhunjia);
        break;
      case R.id.ll_xuanze:
        form.choose(R.array.regions, address);
        break;
      // Six date targets, all opened at today and filled as yyyy-MM-dd, since the picker's
      // zero-based month is shifted by one.
      case R.id.ll_jiatime:
        form.date(tvJiaTime);
        break;
      case R.id.ll_xingtime:
        form.date(tvXing);
        break;
      case R.id.ll_jia_start_time:
        form.date(tvJiaStartTime);
        break;
      case R.id.lay_zhuce_time:
        form.date(tvZhuceTime);
        break;
      case R.id.lay_fazheng_time:
        form.date(tvFazhengTime);
        break;
      case R.id.txt_idCardDueDate:
        form.date(txtIdCardDueDate);
        break;
      // Rows wrapping a weight field move focus into that field.
      case R.id.ll_zaizhong:
        tvZaizhong.requestFocus();
        break;
      case R.id.ll_zizhong:
        tvZizhong.requestFocus();
        break;
      case R.id.ll_all_zhong:
        tvAllZhong.requestFocus();
        break;
      // Eighteen photo rows, each with its own id and so its own request code. Picking again on
      // the same row replaces that row's earlier Uri, because photos are stored by row id.
      case R.id.ll_zheng:
        form.photo(view, tvZheng);
        break;
      case R.id.ll_fan:
        form.photo(view, tvFan);
        break;
      case R.id.ll_shou:
        form.photo(view, tvShou);
        break;
      case R.id.ll_driver:
        form.photo(view, tvDriver);
        break;
      case R.id.ll_xingshi:
        form.photo(view, tvXingShi);
        break;
      case R.id.ll_congye:
        form.photo(view, tvCongye);
        break;
      case R.id.ll_daolu:
        form.photo(view, tvDaolu);
        break;
      case R.id.ll_yunshu:
        form.photo(view, tvYunShu);
        break;
      case R.id.ll_ying:
        form.photo(view, tvYing);
        break;
      case R.id.ll_car_image:
        form.photo(view, tvCarImage);
        break;
      case R.id.guache_photo:
        form.photo(view, tvGuache);
        break;
      case R.id.yingyun_photo:
        form.photo(view, tvYingyun);
        break;
      case R.id.ll_jingying_image:
        form.photo(view, tvJingyingImage);
        break;
      case R.id.ll_anquanzerenxian:
        form.photo(view, tvAnquanzerenxian);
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
      // Three collapsible sections, each with its own label; only GONE counts as hidden when
      // deciding which way to flip.
      case R.id.lay_new_gua:
        form.toggle(llYincang, tvNewGua);
        break;
      case R.id.ll_chakan45:
        form.toggle(llYingcang, tvChakan45);
        break;
      case R.id.ll_chakan:
        form.toggle(zhankai, tvChakan);
        break;
      // A message-only dialog with no buttons; it sets nothing on the form.
      case R.id.xieyi:
        new AlertDialog.Builder(this).setMessage(R.string.agreement).show();
        break;
      // Finishing without setResult leaves the caller with RESULT_CANCELED and no form.
      case R.id.back:
        finish();
        break;
      // Name, ID number and plate number are required in this order; the first empty one is named
      // in a Toast and the screen stays open.
      case R.id.but:
        form.submit(nick, idcardNum, chepaiNum);
        break;
    }
  }
}
