/*
 * Runs the identity and bank card verification step of a borrowing flow. initView reads the "id"
 * argument, fills the name and bank fields, and, for ids 1001 to 1003, shows earlier uploaded
 * photos and lets the user submit without new ones. Each of the three ID photo slots is captured,
 * scaled, Base64-encoded and uploaded through the presenter; the upload result marks that slot
 * done. On API 24 and later the system camera and crop are driven through onActivityResult; below
 * that Camera2Activity sends the file back as an EventBus message. Submitting validates the
 * fields, swaps masked text for stored real values and sends everything in one request.
 */
package com.renrodex.zjgj.module.money.view;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.from206.common.utils.RegexUtil;
import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.baiduocr.FileUtil;
import com.renrodex.zjgj.baiduocr.RecognizeService;
import com.renrodex.zjgj.base.BaseFragment;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.account.model.BankInfo;
import com.renrodex.zjgj.module.account.model.MemAuthorInfo;
import com.renrodex.zjgj.module.account.model.UpLoadPicInfo;
import com.renrodex.zjgj.module.home.model.AidGoldInfo;
import com.renrodex.zjgj.module.money.contract.AuthenticationContract;
import com.renrodex.zjgj.module.money.model.IdInfo;
import com.renrodex.zjgj.module.money.model.SetCheckInfo;
import com.renrodex.zjgj.module.money.presenter.AuthenticationPresenter;
import com.renrodex.zjgj.util.CameraUtil;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonFormatUtils;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.utilmodule.camera.Camera2Activity;
import com.renrodex.zjgj.utilmodule.camera.EventMessage;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AuthenticationFragment extends BaseFragment<AuthenticationPresenter> implements BaseView, AuthenticationContract.View, RequestListener<String, GlideDrawable> {

    @BindView(R.id.im_card_no)
    ImageView imCardNo;
    @BindView(R.id.et_real_name)
    EditText etRealName;
    @BindView(R.id.et_bank_num)
    EditText etBankNum;
    @BindView(R.id.et_bank_name)
    EditText etBankName;
    @BindView(R.id.et_bank_phone)
    EditText etBankPhone;
    @BindView(R.id.et_id)
    EditText etId;
    @BindView(R.id.iv_id_1)
    ImageView ivId1;
    @BindView(R.id.iv_id_2)
    ImageView ivId2;
    @BindView(R.id.iv_id_3)
    ImageView ivId3;
    @BindView(R.id.iv_id_4)
    ImageView ivId4;
    @BindView(R.id.tv_start_certified)
    TextView tvStartCertified;

    /**
     * Content Uri of the single camera output file, set in startCamera; the permission callback,
     * crop and upload steps reuse it, so it must be set before any of them runs.
     */
    private Uri pictureUri = null;
    @BindView(R.id.tv_id_2)
    TextView tvId2;

    /**
     * Backing file of pictureUri; onActivityResult rebuilds a Uri from it, so it must still point
     * at the last shot.
     */
    private File mCameraFile;
    /**
     * Request codes for startActivityForResult and requestPermissions; onActivityResult and
     * onRequestPermissionsResult switch on them, so the values must stay distinct from each other
     * and from REQUEST_CODE_BANKCARD.
     */
    private final int ACT_GALLERY = 0;
    private final int ACT_CAMERA = 1;
    private final int ACT_CROP = 2;
    private final int ACT_PERMISSION = 3;
    private final int ACT_CHANGE_DATA = 4;
    /**
     * Upload flags for the three slots; each is set to its own slot number only after the server
     * accepts that photo, and submit requires status1 == 1, status2 == 2 and status3 == 3
     * together.
     */
    private int status1 = 0;
    private int status2 = 0;
    private int status3 = 0;
    /**
     * Set to 4 when the argument id marks photos as already on the server, which skips the
     * three-photo check on submit.
     */
    private int status4 = 0;
    /**
     * Slot ("1", "2" or "3") of the photo being processed, shared by startCamera, eventComing,
     * both upload methods and showUpLoadPicInfo; a second capture started before an upload answers
     * would redirect that answer to the new slot.
     */
    private String ID_TYPE = "1";
    private String retype = "";
    /**
     * Folder Camera2Activity saves into; eventComing joins it with the file name carried by the
     * message.
     */
    private String filePath = Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/";
    /**
     * Base of the stored photo location; initView appends the user's mobile and a slash, then
     * "1.jpg" to "3.jpg" are added per slot.
     */
    private String url = "http://upload.example:7897/app/uploadFile/idPicture/";

    private String fileName;
    /**
     * Slot last tapped (1 to 3); slot 3, the hand-held photo, skips cropping and gets a larger
     * portrait thumbnail.
     */
    private int status;
    /**
     * Millisecond timestamp fixed once in initView and passed as the "date" extra on every
     * Camera2Activity launch from this fragment.
     */
    private String date;
    private String id;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_authentication;
    }

    @Override
    protected void initView() {
        // API 24 (Nougat) and above use the system camera with a FileProvider Uri; older versions
        // use Camera2Activity.
        if (Build.VERSION.SDK_INT >= 24) {
            isNougatOrLater = true;
        } else {
            isNougatOrLater = false;
        }

        try {
            bundle = getArguments();
            // A missing or empty "id" argument becomes "0". Without an arguments bundle this line
            // throws, the exception is printed and setup goes on.
            id = !TextUtils.isEmpty(bundle.getString("id")) ? bundle.getString("id") : "0";
            // For id 1002 the fragment moves the host pager to page 1 and returns before
            // registering for events or loading any data.
            if (id.equals("1002")) {
                ((BorrowMainActivity) getActivity()).jumpPager(1);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        //注册EventBus事件
        EventBus.getDefault().register(this);

        // 以license文件方式初始化OCR
        initAccessToken();

        // The stored nickname prefills the real name field, and the bank lookup answers in
        // showBankInfo.
        etRealName.setText(UserInfoManager.getInstance().getUsernick());
        mPresenter.getBankInfo("getbank", UserInfoManager.getInstance().getMobile(), "");

        url = url + UserInfoManager.getInstance().getMobile() + "/";
        // The timestamp is taken once here, so all three slots share it.
        date = System.currentTimeMillis() + "";

        try {
            // Ids 1001 to 1003 mean photos exist on the server: status4 allows submit without
            // retaking, and each slot shows its stored image.
            if (id.equals("1001") || id.equals("1002") || id.equals("1003")) {
                status4 = 4;
                // Both Glide caches are skipped so every load fetches the current file; on failure
                // the slot shows its default cmr drawable.
                Glide.with(mContext).load(url + "1.jpg").diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).error(R.drawable.cmr1).into(ivId1);
                Glide.with(mContext).load(url + "2.jpg").diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).error(R.drawable.cmr2).into(ivId2);
                Glide.with(mContext).load(url + "3.jpg").diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).error(R.drawable.cmr3).into(ivId3);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected AuthenticationPresenter initPresenter() {
        return new AuthenticationPresenter(this);
    }

    @Override
    public void showNewStatusInfo(String data) {

    }

    private String unmaskedIdNo;
    private String unmaskedBankPhone;
    private String unmaskedBankNo;

    @Override
    public void showBankInfo(String data) {
        // Only status 1 is handled; the list is written back to JSON and read as BankInfo, and
        // only the first entry is used.
        AidGoldInfo aidGoldInfo = GsonUtil.GsonToBean(data, AidGoldInfo.class);
        if (aidGoldInfo.getStatus() == 1) {
            String str = GsonFormatUtils.getFormatJson4(aidGoldInfo.getList());
            List<BankInfo> bankInfos = GsonUtil.jsonToList(str, BankInfo.class);
            if (bankInfos.size() > 0) {
                // Real values are kept here because the fields show masked text; submit swaps them
                // back when it finds a '*'. The phone comes from the stored login mobile, not from
                // the bank record.
                unmaskedBankNo = bankInfos.get(0).getAccount_number();
                unmaskedBankPhone = UserInfoManager.getInstance().getMobile();
                etBankName.setText(bankInfos.get(0).getBank_open());
                etBankPhone.setText(RegexUtil.phoneNoHide(UserInfoManager.getInstance().getMobile()));
                etBankNum.setText(RegexUtil.cardIdHide2(bankInfos.get(0).getAccount_number()));
            }
        }
    }

    private String picturepath;
    private Bundle bundle;

    //传递Event事件
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void eventComing(EventMessage<String> msg) {
        if (msg.getType() == 1) {
            ID_TYPE = "1";
            String impath = msg.getData();
            File file = new File(filePath, impath);
            // cropBack decodes and encodes the image before returning, so deleting the file right
            // after does not affect the upload.
            cropBack(file);
            file.delete();

        } else if (msg.getType() == 2) {
            ID_TYPE = "2";
            String impath = msg.getData();
            File file = new File(filePath, impath);
            cropBack(file);
            file.delete();

        } else if (msg.getType() == 3) {
            ID_TYPE = "3";
            String impath = msg.getData();
            File file = new File(filePath, impath);
            cropBack(file);
            file.delete();

        }
    }

    @Override
    public void showUpLoadPicInfo(String data) {
        UpLoadPicInfo upLoadPicInfo = GsonUtil.GsonToBean(data, UpLoadPicInfo.class);
        // On failure the progress dialog closes and the user is asked to retake; the slot flag
        // stays unset.
        if (upLoadPicInfo.getStatus() != 1) {
            materialDialog.dismiss();
            ToastUtil.showToast(mContext, "上传图片失败,请重拍");
        } else {
            materialDialog.setContent("正在加载照片");
            switch (ID_TYPE) {
                case "1":
                    // The flag is set before the image finishes loading; the Glide listener (this
                    // fragment) closes the dialog on success or failure.
                    status1 = 1;
                    Glide.with(mContext).load(upLoadPicInfo.getFilePath()).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).listener(this).into(ivId1);
                    break;
                case "2":
                    status2 = 2;
                    Glide.with(mContext).load(upLoadPicInfo.getFilePath()).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).listener(this).into(ivId2);
                    break;
                case "3":
                    status3 = 3;
                    Glide.with(mContext).load(upLoadPicInfo.getFilePath()).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).listener(this).into(ivId3);
                    break;
            }
        }
    }

    @Override
    public void showMemAuthorInfo(String data) {
        // Both the base-class dismiss and a direct dismiss run, so the dialog shown by submit is
        // closed before any branching.
        safeDismissDialog();
        materialDialog.dismiss();
        MemAuthorInfo memAuthorInfo = GsonUtil.GsonToBean(data, MemAuthorInfo.class);
        ToastUtil.showToast(mContext, memAuthorInfo.getMsg());
        if (memAuthorInfo.getStatus() == 1) {
            try {
                // For id 1001 a successful verification is followed by a set-check request using
                // the "rid" argument; showSetCheckInfo then finishes the activity. Other ids, or
                // an exception here, move the pager to page 1.
                if (id.equals("1001")) {
                    mPresenter.getSetCheckInfo("aidgold_setcheck", bundle.getString("rid"), "1");
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            ((BorrowMainActivity) getActivity()).jumpPager(1);
        }
    }

    @Override
    public void showSetCheckInfo(String data) {
        SetCheckInfo setCheckInfo = GsonUtil.GsonToBean(data, SetCheckInfo.class);
        ToastUtil.showToast(mContext, setCheckInfo.getMsg());
        // The host activity closes only when the set-check answer has status 1; otherwise only the
        // message is shown.
        if (setCheckInfo.getStatus() == 1) {
            getActivity().finish();
        }
    }

    @Override
    public void showGR1Info(String data) {

    }

    @Override
    public void showMyInfo1(String data) {

    }

    @Override
    public void showIdInfo(String data) {
        try {
            IdInfo idInfo = GsonUtil.GsonToBean(data, IdInfo.class);
            if (idInfo.getStatus() == 1) {
                // Kept so submit can replace the masked ID number shown in etId.
                unmaskedIdNo = idInfo.getMsg().getIdno();
                etId.setText(RegexUtil.idHide(idInfo.getMsg().getIdno()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick({R.id.im_card_no, R.id.iv_id_1, R.id.iv_id_2, R.id.iv_id_3, R.id.tv_start_certified, R.id.iv_id_4})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.im_card_no:   //银行卡
                // Bank card scanning only starts once the OCR token has arrived; otherwise
                // checkTokenStatus shows a toast. The scanned image is written to FileUtil's save
                // file and handled under REQUEST_CODE_BANKCARD.
                if (checkTokenStatus()) {
                    Intent intent = new Intent(getActivity(), CameraActivity.class);
                    intent.putExtra("outputFilePath", FileUtil.getSaveFile(getActivity().getApplication()).getAbsolutePath());
                    intent.putExtra("contentType", "bankCard");
                    startActivityForResult(intent, REQUEST_CODE_BANKCARD);
                }
                break;
            case R.id.iv_id_1:  //前照片
                // status selects cropping and thumbnail size later. On older versions the result
                // does not come through onActivityResult but as an EventMessage of the same type.
                status = 1;
                if (isNougatOrLater) {
                    startCamera("1");
                } else {
                    Intent intent2 = new Intent(getActivity(), Camera2Activity.class);
                    intent2.putExtra("type", "1");
                    intent2.putExtra("date", date);
                    startActivity(intent2);
                }
                break;
            case R.id.iv_id_2:  //后照片
                status = 2;
                if (isNougatOrLater) {
                    startCamera("2");
                } else {
                    Intent intent2 = new Intent(getActivity(), Camera2Activity.class);
                    intent2.putExtra("type", "2");
                    intent2.putExtra("date", date);
                    startActivity(intent2);
                }
                break;
            case R.id.iv_id_3:  //手持照片
                status = 3;
                if (isNougatOrLater) {
                    startCamera("3");
                } else {
                    Intent intent2 = new Intent(getActivity(), Camera2Activity.class);
                    intent2.putExtra("type", "3");
                    intent2.putExtra("date", date);
                    startActivity(intent2);
                }
                break;
            case R.id.iv_id_4:
                break;
            case R.id.tv_start_certified:   //提交
                String name = etRealName.getText().toString().trim();
                String bankName = etBankName.getText().toString().trim();
                String idNo = etId.getText().toString().trim();
                String bankTel = etBankPhone.getText().toString().trim();
                String bankNo = etBankNum.getText().toString().trim();

                // Every field must be non-empty after trimming; the first failing check shows a
                // toast and stops the submit.
                if (TextUtils.isEmpty(idNo) || TextUtils.isEmpty(bankTel) || TextUtils.isEmpty(bankNo)
                        || TextUtils.isEmpty(name) || TextUtils.isEmpty(bankName)) {
                    ToastUtil.showToast(mContext, "请填写完整的信息");
                    break;
                }
                // Masked text contains '*', so the stored real value is checked and sent instead;
                // e.g. an ID shown with stars is replaced by the idno from showIdInfo before
                // checkIdCard runs.
                if (idNo.contains("*")) {
                    idNo = unmaskedIdNo;
                }
                if (!RegexUtil.checkIdCard(idNo)) {
                    ToastUtil.showToast(mContext, "身份证号有误");
                    break;
                }
                if (bankTel.contains("*")) {
                    bankTel = unmaskedBankPhone;
                }
                if (!RegexUtil.checkMobile(bankTel)) {
                    ToastUtil.showToast(mContext, "手机号有误");
                    break;
                }
                // The bank card number is unmasked the same way but has no format check.
                if (bankNo.contains("*")) {
                    bankNo = unmaskedBankNo;
                }
                // With earlier photos (status4 == 4) the request goes out without new uploads;
                // otherwise all three slot flags must be set. Either way the fixed names "1.jpg"
                // to "3.jpg" are sent, not the upload paths.
                if (status4 == 4) {
                    materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                    mPresenter.getMemAuthorInfo("", UserInfoManager.getInstance().getMid(), name, idNo, bankTel, "1.jpg", "2.jpg", "3.jpg", bankNo, bankName);

                } else if (status1 == 1 && status2 == 2 && status3 == 3) {
                    materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                    mPresenter.getMemAuthorInfo("", UserInfoManager.getInstance().getMid(), name, idNo, bankTel, "1.jpg", "2.jpg", "3.jpg", bankNo, bankName);
                } else {
                    ToastUtil.showToast(mContext, "前三张照片有未进行拍摄的，请重拍");
                }
                break;
        }
    }

    private Boolean isNougatOrLater = false;

    // 打开相机拍照
    private void startCamera(String type) {
        // Sets the slot before launching so the upload after capture or crop is tagged correctly.
        ID_TYPE = type;
        // Every shot uses the same file, so each capture overwrites the one before.
        fileName = Environment.getExternalStorageDirectory().getAbsolutePath() + "/com.renrodex.zjgj/photo.jpg";
        mCameraFile = new File(fileName);
        mCameraFile.getParentFile().mkdirs();
        // Android7.0及以上通过FileProvider获取Uri
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            pictureUri = getUriForFile(this.mContext, mCameraFile);
        } else {
            pictureUri = Uri.fromFile(mCameraFile);
        }
        boolean cameraPermissionGranted = ContextCompat.checkSelfPermission(this.mContext, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED;
        boolean readExternalStorageGranted = ContextCompat.checkSelfPermission(this.mContext, Manifest.permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
        // Both checks are done first; if either permission is missing, both are requested and the
        // camera opens from onRequestPermissionsResult.
        if (cameraPermissionGranted & readExternalStorageGranted) {
            Intent intent = CameraUtil.openCamera(pictureUri);
            startActivityForResult(intent, ACT_CAMERA);
        } else {
            requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE}, ACT_PERMISSION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permission, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permission, grantResults);
        switch (requestCode) {
            case ACT_PERMISSION:
                // Only the first result, the camera permission, is checked before opening the
                // camera with the pictureUri set in startCamera.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Log.d(TAG, "permission allowed");
                    Intent intent = CameraUtil.openCamera(pictureUri);
                    startActivityForResult(intent, ACT_CAMERA);
                } else {
                    Log.d(TAG, "permission denied");
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning from the change-data screen closes the host activity and skips all other
        // result handling.
        if (requestCode == ACT_CHANGE_DATA) {
            getActivity().finish();
        } else {


            // 识别成功回调，银行卡识别
            if (requestCode == REQUEST_CODE_BANKCARD && resultCode == Activity.RESULT_OK) {
                // Recognition reads the file CameraActivity saved, and infoPopText fills the bank
                // fields from the returned text.
                RecognizeService.recBankCard(mContext,
                        FileUtil.getSaveFile(mContext.getApplicationContext()).getAbsolutePath(),
                        new RecognizeService.ServiceListener() {
                            @Override
                            public void onResult(String result) {
                                infoPopText(result);
                            }
                        });
            }

            if (resultCode != Activity.RESULT_CANCELED) {
                switch (requestCode) {
                    case ACT_CAMERA:
                        Uri inputUri;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            inputUri = getUriForFile(mContext, mCameraFile);
                        } else {
                            inputUri = Uri.fromFile(mCameraFile);
                        }
                        // The hand-held photo (slot 3) is uploaded uncropped; front and back sides
                        // go through the crop screen first.
                        if (status == 3) {
                            cropBack2(pictureUri);
                        } else {
                            startCrop(inputUri);
                        }
                        break;
                    case ACT_CROP:


                        // The crop wrote its output to pictureUri, so the upload reads the cropped
                        // image from there.
                        cropBack2(pictureUri);
                        break;
                    default:
                        break;
                }
                super.onActivityResult(requestCode, resultCode, data);
            }

        }
    }

    private void startCrop(Uri inUri) {
        // Input and output point at the same file, so the cropped result replaces the original
        // photo.
        Intent intent = CameraUtil.cropPicture(inUri, pictureUri);
        startActivityForResult(intent, ACT_CROP);
    }


    private void cropBack2(Uri inUri) {

        if (inUri != null) {
            try {
                InputStream in = mContext.getContentResolver().openInputStream(inUri);
                Bitmap bitmap;
                try {
                    // The stream is closed in finally even if decoding throws; a null bitmap fails
                    // later in bitmap2StrByBase64 and lands in the catch.
                    bitmap = BitmapFactory.decodeStream(in);
                } finally {
                    if (in != null) {
                        in.close();
                    }
                }
                Bitmap showBitmap = null;
                // extractThumbnail scales and centre-crops to an exact size: 1280x1920 portrait
                // for the hand-held photo, 700x450 landscape for card sides.
                if (status == 3) {
                    showBitmap = ThumbnailUtils.extractThumbnail(bitmap, 1280, 1920);
                } else {
                    showBitmap = ThumbnailUtils.extractThumbnail(bitmap, 700, 450);
                }
                materialDialog = DialogManager.getInstance().showTipDialog3(mContext, "提示", "正在上传照片");
                // The image is sent as a JPEG data URI string; the answer arrives in
                // showUpLoadPicInfo, which reads ID_TYPE to pick the slot.
                mPresenter.getUpLoadPicInfo(UserInfoManager.getInstance().getMobile(), ID_TYPE, "data:image/jpeg;base64," + bitmap2StrByBase64(showBitmap));

            } catch (Exception e) {
                e.printStackTrace();
                safeDismissDialog();
                ToastUtil.showToast(mContext, "上传图片失败,请重拍");
            }
        }
    }


    //获取图片后上传
    public void cropBack(File file) {
        // Closing only fs in finally is enough, as the BufferedInputStream just wraps it.
        FileInputStream fs = null;
        try {
            fs = new FileInputStream(file);
            BufferedInputStream bs = new BufferedInputStream(fs);
            Bitmap btp = BitmapFactory.decodeStream(bs);
            materialDialog = DialogManager.getInstance().showTipDialog3(mContext, "提示", "正在上传照片");
            if (ID_TYPE.equals("3")) {
                // Photos from Camera2Activity use 1000x2000 for the hand-held shot and 700x450 for
                // card sides.
                Bitmap showBitmap = ThumbnailUtils.extractThumbnail(btp, 1000, 2000);
                mPresenter.getUpLoadPicInfo(UserInfoManager.getInstance().getMobile(), ID_TYPE, "data:image/jpeg;base64," + bitmap2StrByBase64(showBitmap));
            } else {
                Bitmap showBitmap = ThumbnailUtils.extractThumbnail(btp, 700, 450);
                mPresenter.getUpLoadPicInfo(UserInfoManager.getInstance().getMobile(), ID_TYPE, "data:image/jpeg;base64," + bitmap2StrByBase64(showBitmap));

            }
        } catch (Exception e) {
            e.printStackTrace();
            safeDismissDialog();
            ToastUtil.showToast(mContext, "上传图片失败,请重拍");
        } finally {
            if (fs != null) {
                try {
                    fs.close();
                } catch (Exception ignored) {
                }
            }
        }
    }

    private Uri getUriForFile(Context context, File file) {
        // Both arguments are required; null throws at once.
        if (context == null || file == null) {
            throw new NullPointerException();
        }
        Uri uri;
        if (Build.VERSION.SDK_INT >= 24) {
            // The authority string must match the FileProvider declared in the app manifest, or
            // getUriForFile throws.
            uri = FileProvider.getUriForFile(context.getApplicationContext(), "com.renrodex.zjgj.fileprovider", file);
        } else {
            uri = Uri.fromFile(file);
        }
        return uri;
    }

    //Bitmap 转成base64字符串
    public String bitmap2StrByBase64(Bitmap bit) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // JPEG quality 50 keeps the upload small; NO_WRAP leaves out line breaks so the text can
        // be joined straight into a data URI.
        bit.compress(Bitmap.CompressFormat.JPEG, 50, bos);
        byte[] bytes = bos.toByteArray();
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    @Override
    public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
        safeDismissDialog();
        ToastUtil.showToast(mContext, "图片加载失败,请重拍");
        // Returning false lets Glide carry on with its default handling, so the error drawable or
        // the loaded image is still set on the view.
        return false;
    }

    @Override
    public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
        safeDismissDialog();
        return false;
    }

    private static final int REQUEST_CODE_BANKCARD = 111;
    /**
     * Set only by a successful OCR token callback; checkTokenStatus gates bank card scanning on
     * it.
     */
    private boolean hasGotToken = false;


    // -------------------------------百度OCR识别银行卡 使用到的方法
    /**
     * 以license文件方式初始化
     */
    private void initAccessToken() {
        OCR.getInstance().initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken accessToken) {
                // The token value is not kept; the OCR SDK uses it internally, and only the flag
                // is recorded here.
                accessToken.getAccessToken();
                hasGotToken = true;
            }

            @Override
            public void onError(OCRError error) {
                error.printStackTrace();
                alertText("licence方式获取token失败", error.getMessage());
            }
        }, mContext.getApplicationContext());
    }

    /**
     * Same as initAccessToken but authenticates with a key pair instead of the license file.
     */
    private void initAccessTokenWithAkSk() {
        OCR.getInstance().initAccessTokenWithAkSk(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken result) {
                result.getAccessToken();
                hasGotToken = true;
            }

            @Override
            public void onError(OCRError error) {
                error.printStackTrace();
                alertText("AK，SK方式获取token失败", error.getMessage());
            }
        }, mContext.getApplicationContext(), "请填入您的AK", "请填入您的SK");
    }

    private boolean checkTokenStatus() {
        if (!hasGotToken) {
            Toast.makeText(mContext.getApplicationContext(), "token还未成功获取", Toast.LENGTH_LONG).show();
        }
        return hasGotToken;
    }


    private void alertText(final String title, final String message) {
        // The toast is posted to the UI thread so OCR callbacks can call this; the title is not
        // shown.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtil.showToast(mContext, message);
            }
        });
    }

    private void infoPopText(final String result) {
        alertText("", result);
        // RegexUtil pulls the card number and bank name from the recognition text into their
        // fields.
        etBankNum.setText(RegexUtil.cardNo(result));
        etBankName.setText(RegexUtil.cardName(result));
    }

    @Override
    public void onDestroy() {
        // Unregistering stops sticky camera messages from reaching a destroyed fragment.
        super.onDestroy();
        //解绑
        EventBus.getDefault().unregister(this);
    }
}
