/*
 * Collects a user's identity-verification data (real name, ID number, bank card, bank phone and
 * three ID photos) and submits it through CertificationPresenter. initView registers for EventBus,
 * starts the OCR token request, fills the name and asks for bank and ID data; the show* callbacks
 * put masked text into the fields and keep the real values in the unmasked* fields. Tapping a
 * photo slot opens Camera2Activity, whose sticky EventMessage sets ID_TYPE and reaches cropBack,
 * which uploads the image; showUpLoadPicInfo then loads the returned path into the matching
 * ImageView. Submitting swaps masked text for the stored real values, validates and sends
 * everything; success may chain into getSetCheckInfo and BorrowMoneyActivity, whose result closes
 * this screen.
 */
package com.renrodex.zjgj.module.account.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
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
import com.from206.common.utils.GetActivityNameUtil;
import com.from206.common.utils.LogUtil;
import com.from206.common.utils.RegexUtil;
import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.baiduocr.FileUtil;
import com.renrodex.zjgj.baiduocr.RecognizeService;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.account.contract.CertificationContract;
import com.renrodex.zjgj.module.account.model.BankInfo;
import com.renrodex.zjgj.module.account.model.MemAuthorInfo;
import com.renrodex.zjgj.module.account.model.UpLoadPicInfo;
import com.renrodex.zjgj.module.account.presenter.CertificationPresenter;
import com.renrodex.zjgj.module.home.model.AidGoldInfo;
import com.renrodex.zjgj.module.money.model.IdInfo;
import com.renrodex.zjgj.module.money.model.SetCheckInfo;
import com.renrodex.zjgj.module.money.view.BorrowMoneyActivity;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonFormatUtils;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.utilmodule.camera.Camera2Activity;
import com.renrodex.zjgj.utilmodule.camera.EventMessage;
import com.renrodex.zjgj.weight.TitleBar;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Also acts as the Glide RequestListener for the uploaded-photo loads, so the upload dialog is
 * closed from onException or onResourceReady once the image arrives or fails.
 */
public class CertificationActivity extends BaseActivity<CertificationPresenter> implements BaseView, CertificationContract.View, RequestListener<String,GlideDrawable> {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.et_real_name)
    EditText etRealName;
    @BindView(R.id.et_id)
    EditText etId;
    @BindView(R.id.iv_id_1)
    ImageView ivId1;
    @BindView(R.id.iv_id_3)
    ImageView ivId3;
    @BindView(R.id.tv_id_2)
    TextView tvId2;
    @BindView(R.id.iv_id_2)
    ImageView ivId2;
    @BindView(R.id.et_bank_name)
    EditText etBankName;
    @BindView(R.id.et_bank_num)
    EditText etBankNum;
    @BindView(R.id.im_card_no)
    ImageView imCardNo;
    @BindView(R.id.et_bank_phone)
    EditText etBankPhone;
    @BindView(R.id.tv_start_certified)
    TextView tvStartCertified;
    @BindView(R.id.iv_id_4)
    ImageView ivId4;
    @BindView(R.id.bt_idno)
    Button btIdNo;
    private Uri pictureUri = null;
    private File mCameraFile;
    private final int ACT_GALLERY = 0;
    private final int ACT_CAMERA = 1;
    private final int ACT_CROP = 2;
    private final int ACT_PERMISSION = 3;
    private final int ACT_CHANGE_DATA = 4;
    private String picturepath;
    private int status1=0;
    private int status2=0;
    private int status3=0;
    /**
     * Selects the photo slot ("1", "2" or "3") for the current upload; eventComing sets it before
     * cropBack, and showUpLoadPicInfo reads it when the server answers, so the response is routed
     * by its value at that later moment.
     */
    private String ID_TYPE="1";
    /**
     * Taken from the "retype" intent extra in initView; null when the extra is absent, and
     * showMemAuthorInfo treats null and empty the same.
     */
    private String retype="";
    private String url="http://files.example:7897/uploadFile/idPicture/";
    /**
     * The ID, bank number and phone fields show masked text from RegexUtil; these three fields
     * keep the real values so submission can swap them back in whenever the field text still
     * contains '*'.
     */
    private String unmaskedIdNo;
    private String unmaskedBankNo;
    private String unmaskedBankPhone;
    /**
     * Timestamp string taken once in initView and passed to every Camera2Activity launch, so all
     * three photos of one visit share the same value.
     */
    private String date;
    private String fileName;
    private File file;
    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        ivBack.setVisibility(View.VISIBLE);
        tvTitle.setText("身份认证");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_certification2;
    }

    /**
     * Registering with EventBus comes first so the sticky photo events from Camera2Activity can be
     * delivered. initAccessToken runs asynchronously, and the OCR buttons stay blocked until it
     * sets hasGotToken.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        initAccessToken();

        retype = getIntent().getStringExtra("retype");

        etRealName.setText(UserInfoManager.getInstance().getUsernick());
        // Asks for the bank record tied to the account mobile; the reply arrives in showBankInfo.
        mPresenter.getBankInfo("getbank",UserInfoManager.getInstance().getMobile(),"");
        url += UserInfoManager.getInstance().getMobile()+"/";
        date = "" + System.currentTimeMillis();
        Log.d("date2222",date);
        // The reply arrives in showIdInfo, which fills the ID field.
        mPresenter.getIdInfo("");
        // Opens the OCR camera for the ID card front. contentType is recorded first so that
        // onActivityResult knows to run general recognition on the saved file.
        btIdNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (checkTokenStatus()) {
                    contentType="IDCardFront";
                    Intent intent = new Intent(mContext, CameraActivity.class);
                    intent.putExtra("outputFilePath",
                            FileUtil.getSaveFile(getApplication()).getAbsolutePath());
                    intent.putExtra("nativeToken",
                            OCR.getInstance().getLicense());
                    intent.putExtra("nativeEnable",
                            true);
                    intent.putExtra("contentType",
                            "IDCardFront");
                    startActivityForResult(intent, REQUEST_CODE_GENERAL);
                }
            }
        });
    }

    /**
     * Set only by the ID-card OCR button and checked in onActivityResult for request code
     * REQUEST_CODE_GENERAL.
     */
    private String contentType;
    @Override
    protected void initData() {

    }

    @Override
    protected CertificationPresenter initPresenter() {
        return new CertificationPresenter(this);
    }


    /*
    获取银行信息的抽象方法
     */
    @Override
    public void showBankInfo(String data) {
        // Only the first bank entry is used, and an empty list changes nothing. The phone shown is
        // the account mobile from UserInfoManager, not a value from the bank record. Any parse
        // error is logged and leaves the fields as they were.
        try {
            AidGoldInfo aidGoldInfo = GsonUtil.GsonToBean(data, AidGoldInfo.class);
            if (aidGoldInfo.getStatus() == 1) {
                String str = GsonFormatUtils.getFormatJson4(aidGoldInfo.getList());
                List<BankInfo> bankInfos = GsonUtil.jsonToList(str, BankInfo.class);
                if (bankInfos.size() > 0) {
                    unmaskedBankNo = bankInfos.get(0).getAccount_number();
                    unmaskedBankPhone = UserInfoManager.getInstance().getMobile();
                    etBankName.setText(bankInfos.get(0).getBank_open());
                    etBankPhone.setText(RegexUtil.phoneNoHide(UserInfoManager.getInstance().getMobile()));
                    etBankNum.setText(RegexUtil.cardIdHide2(bankInfos.get(0).getAccount_number()));
                }
            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showBankInfo");
            e.printStackTrace();
        }
    }

    /**
     * Sticky and delivered on the main thread, so a photo posted while this screen was not yet
     * registered still arrives. Types 1, 2 and 3 map to ID_TYPE "1", "2" and "3", and any other
     * type is ignored. For example, type 2 with data "a.jpg" reads DCIM/Camera/a.jpg and routes
     * the result to ivId2. Deleting the file afterwards is fine because cropBack has already read
     * and encoded it into a string before it returns.
     */
    @Subscribe(sticky = true,threadMode = ThreadMode.MAIN)
    public void eventComing(EventMessage<String> msg){
        if (msg.getType()==1){
            status1=1;
            ID_TYPE="1";
            String impath = msg.getData();
            File file = new File(filePath,impath);
            cropBack(file);
            file.delete();
        } else if (msg.getType()==2){
            status2=2;
            ID_TYPE="2";
            String impath = msg.getData();
            File file = new File(filePath,impath);
            cropBack(file);
            file.delete();
        }else if (msg.getType()==3){
            status3=3;
            ID_TYPE="3";
            String impath = msg.getData();
            File file = new File(filePath,impath);
            cropBack(file);
            file.delete();
        }
    }
    /*
    获取图片的抽象方法
     */
    @Override
    public void showUpLoadPicInfo(String data) {
        // materialDialog here is the one opened by cropBack. On failure it is closed now; on
        // success it stays open with new text until the Glide listener closes it.
        UpLoadPicInfo upLoadPicInfo = GsonUtil.GsonToBean(data, UpLoadPicInfo.class);
        if (upLoadPicInfo.getStatus()!=1){
            materialDialog.dismiss();
            ToastUtil.showToast(mContext,"上传图片失败,请重拍");
        }else{
            materialDialog.setContent("正在加载照片");
            // Glide's disk and memory caches are skipped so each load fetches the image fresh from
            // the returned path instead of a cached copy.
            switch (ID_TYPE){
                case "1":
                    Glide.with(mContext).load(upLoadPicInfo.getFilePath())
                            .diskCacheStrategy(DiskCacheStrategy.NONE)//不缓存到SD卡
                            .skipMemoryCache(true)//跳过内存缓存
                            .listener(this)
                            .into(ivId1);
                    break;
                case "2":
                    Glide.with(mContext).load(upLoadPicInfo.getFilePath())
                            .diskCacheStrategy(DiskCacheStrategy.NONE)//不缓存到SD卡
                            .skipMemoryCache(true)//跳过内存缓存
                            .listener(this)
                            .into(ivId2);
                    break;
                case "3":
                    Glide.with(mContext).load(upLoadPicInfo.getFilePath())
                            .diskCacheStrategy(DiskCacheStrategy.NONE)//不缓存到SD卡
                            .skipMemoryCache(true)//跳过内存缓存
                            .listener(this)
                            .into(ivId3);
                    break;
            }

        }

    }

    /*
    获取身份信息
     */
    @Override
    public void showIdInfo(String data) {
        // On status 1 the real ID number is kept in unmaskedIdNo while the field shows the masked
        // form; a parse failure leaves the field empty.
        try{
            IdInfo idInfo = GsonUtil.GsonToBean(data,IdInfo.class);
            if(idInfo.getStatus()==1){
                unmaskedIdNo = idInfo.getMsg().getIdno();
                etId.setText(RegexUtil.idHide(idInfo.getMsg().getIdno()));
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /*
    获取上传实名认证的抽象方法
     */
    @Override
    public void showMemAuthorInfo(String data) {
        // The progress dialog from submission is closed first, and the server message is shown
        // whatever the status. On success, a non-empty retype chains into the set-check call with
        // the "rid" extra; otherwise the screen closes. A failure status leaves the screen open
        // for another try.
        try {
            safeDismissDialog();
            MemAuthorInfo memAuthorInfo = GsonUtil.GsonToBean(data, MemAuthorInfo.class);
            ToastUtil.showToast(this, memAuthorInfo.getMsg());
            if (memAuthorInfo.getStatus() == 1) {
                if (retype!= null && !retype.equals("")){
                    String rid = getIntent().getStringExtra("rid");
                    mPresenter.getSetCheckInfo("aidgold_setcheck", rid, "1");
                }else{
                    finish();

                }
            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showMemAuthorInfo");
        }
    }

    /*
    获取提交身份认证信息的抽象方法
     */
    @Override
    public void showSetCheckInfo(String data) {
        // Reached only after a successful submission with a non-empty retype. "1001" closes the
        // screen, "1003" opens BorrowMoneyActivity with request code ACT_CHANGE_DATA, whose return
        // then finishes this activity in onActivityResult, and any other value only shows the
        // message. A missing extra throws and is caught here.
        try {
            SetCheckInfo setCheckInfo = GsonUtil.GsonToBean(data, SetCheckInfo.class);
            ToastUtil.showToast(mContext, setCheckInfo.getMsg());
            if (getIntent().getStringExtra("retype").equals("1001")) {
                finish();
            } else if (getIntent().getStringExtra("retype").equals("1003")) {
                Intent intent = new Intent(this, BorrowMoneyActivity.class);
                intent.putExtra("rid", getIntent().getStringExtra("rid"));
                startActivityForResult(intent, ACT_CHANGE_DATA);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles the photo slots, the back arrow, the bank-card OCR button and the submit button.
     */
    @OnClick({R.id.iv_id_4,R.id.iv_id_1, R.id.iv_id_3, R.id.iv_id_2,R.id.iv_back, R.id.im_card_no, R.id.tv_start_certified})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // A plain startActivity is used because Camera2Activity reports the photo back through
            // EventBus (eventComing), not through onActivityResult.
            case R.id.iv_id_1:
                // 确保只能手机上的照片
                Intent openCameraIntent = new Intent(this, Camera2Activity.class);
                openCameraIntent.putExtra("type","1");
                openCameraIntent.putExtra("date",date);
                startActivity(openCameraIntent);
                break;
            case R.id.iv_id_2:
                //确保只能手机上的照片
                Intent openCameraIntent1 = new Intent(this, Camera2Activity.class);
                openCameraIntent1.putExtra("type","2");
                openCameraIntent1.putExtra("date",date);
                startActivity(openCameraIntent1);
                break;
            case R.id.iv_id_3:
                //确保只能手机上的照片
                Intent openCameraIntent2 = new Intent(this, Camera2Activity.class);
                openCameraIntent2.putExtra("type","3");
                openCameraIntent2.putExtra("date",date);
                startActivity(openCameraIntent2);
                break;
            case R.id.iv_back:
                finish();
                break;
            // Needs the OCR token; the result is handled under REQUEST_CODE_BANKCARD in
            // onActivityResult.
            case R.id.im_card_no:
                if (checkTokenStatus()) {
                    Intent intent = new Intent(this, CameraActivity.class);
                    intent.putExtra("outputFilePath",
                            FileUtil.getSaveFile(getApplication()).getAbsolutePath());
                    intent.putExtra("contentType",
                            "bankCard");
                    startActivityForResult(intent, REQUEST_CODE_BANKCARD);
                }

                break;
            // All five fields must be non-empty after trimming. Masked values are then swapped for
            // the stored real ones, and only the ID and phone are checked by regex. For example, a
            // masked ID field with '*' is replaced by unmaskedIdNo before checkIdCard runs, while
            // a number the user typed in full is used as typed.
            case R.id.tv_start_certified:
                String name = etRealName.getText().toString().trim();
                String bankName = etBankName.getText().toString().trim();
                String idNo = etId.getText().toString().trim();
                String bankTel = etBankPhone.getText().toString().trim();
                String bankNo = etBankNum.getText().toString().trim();
                if (TextUtils.isEmpty(idNo) || TextUtils.isEmpty(bankTel) || TextUtils.isEmpty(bankNo) || TextUtils.isEmpty(name) || TextUtils.isEmpty(bankName)) {
                    ToastUtil.showToast(mContext, "请填写完整的信息");
                } else {
                    if (idNo.contains("*")) {
                        idNo = unmaskedIdNo;
                    }
                    if (!RegexUtil.checkIdCard(idNo)) {
                        ToastUtil.showToast(mContext, "身份证号有误");
                        return;
                    }
                    if (bankTel.contains("*")) {
                        bankTel = unmaskedBankPhone;
                    }
                    if (!RegexUtil.checkMobile(bankTel)) {
                        ToastUtil.showToast(mContext, "手机号有误");
                        return;
                    }
                    // The bank number is only unmasked here; no format check is applied before
                    // sending.
                    if (bankNo.contains("*")) {
                        bankNo = unmaskedBankNo;
                    }
                    // This dialog is closed in showMemAuthorInfo. The photos are referred to by
                    // the fixed names "1.jpg", "2.jpg" and "3.jpg", not by anything returned from
                    // the uploads.
                    materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                    mPresenter.getMemAuthorInfo("", UserInfoManager.getInstance().getMid(), name, idNo, bankTel, "1.jpg", "2.jpg", "3.jpg", bankNo, bankName);
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    /**
     * Request code 4 (ACT_CHANGE_DATA, used for BorrowMoneyActivity) closes this screen whatever
     * the result. Otherwise both OCR flows read the image from FileUtil.getSaveFile, the same path
     * passed to CameraActivity as outputFilePath. The ID-front result is only logged, while the
     * bank-card result fills the form through infoPopText.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 4) {
            finish();
        } else {
            if (requestCode ==REQUEST_CODE_GENERAL && resultCode == Activity.RESULT_OK) {
                if ("IDCardFront".equals(contentType)) {

                    RecognizeService.recGeneral(this, FileUtil.getSaveFile(getApplicationContext()).getAbsolutePath(),
                            new RecognizeService.ServiceListener() {
                        @Override
                        public void onResult(String result) {
                            Log.d("dasdasdd",
                                    result.replace("\"y\": ","")
                                            .replace("\"x\": ","")
                                            .replace("\"width\": ","")
                                            .replace("\"top\": ","")
                                            .replace("\"height\": ","")
                                            .replace(" \"left\": ","")
                                            .replace(" ","")
                                            .replace("\"char\": ",""));
                        }
                    });
                }
            }
            if (requestCode == REQUEST_CODE_BANKCARD && resultCode == Activity.RESULT_OK) {
                RecognizeService.recBankCard(this,
                        FileUtil.getSaveFile(getApplicationContext()).getAbsolutePath(),
                        new RecognizeService.ServiceListener() {
                            @Override
                            public void onResult(String result) {
                                infoPopText(result);
                            }
                        });
            }
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
    /*
            图片回调方法
             */
    public void cropBack(File file) {
        FileInputStream fs = null;
        try {
            //将图片变成bitmap以便于上传
            fs = new FileInputStream(file);
            BufferedInputStream bs = new BufferedInputStream(fs);
            Bitmap btp = BitmapFactory.decodeStream(bs);
            // Assigned to the shared materialDialog field, which showUpLoadPicInfo and the Glide
            // listener later update or close.
            materialDialog = DialogManager.getInstance().showTipDialog3(mContext, "提示", "正在上传照片");
            if (ID_TYPE.equals("3")) {
                Bitmap showBitmap = ThumbnailUtils.extractThumbnail(btp, 1000, 2000);
                mPresenter.getUpLoadPicInfo(UserInfoManager.getInstance().getMobile(), ID_TYPE, "data:image/jpeg;base64," + bitmap2StrByBase64(showBitmap));
            } else {
                Bitmap showBitmap = ThumbnailUtils.extractThumbnail(btp, 700, 450);
                mPresenter.getUpLoadPicInfo(UserInfoManager.getInstance().getMobile(), ID_TYPE, "data:image/jpeg;base64," + bitmap2StrByBase64(showBitmap));
            }
        } catch (Exception e) {
            e.printStackTrace();
            safeDismissDialog();
            ToastUtil.showToast(mContext,"上传图片失败,请重拍");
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

    /**
     * Encodes at JPEG quality 100 and uses NO_WRAP, so the base64 text has no line breaks and can
     * be appended straight after the data-URI prefix.
     */
    public String bitmap2StrByBase64(Bitmap bit) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bit.compress(Bitmap.CompressFormat.JPEG, 100, bos);//参数100表示不压缩
        byte[] bytes = bos.toByteArray();
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /**
     * Returning false leaves Glide's own failure handling in place; the dialog is closed and the
     * user is asked to retake the photo.
     */
    @Override
    public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
        safeDismissDialog();
        ToastUtil.showToast(mContext,"图片加载失败,请重拍");
        return false;
    }

    /**
     * Returning false lets Glide set the loaded drawable on the target ImageView itself.
     */
    @Override
    public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
        safeDismissDialog();
        return false;
    }


    /**
     * Request codes for the two OCR camera flows, matched in onActivityResult.
     */
    private static final int REQUEST_CODE_GENERAL = 105;
    private static final int REQUEST_CODE_BANKCARD = 111;
    /**
     * Directory where Camera2Activity's photo names are resolved in eventComing. As an instance
     * field initializer it is set before any method runs, even though it is declared below them.
     */
    private String filePath = Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/";
    /**
     * Set only by the OCR token callbacks; while false, checkTokenStatus blocks both OCR camera
     * launches.
     */
    private boolean hasGotToken = false;
    /**
     * Shows a toast when the token is not yet available and returns the flag so callers skip the
     * launch.
     */
    private boolean checkTokenStatus() {
        if (!hasGotToken) {
            Toast.makeText(getApplicationContext(), "token还未成功获取", Toast.LENGTH_LONG).show();
        }
        return hasGotToken;
    }
    /**
     * Requests the OCR token by the license method; success sets hasGotToken, and failure reports
     * the error message through alertText.
     */
    private void initAccessToken() {
        OCR.getInstance().initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken accessToken) {
                accessToken.getAccessToken();
                hasGotToken = true;
            }
            @Override
            public void onError(OCRError error) {
                error.printStackTrace();
                alertText("licence方式获取token失败", error.getMessage());
            }
        }, getApplicationContext());
    }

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
        }, getApplicationContext(),  "请填入您的AK", "请填入您的SK");
    }

    /**
     * The callbacks that use this can run off the main thread, so the message is posted to the UI
     * thread and shown as a toast.
     */
    private void alertText(final String title, final String message) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtil.showToast(mContext,message);
            }
        });
    }

    /**
     * Shows the raw recognition text, then puts the extracted card number and bank name into the
     * fields. Because these values have no '*', submission uses them as typed rather than the
     * stored unmasked values.
     */
    private void infoPopText(final String result) {
        alertText("", result);
        etBankNum.setText(RegexUtil.cardNo(result));
        etBankName.setText(RegexUtil.cardName(result));
    }

    /**
     * Unregisters the EventBus subscriber added in initView, so no photo events reach a destroyed
     * activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
