/*
 * Collects identity and bank-card details for real-name verification and submits them through the
 * presenter. The two ID-card sides are shot in the OCR SDK's camera screen. Each result is
 * recognized in the background to fill the name, ID number, validity and issuing-authority fields,
 * while the same image is previewed and uploaded as a base64 JPEG data URI. A third photo goes
 * through the system camera, and a bank-card shot fills the card number. The idIndex and status
 * fields tell later callbacks which photo is in hand, and a successful submission triggers a
 * status query whose code picks the next screen.
 */
package com.renrodex.zjgj.module.home.view;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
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
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.account.model.CommonMsgInfo;
import com.renrodex.zjgj.module.account.model.MemAuthorInfo;
import com.renrodex.zjgj.module.account.model.UpLoadPicInfo;
import com.renrodex.zjgj.module.home.presenter.AuthenticationPresenter2;
import com.renrodex.zjgj.module.money.contract.AuthenticationContract;
import com.renrodex.zjgj.module.newmodule.ShiMingNewActivity3;
import com.renrodex.zjgj.module.newmodule.ZhiMaActivity;
import com.renrodex.zjgj.module.worm.view.MailNoActivity;
import com.renrodex.zjgj.util.CameraUtil;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.util.baidu.People;
import com.renrodex.zjgj.util.baidu.People2;
import com.renrodex.zjgj.util.wheelview.WheelView;
import com.renrodex.zjgj.weight.TitleBar;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

/**
 * Acts as the screen, the presenter's view and a Glide request listener. Presenter responses
 * arrive through the show* callbacks below.
 */
public class ShiMingNewActivity extends BaseActivity<AuthenticationPresenter2> implements BaseView, AuthenticationContract.View, RequestListener<String, GlideDrawable> {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_xingming)
    EditText tvName;
    @BindView(R.id.tv_haoma)
    EditText tvId;
    @BindView(R.id.et_bankphone)
    EditText etBankPhone;
    @BindView(R.id.tv_jiating)
    EditText tvAd;
    @BindView(R.id.tv_jiguang)
    EditText tvJiGuang;
    @BindView(R.id.tv_qixian)
    EditText tvQiXian;
    @BindView(R.id.tv_next_step)
    TextView tvNext;
    @BindView(R.id.et_bankname)
    EditText etBankName;
    @BindView(R.id.et_bankid)
    EditText etBankId;

    @BindView(R.id.iv_id_1)
    ImageView ivID1;
    @BindView(R.id.iv_id_2)
    ImageView ivID2;
    @BindView(R.id.iv_id_3)
    ImageView ivID3;
    @BindView(R.id.im_card_no)
    ImageView imCardNo;

    /**
     * Path and file of the system-camera output. Both are rebuilt on every startCamera call with
     * the same fixed name, so each new photo overwrites the last one.
     */
    private String fileName;
    private File mCameraFile;

    //=================百度AIP===========================
    private static final int REQUEST_CODE_CAMERA = 102;
    /**
     * Request code for the bank-card capture. That capture writes to the same FileUtil save file
     * as the ID-card captures, so whichever shot came last is the one read back.
     */
    private static final int REQUEST_CODE_BANKCARD = 111;
    /**
     * Set only when the OCR SDK reports a token. If initialization fails it stays false, and every
     * OCR button then shows a toast instead of opening the camera.
     */
    private boolean hasGotToken = false;
    /**
     * Only the third-photo tap assigns it, to 3. onActivityResult and cropBack2 read it to skip
     * cropping and to pick the larger thumbnail size.
     */
    private int status;
    /**
     * Identifies the current photo: 1 is the front, 2 the back, 3 the third photo. It is sent with
     * each upload.
     */
    private int idIndex;

    //========================================身份证照===========================================
    private String ID_TYPE = "0";

    /**
     * Request codes for the system camera, crop and permission flows. A result for ACT_CHANGE_DATA
     * closes this screen whatever its result code.
     */
    final private int ACT_GALLERY = 0;
    final private int ACT_CAMERA = 1;
    final private int ACT_CROP = 2;
    final private int ACT_PERMISSION = 3;
    final private int ACT_CHANGE_DATA = 4;

    private   String contentType;
    /**
     * Content Uri or file Uri of the camera output. It is passed to the camera and used as the
     * crop output, so both flows read the finished image back from here.
     */
    private Uri pictureUri = null;

    /**
     * Returns true only when read access is already granted. Otherwise it fires the permission
     * request and returns false, and the caller has to try again after the user answers.
     */
    private boolean checkGalleryPermission() {
        int ret = ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
        if (ret != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1000);
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        tvTitle.setText("实名认证");
        ivBack.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shi_ming_new;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Starts the asynchronous token fetch as soon as the view is built. Until it completes,
        // checkTokenStatus blocks the OCR captures.
        initAccessToken();

    }

    @Override
    protected void initData() {
        // The bank-name field opens a wheel picker instead of taking typed text. The field changes
        // only when the confirm button is pressed.
        etBankName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View outerView = LayoutInflater.from( mContext).inflate(R.layout.dialog_content_view, null);
                final WheelView wv = outerView.findViewById(R.id.wheel_view_wv);
                // Loads the bank names and starts the wheel on the first entry.
                wv.setItems(getNumbers(), 0);
                wv.setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(int selectedIndex, String item) {
                        // The selection listener only logs. The chosen value is read from the
                        // wheel when the dialog is confirmed.
                        Log.d(TAG, "[Dialog]selectedIndex: " + selectedIndex + ", item: " + item);
                    }
                });
                new AlertDialog.Builder(mContext)
                        .setTitle("请选择银行")
                        .setView(outerView)
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                etBankName.setText(wv.getSelectedItem());
                            }
                        })
                        .show();

            }
        });

    }

    private List<String> getNumbers() {
        // Arrays.asList gives a fixed-size list backed by the resource array, so callers cannot
        // add or remove entries.
        List<String> list = Arrays.asList(getResources().getStringArray(R.array.bank_name2));
        return list;
    }

    @OnClick({R.id.im_card_no, R.id.iv_back, R.id.iv_id_1, R.id.iv_id_2, R.id.iv_id_3, R.id.tv_next_step})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.im_card_no:
                // The bank-card capture runs only once the OCR token is ready. Its image is
                // recognized under REQUEST_CODE_BANKCARD in onActivityResult.
                if (checkTokenStatus()) {
                    Intent intent = new Intent(this, CameraActivity.class);
                    intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                            FileUtil.getSaveFile(getApplication()).getAbsolutePath());
                    intent.putExtra(CameraActivity.KEY_CONTENT_TYPE, CameraActivity.CONTENT_TYPE_BANK_CARD);
                    startActivityForResult(intent, REQUEST_CODE_BANKCARD);
                }
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_id_1:
                // The two ID-card sides go through the OCR camera. Index 1 asks for the front
                // layout and index 2 for the back.
                beginOCR(1);
                break;
            case R.id.iv_id_2:
                beginOCR(2);
                break;
            case R.id.iv_id_3:
                // The third photo uses the system camera. status 3 makes the result skip cropping
                // and go straight to upload.
                status = 3;
                ID_TYPE = "3";
                startCamera(ID_TYPE);
                break;
            case R.id.tv_next_step:

                // Nothing is sent until the user confirms that the entered data is correct.
                materialDialog = new MaterialDialog.Builder(this)
                        .title("提示")
                        .content("请确认您填的信息准确无误!")
                        .negativeText("取消")
                        .positiveText("已确定")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                                String username = tvName.getText().toString().trim();

                                String userId = tvId.getText().toString().trim();

                                String userAd = tvAd.getText().toString().trim();

                                String userJG = tvJiGuang.getText().toString().trim();

                                String userQX = tvQiXian.getText().toString().trim();

                                String bankphone = etBankPhone.getText().toString().trim();

                                String bankname = etBankName.getText().toString().trim();

                                String bankid = etBankId.getText().toString().trim();

                                // The address, issuing authority, validity, name and the three
                                // bank fields must all be non-empty after trimming. If any is
                                // empty, only a toast is shown.
                                if (!TextUtils.isEmpty(userAd) && !TextUtils.isEmpty(userJG) &&
                                        !TextUtils.isEmpty(bankphone) && !TextUtils.isEmpty(bankname) &&
                                        !TextUtils.isEmpty(bankid) && !TextUtils.isEmpty(username) &&
                                        !TextUtils.isEmpty(userQX)) {
                                    // Only the last three arguments carry data here (address,
                                    // validity and issuing authority). All earlier ones are sent
                                    // as empty strings.
                                    mPresenter.getGR1Info("", "", "", "", "", "", "", "", "", "", "", "", "", "", "" + userAd, "" + userQX, "" + userJG);
                                    /**调取认证接口*/
                                    String mid = UserInfoManager.getInstance().getMid();
                                    // The photos are passed by fixed file names. The image data
                                    // itself was sent earlier by getUpLoadPicInfo, keyed by
                                    // idIndex.
                                    mPresenter.getMemAuthorInfo("", mid, username, userId, "" + bankphone, "1.jpg", "2.jpg", "3.jpg", "" + bankid, bankname);
                                } else {
                                    ToastUtil.showToast(mContext, "有未填信息！");
                                }
                            }
                        })
                        .show();
                break;
        }
    }

    /**
     * @param type 证件照片类型
     */
    private void startCamera(String type) {
        ID_TYPE = type;
        // Fixed path under the external storage root. Every call writes over the same photo.jpg.
        fileName = Environment.getExternalStorageDirectory().getAbsolutePath() + "/com.renrodex.zjgj/" + "photo.jpg";
        mCameraFile = new File(fileName);
        mCameraFile.getParentFile().mkdirs();
        // 如果系统版本大于7，如果想用FileProvider的方式则需要引入V4包，重新获取一个Uri
        if (Build.VERSION.SDK_INT >= 24) {
            pictureUri = getUriForFile(mContext, mCameraFile);
        } else {
            pictureUri = Uri.fromFile(mCameraFile);
        }

        boolean grantCameraPermission = ContextCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
        boolean grantStoragePermission = ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        // With & both checks always run. The camera only opens when both permissions are already
        // granted. Otherwise the permissions are requested and the button must be tapped again.
        if (grantCameraPermission & grantStoragePermission) {
            Intent intent = CameraUtil.openCamera(pictureUri);
            startActivityForResult(intent, ACT_CAMERA);
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE}, ACT_PERMISSION);
        }
    }

    /**
     * Throws on a null context or file. The authority string must match the provider declared in
     * the manifest, or FileProvider throws IllegalArgumentException.
     */
    private Uri getUriForFile(Context context, File file) {
        if (context == null || file == null) {
            throw new NullPointerException();
        }
        Uri uri;
        if (Build.VERSION.SDK_INT >= 24) {
            uri = FileProvider.getUriForFile(context.getApplicationContext(), "com.renrodex.zjgj.fileprovider", file);
        } else {
            uri = Uri.fromFile(file);
        }
        return uri;
    }

    //==============================================百度OCR===========================================================
    private void initAccessToken() {
        //百度OCR识别
        OCR.getInstance().initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken accessToken) {
                // The token string is discarded. Only the flag records that the fetch succeeded.
                accessToken.getAccessToken();
                hasGotToken = true;
            }

            @Override
            public void onError(OCRError error) {
                // On failure the flag stays false and the error is only logged.
                error.printStackTrace();
            }
        }, getApplicationContext());
    }

    /**
     * Shows a long toast whenever the token is missing, then returns the flag so callers can gate
     * on it.
     */
    private boolean checkTokenStatus() {
        if (!hasGotToken) {
            Toast.makeText(getApplicationContext(), "token还未成功获取", Toast.LENGTH_LONG).show();
        }
        return hasGotToken;
    }

    /**
     * Any index other than 1 or 2 opens the OCR camera without a content type. The side is later
     * read back from the content type that the camera returns in its result.
     */
    public void beginOCR(int index) {
        if (checkTokenStatus()) {
            Intent intent = new Intent(this, CameraActivity.class);
            intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                    FileUtil.getSaveFile(getApplication()).getAbsolutePath());
            if (index == 1) {
                intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                        CameraActivity.CONTENT_TYPE_ID_CARD_FRONT);
            }
            if (index == 2) {
                intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                        CameraActivity.CONTENT_TYPE_ID_CARD_BACK);
            }
            startActivityForResult(intent, REQUEST_CODE_CAMERA);
        }

    }

    /**
     * Decodes the full image from the Uri, shrinks it, shows it in the third preview and uploads
     * it under the current idIndex. Any failure, such as an unreadable Uri or a null bitmap, is
     * caught and logged, so no upload or dialog follows.
     */
    private void cropBack2(Uri inUri) {
        if (null != inUri) {
            try {
                InputStream in = mContext.getContentResolver().openInputStream(inUri);
                Bitmap bitmap;
                try {
                    bitmap = BitmapFactory.decodeStream(in);
                } finally {
                    if (in != null) {
                        in.close();
                    }
                }
                Bitmap showBitmap = null;
                // extractThumbnail scales to cover the target and then centre-crops. For example,
                // 4000x3000 scales by max(700/4000, 450/3000)=0.175 to 700x525, then crops to
                // 700x450.
                if (status == 3) {
                    showBitmap = ThumbnailUtils.extractThumbnail(bitmap, 1280, 1920);
                } else {
                    showBitmap = ThumbnailUtils.extractThumbnail(bitmap, 700, 450);
                }
                // Skipping both caches makes a new photo at the same Uri show up instead of an
                // older cached copy.
                Glide.with(mContext)
                        .load(inUri).skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .into(ivID3);
                // The dialog is kept in materialDialog so that showUpLoadPicInfo can close it when
                // the upload answers.
                materialDialog = DialogManager.getInstance().showTipDialog3(mContext, "提示", "正在上传照片");
                mPresenter.getUpLoadPicInfo(UserInfoManager.getInstance().getMobile(), "" + idIndex, "data:image/jpeg;base64," + bitmap2StrByBase64S(showBitmap));

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Encodes at JPEG quality 50. NO_WRAP keeps the base64 free of line breaks so it can follow
     * the data-URI prefix directly.
     */
    public String bitmap2StrByBase64S(Bitmap bit) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bit.compress(Bitmap.CompressFormat.JPEG, 50, bos);// 参数100表示不压缩
        byte[] bytes = bos.toByteArray();
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /**
     * Crops the camera image and writes the result to pictureUri. The ACT_CROP branch reads it
     * back from there.
     */
    private void startCrop(Uri inUri) {
        Intent intent = CameraUtil.cropPicture(inUri, pictureUri);
        startActivityForResult(intent, ACT_CROP);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning from ACT_CHANGE_DATA finishes this screen before any result-code check.
        if(requestCode == ACT_CHANGE_DATA) {
            finish();
        } else if (resultCode != Activity.RESULT_CANCELED) {
            switch (requestCode) {
                case ACT_CAMERA:
                    // 拍照返回时没有返回Bitmap，因此根据拍照使用的Uri到File中取得图
                    Uri inputUri;
                    // Rebuilds the camera Uri the same way startCamera did, because the camera
                    // returns no bitmap.
                    if (Build.VERSION.SDK_INT >= 24) {
                        inputUri = getUriForFile(mContext, mCameraFile);
                    } else {
                        inputUri = Uri.fromFile(mCameraFile);
                    }

                    if (status == 3) {
                        // idIndex has to be 3 before cropBack2, which sends it as the upload
                        // index.
                        idIndex = 3;
                        cropBack2(pictureUri);
                    } else {
                        startCrop(inputUri);
                    }
                    break;
                case ACT_CROP:
                    cropBack2(pictureUri);
                    break;
            }

            //百度OCR识别=================================================
            if (requestCode == REQUEST_CODE_BANKCARD && resultCode == Activity.RESULT_OK) {
                RecognizeService.recBankCard(this, FileUtil.getSaveFile(getApplicationContext()).getAbsolutePath(),
                        new RecognizeService.ServiceListener() {
                            @Override
                            public void onResult(String result) {
                                infoPopText(result);
                            }
                        });
            } else if (requestCode == REQUEST_CODE_CAMERA && resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String contentType = data.getStringExtra(CameraActivity.KEY_CONTENT_TYPE);
                    String filePath = FileUtil.getSaveFile(getApplicationContext()).getAbsolutePath();
                    if (!TextUtils.isEmpty(contentType)) {
                        if (CameraActivity.CONTENT_TYPE_ID_CARD_FRONT.equals(contentType)) {
                            // idIndex must be set before recIDCard. That method picks the preview
                            // view and the upload index from it.
                            idIndex = 1;
                            recIDCard(IDCardParams.ID_CARD_SIDE_FRONT, filePath);
                        } else if (CameraActivity.CONTENT_TYPE_ID_CARD_BACK.equals(contentType)) {
                            idIndex = 2;
                            recIDCard(IDCardParams.ID_CARD_SIDE_BACK, filePath);
                        }
                    }
                    data.getData();
                }
            }
        }
    }

    /**
     * Pulls the card number out of the raw recognition text. If extraction throws, the field keeps
     * its old value.
     */
    private void infoPopText(String result) {
        try {
            etBankId.setText(RegexUtil.cardNo(result));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts asynchronous recognition and, without waiting for it, previews and uploads the same
     * file. Recognition requests quality 20, while the upload re-encodes at 50.
     */
    private void recIDCard(String idCardSide, String filePath) {
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(filePath));
        // 设置身份证正反面
        param.setIdCardSide(idCardSide);
        // 设置方向检测
        param.setDetectDirection(true);
        // 设置图像参数压缩质量0-100, 越大图像质量越好但是请求时间越长
        param.setImageQuality(20);
        // Copies the side into a final local so the callbacks can use it.
        final String side = idCardSide;
        OCR.getInstance().recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                if (result != null) {
                    requestText(side, result.toString());
                }
            }

            @Override
            public void onError(OCRError error) {
                // An error message is passed through the same parsing path. Any exception raised
                // while parsing it is caught in requestText.
                requestText(side, error.getMessage());
            }
        });
        // The preview view is chosen from idIndex, which onActivityResult sets just before this
        // call.
        if (idIndex == 1) {
            Glide.with(mContext)
                    .load(param.getImageFile()).skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(ivID1);
        }
        if (idIndex == 2) {
            Glide.with(mContext)
                    .load(param.getImageFile()).skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(ivID2);
        }

        materialDialog = DialogManager.getInstance().showTipDialog3(mContext, "提示", "正在上传照片");
        mPresenter.getUpLoadPicInfo(UserInfoManager.getInstance().getMobile(), "" + idIndex, "data:image/jpeg;base64," + bitmap2StrByBase64(param.getImageFile()));
    }

    /**
     * Decodes the whole file at full resolution, re-encodes it as JPEG quality 50 and returns
     * unwrapped base64. The stream is closed after decoding.
     */
    private String bitmap2StrByBase64(File file) {
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        Bitmap bm = BitmapFactory.decodeStream(fis);
        if (fis != null) {
            try {
                fis.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.JPEG, 50, bos);// 参数100表示不压缩
        byte[] bytes = bos.toByteArray();
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /**
     * runOnUiThread makes the field updates run on the main thread, whichever thread delivers the
     * OCR callback. Parse failures are logged and leave the fields unchanged.
     */
    private void requestText(String name, String text) {
        final String info = text;
        final String side = name;
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The side is the one recognition started with, so a capture in between
                    // does not change which parser and fields are used.
                    if (IDCardParams.ID_CARD_SIDE_FRONT.equals(side)) {
                        People entity = new People(info);
                        tvName.setText(entity.getName() + "");
                        tvId.setText("" + entity.getIdNumber());
                    }
                    if (IDCardParams.ID_CARD_SIDE_BACK.equals(side)) {
                        People2 entity2 = new People2(info);
                        // Validity is shown as sign date and expiry date joined by a hyphen.
                        tvQiXian.setText(entity2.getSignDate() + "-" + entity2.getExpiryDate());
                        tvJiGuang.setText(entity2.getIssueAuthority());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Reads the file path from the DATA column of the first row. When the resolver returns no
     * cursor, it falls back to the Uri's own path.
     */
    private String getRealPathFromURI(Uri contentURI) {
        String result;
        Cursor cursor = getContentResolver().query(contentURI, null, null, null, null);
        if (cursor == null) {
            result = contentURI.getPath();
        } else {
            cursor.moveToFirst();
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            result = cursor.getString(idx);
            cursor.close();
        }
        return result;
    }

    //==========================P层================================
    @Override
    protected AuthenticationPresenter2 initPresenter() {
        // Creates the presenter with this activity as its view.
        return new AuthenticationPresenter2(this);
    }

    @Override
    public void showNewStatusInfo(String data) {
        try {
            CommonMsgInfo commonMsgInfo = GsonUtil.GsonToBean(data, CommonMsgInfo.class);
            TurnStatus(commonMsgInfo.getStatus());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps a status code to the next screen. Codes 1 and 2 reopen this activity, 100, 101 and 104
     * share one target, 109 shows a toast, and any unlisted code does nothing.
     */
    public void TurnStatus(int type) {
        switch (type) {
            case 1:
                Intent intent = new Intent(mContext, ShiMingNewActivity.class);
                startActivity(intent);
                break;
            case 2:
                intent = new Intent(mContext, ShiMingNewActivity.class);
                startActivity(intent);
                break;
            case 3:
                //芝麻 跳到信用分数页面
                intent = new Intent(mContext, ZhiMaActivity.class);
                startActivity(intent);
                break;
            case 4:
                intent = new Intent(mContext, ZiLiao3Activity.class);
                startActivity(intent);
                break;
            case 5:
                //运营商
                intent = new Intent(mContext, Operator2Activity.class);
                startActivity(intent);
                break;
            case 6:
                /** 状态为6跳转到寄件页面*/
                intent = new Intent(mContext, MailNoActivity.class);
                startActivity(intent);
                break;
            case 7:
                intent = new Intent(mContext, ShiMingNewActivity3.class);
                startActivity(intent);
                break;
            case 31:
                /** 状态为31跳转到资料提交页面**/
                intent = new Intent(mContext, ZiLiaoActivity.class);
                startActivity(intent);
                break;
            case 32:
                /** 状态为32跳转到资料2提交页面**/
                intent = new Intent(mContext, ZiLiao2Activity.class);
                startActivity(intent);
                break;
            case 100:
                intent = new Intent(mContext, ShanDianActivity.class);
                startActivity(intent);
                break;
            case 101:
                intent = new Intent(mContext, ShanDianActivity.class);
                startActivity(intent);
                break;
            case 104:
                intent = new Intent(mContext, ShanDianActivity.class);
                startActivity(intent);
                break;
            case 109:
                ToastUtil.showToast(mContext, "服务器被外星人劫持了！");
                break;
        }
    }

    /**
     * The responses routed to these five callbacks cause no change on this screen, including the
     * showGR1Info reply to the request sent on confirm.
     */
    @Override
    public void showGR1Info(String data) {

    }

    @Override
    public void showIdInfo(String data) {

    }

    @Override
    public void showSetCheckInfo(String data) {

    }

    @Override
    public void showBankInfo(String data) {

    }

    @Override
    public void showMyInfo1(String data) {

    }

    @Override
    public void showUpLoadPicInfo(String data) {
        try {
            safeDismissDialog();
            UpLoadPicInfo upLoadPicInfo = GsonUtil.GsonToBean(data, UpLoadPicInfo.class);
            if (upLoadPicInfo.getStatus() != 1) {
                ToastUtil.showToast(mContext, "上传图片失败,请重拍");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showMemAuthorInfo(String data) {
        try {
            safeDismissDialog();
            materialDialog.dismiss();
            MemAuthorInfo memAuthorInfo = GsonUtil.GsonToBean(data, MemAuthorInfo.class);
            ToastUtil.showToast(mContext, memAuthorInfo.getMsg());
            if (memAuthorInfo.getStatus() == 1) {
                mPresenter.getNewStatusInfo("");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both listener methods return false, which leaves Glide's default error and resource handling
     * in place.
     */
    @Override
    public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
        return false;
    }

    @Override
    public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
        return false;
    }
}
