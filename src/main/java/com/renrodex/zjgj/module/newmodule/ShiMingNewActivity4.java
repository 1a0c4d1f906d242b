/*
 * Collects three identity photos and uploads each one. The front and back of the ID card come from
 * the OCR camera screen and also go through ID-card recognition; the third photo comes from the
 * system camera. Each image is decoded, re-encoded as JPEG and sent as a Base64 data URI to the
 * presenter's getUpLoadPicInfo, tagged with its side number 1 to 3. showUpLoadPicInfo marks that
 * side done in listStatus, and the next button closes the screen only when all three are marked.
 * The OCR token must arrive before beginOCR will run, and currentSide, status, pictureUri and
 * mCameraFile carry state from each camera launch to onActivityResult.
 */
package com.renrodex.zjgj.module.newmodule;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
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
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.account.model.CommonMsgInfo;
import com.renrodex.zjgj.module.account.model.MemAuthorInfo;
import com.renrodex.zjgj.module.account.model.UpLoadPicInfo;
import com.renrodex.zjgj.module.home.view.Operator2Activity;
import com.renrodex.zjgj.module.home.view.ShanDianActivity;
import com.renrodex.zjgj.module.home.view.ZiLiao2Activity;
import com.renrodex.zjgj.module.home.view.ZiLiao3Activity;
import com.renrodex.zjgj.module.home.view.ZiLiaoActivity;
import com.renrodex.zjgj.module.money.contract.AuthenticationContract;
import com.renrodex.zjgj.module.newmodule.presenter.AuthenticationPresenter4;
import com.renrodex.zjgj.module.worm.view.MailNoActivity;
import com.renrodex.zjgj.util.CameraUtil;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.baiduocr.FileUtil;
import com.renrodex.zjgj.weight.TitleBar;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class ShiMingNewActivity4 extends BaseActivity<AuthenticationPresenter4> implements BaseView, AuthenticationContract.View, RequestListener<String, GlideDrawable> {
    //调用相机拍照
    private static final int REQUEST_CODE_CAMERA = 102;
    private static final int REQUEST_CODE_BANKCARD = 111;
    private String fileName;
    /**
     * Side number of the photo being uploaded: 1 front, 2 back, 3 third photo. It is set in
     * onActivityResult before the upload, and showUpLoadPicInfo reads it to mark the matching
     * listStatus slot.
     */
    private int currentSide;
    /**
     * Set only by the token callback in initAccessToken. Until then beginOCR shows a toast and
     * returns without opening the camera.
     */
    private boolean hasGotToken = false;
    private String ID_TYPE = "0";
    private Uri pictureUri = null;
    private String contentType;
    private File mCameraFile;
    /**
     * Set to 3 when the third photo is requested. onActivityResult and cropBack2 branch on it to
     * skip cropping and to choose the thumbnail size.
     */
    private int status;
    /**
     * Three upload slots, where index side-1 holds 0 until that side uploads and then holds the
     * side number. A complete set is therefore 1+2+3=6.
     */
    private List<Integer> listStatus;

    /**
     * Request codes for startActivityForResult. ACT_CAMERA (1) and ACT_CROP (2) are handled in the
     * switch in onActivityResult, and any ACT_CHANGE_DATA result closes the screen.
     * REQUEST_CODE_CAMERA (102) is checked separately there.
     */
    private final int ACT_GALLERY = 0;
    private final int ACT_CAMERA = 1;
    private final int ACT_CROP = 2;
    private final int ACT_PERMISSION = 3;
    private final int ACT_CHANGE_DATA = 4;
    //检测读取手机图片权限，避免读取图片崩溃
    private boolean checkGalleryPermission(){
        // Returns true only if read-storage permission is already granted. Otherwise it asks for
        // it with request code 1000 and returns false, so the caller must try again once the user
        // grants it.
        int ret = ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
        if (ret != PackageManager.PERMISSION_GRANTED){
            ActivityCompat.requestPermissions(this,new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},1000);
            return false;
        }
        return true;
    }
    /**
     * Bound by ButterKnife. ivID1, ivID2 and ivID3 show previews of the front, back and third
     * photo.
     */
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_id_1)
    ImageView ivID1;
    @BindView(R.id.iv_id_2)
    ImageView ivID2;
    @BindView(R.id.iv_id_3)
    ImageView ivID3;
    @BindView(R.id.tv_next_step)
    TextView tvNext;


    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        tvTitle.setText("身份证照片认证");
        ivBack.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shi_ming_new4;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Starts the asynchronous token request. Front and back capture stay blocked until its
        // success callback sets hasGotToken.
        initAccessToken();
    }

    @Override
    protected void initData() {
        // One zero slot per side, so "next" reports an incomplete set until uploads succeed.
        listStatus = new ArrayList<>();
        listStatus.add(0);
        listStatus.add(0);
        listStatus.add(0);
    }

    @Override
    protected AuthenticationPresenter4 initPresenter() {
        return new AuthenticationPresenter4(this);
    }

    @OnClick({R.id.iv_back, R.id.iv_id_1, R.id.iv_id_2, R.id.iv_id_3, R.id.tv_next_step})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_id_1:
                // Front and back go through the OCR camera screen. The side is chosen by the
                // content type passed in beginOCR.
                beginOCR(1);
                break;
            case R.id.iv_id_2:
                beginOCR(2);
                break;
            case R.id.iv_id_3:
                // The third photo uses the system camera. status 3 tells onActivityResult to
                // upload the shot directly instead of cropping it.
                status = 3;
                ID_TYPE = "3";
                startCamera(ID_TYPE);
                break;
            case R.id.tv_next_step:
                // Example: after all three uploads succeed the list is [1,2,3] and sums to 6, so
                // the screen closes. If the back failed, [1,0,3] sums to 4 and the incomplete
                // toast shows.
                if (listStatus.get(0) + listStatus.get(1) + listStatus.get(2) == 6) {
                    ToastUtil.showToast(mContext, "拍照成功!");
                    finish();
                } else {
                    ToastUtil.showToast(mContext, "拍照不完整!");
                }
                break;
            default:
                break;
        }
    }

    private void startCamera(String ID_TYPE) {
        this.ID_TYPE = ID_TYPE;
        // Every capture writes to the same photo.jpg and overwrites the last one. mkdirs creates
        // the app folder if it is missing.
        fileName = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + "com.renrodex.zjgj" + "/" + "photo" + ".jpg";
        mCameraFile = new File(fileName);
        mCameraFile.getParentFile().mkdirs();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            pictureUri = getUriForFile(mContext, mCameraFile);
        } else {
            pictureUri = Uri.fromFile(mCameraFile);
        }
        boolean isPermission = false;
        // The camera opens only when both camera and read-storage permissions are already granted.
        if (ContextCompat.checkSelfPermission(mContext,
                Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            isPermission = true;
        }
        isPermission &= ContextCompat.checkSelfPermission(mContext,
                Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        // If either permission is missing, the method asks for the permissions and returns
        // without opening the camera.
        if (isPermission) {
            // CameraUtil builds the capture intent that writes to pictureUri. The result comes
            // back with request code ACT_CAMERA.
            Intent intent = CameraUtil.openCamera(pictureUri);
            startActivityForResult(intent, ACT_CAMERA);
        } else {
            // This path only asks for the permissions. The user has to tap the photo again after
            // granting them.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE}, ACT_PERMISSION);
        }
    }
    //生成Uri并处理7.0以上权限问题
    private Uri getUriForFile(Context context, File file) {
        // Null arguments are rejected at once with a NullPointerException.
        if (context == null || file == null) {
            throw new NullPointerException();
        }
        Uri uri;
        if (Build.VERSION.SDK_INT >= 24) {
            // The authority string must match the FileProvider declared in the manifest, or
            // getUriForFile throws.
            uri = FileProvider.getUriForFile(context.getApplicationContext(), "com.renrodex.zjgj.fileprovider", file);
        } else {
            uri = Uri.fromFile(file);
        }
        return uri;
    }

    //   ==========百度身份证识别相关代码=================================================
    //获取token
    private void initAccessToken() {
        // The token result is reported only through these callbacks. An error is printed and
        // hasGotToken stays false.
        OCR.getInstance().initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken accessToken) {
                accessToken.getAccessToken();
                hasGotToken = true;
            }

            @Override
            public void onError(OCRError error) {
                error.printStackTrace();

            }
        }, getApplicationContext());
    }

    private boolean checkTokenStatus() {
        if (!hasGotToken) {
            Toast.makeText(getApplicationContext(), "token还未成功获取", Toast.LENGTH_LONG).show();
        }
        return hasGotToken;
    }

    public void beginOCR(int i) {
        if (!checkTokenStatus()) {
            return;
        }
        Intent intent = new Intent(ShiMingNewActivity4.this, CameraActivity.class);
        // The OCR screen saves its picture to this path. onActivityResult rebuilds the same path
        // from FileUtil, so the two calls must stay identical.
        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                FileUtil.getSaveFile(getApplication()).getAbsolutePath());
        // Any value other than 1 or 2 leaves no content type on the intent.
        if (i == 1) {
            intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                    CameraActivity.CONTENT_TYPE_ID_CARD_FRONT);
        }
        if (i == 2) {
            intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                    CameraActivity.CONTENT_TYPE_ID_CARD_BACK);
        }

        startActivityForResult(intent, REQUEST_CODE_CAMERA);
    }


    /**
     * Decodes the image at uri, center-crops it to a fixed size, shows a preview, then uploads it
     * under currentSide. Any exception while reading or uploading is only printed, so nothing is
     * uploaded and no dialog appears.
     */
    private void cropBack2(Uri uri) {
        Bitmap bit = null;
        if (uri != null) {
            try {
                InputStream is = mContext.getContentResolver().openInputStream(uri);
                try {
                    bit = BitmapFactory.decodeStream(is);
                } finally {
                    if (is != null) {
                        is.close();
                    }
                }
                Bitmap bitmap = null;
                // status 3 gives a 1280x1920 thumbnail; the other sides get a 700x450 card-shaped
                // crop.
                if (status == 3) {
                    bitmap = ThumbnailUtils.extractThumbnail(bit, 1280, 1920);
                } else {
                    bitmap = ThumbnailUtils.extractThumbnail(bit, 700, 450);
                }
                // Memory and disk caching are skipped because every capture reuses one file. A
                // cached copy would otherwise show the previous shot.
                Glide.with(mContext).load(uri).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(ivID3);
                materialDialog = DialogManager.getInstance().showTipDialog3(mContext, "提示", "正在上传照片");
                mPresenter.getUpLoadPicInfo(UserInfoManager.getInstance().getMobile(), currentSide + "", "data:image/jpeg;base64," + bitmap2StrByBase64S(bitmap));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    //图片base64编码
    public String bitmap2StrByBase64S(Bitmap bit) {

        // Quality 50 keeps the upload small. NO_WRAP leaves out line breaks so the string fits in
        // a one-line data URI.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();//新建一个字节数组输出流
        bit.compress(Bitmap.CompressFormat.JPEG, 50, bos);//压缩位图

        return Base64.encodeToString(bos.toByteArray(), Base64.NO_WRAP);//将字节数组输出流转化为byte数组并返回
    }

    //剪切图片
    private void startCrop(Uri originalUri) {
        // CameraUtil builds a crop intent that writes its result to pictureUri. The ACT_CROP
        // branch then uploads from that same URI.
        Intent intent = CameraUtil.cropPicture(originalUri, pictureUri);

        startActivityForResult(intent, ACT_CROP);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An ACT_CHANGE_DATA result closes the screen whatever its result code.
        if (requestCode==ACT_CHANGE_DATA){
            finish();
        }else{
            // A result code of 0 is RESULT_CANCELED, so cancelled captures and crops are ignored.
            if (resultCode != 0) {
                switch (requestCode) {
                    case ACT_CAMERA:
                        Uri inputUri = null;
                        //配置uri，7.0以上使用FileProvider权限请求方式
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            inputUri = getUriForFile(mContext, mCameraFile);
                        } else {
                            inputUri = Uri.fromFile(mCameraFile);
                        }
                        // The third photo skips cropping and is uploaded as side 3. Other
                        // system-camera shots are sent to the crop screen first.
                        if (status == 3) {
                            currentSide = 3;
                            cropBack2(pictureUri);
                        } else {
                            //剪切操作
                            startCrop(inputUri);
                        }
                        break;
                    case ACT_CROP:
                        //回调，剪切图片和改变对应的信息
                        cropBack2(pictureUri);
                        break;
                }
                // REQUEST_CODE_CAMERA (102) is not among the switch cases, so OCR screen results
                // are handled here.
                if (requestCode == REQUEST_CODE_CAMERA) {
                    if (resultCode == Activity.RESULT_OK && data != null) {
                        if (data != null) {
                            String contentType = data.getStringExtra(CameraActivity.KEY_CONTENT_TYPE);
                            String filePath = FileUtil.getSaveFile(getApplicationContext()).getAbsolutePath();
                            if (!TextUtils.isEmpty(contentType)) {
                                // The content type echoed back by the OCR screen decides the side.
                                // An empty or unknown type uploads nothing.
                                if (CameraActivity.CONTENT_TYPE_ID_CARD_FRONT.equals(contentType)) {
                                    currentSide = 1;
                                    recIDCard("front", filePath);
                                } else if (CameraActivity.CONTENT_TYPE_ID_CARD_BACK.equals(contentType)) {
                                    currentSide = 2;
                                    recIDCard("back", filePath);
                                }
                            }
                        }

                        data.getData();

                    }
                }
            }
        }
    }

    /**
     * Starts ID-card recognition asynchronously and passes its result or error text to
     * requestText. Without waiting for it, this method shows the preview and uploads the same
     * file, so the upload never depends on the recognition outcome.
     */
    private void recIDCard(String idCardSide, String filePath) {
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(filePath));
        // 设置身份证正反面
        param.setIdCardSide(idCardSide);
        // 设置方向检测
        param.setDetectDirection(true);
        // 设置图像参数压缩质量
        param.setImageQuality(20);
        OCR.getInstance().recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                if (result != null) {
                    requestText("", result.toString());
                }
            }

            @Override
            public void onError(OCRError error) {
                requestText("", error.getMessage());
            }
        });
        // The preview goes to the image view that matches the side set in onActivityResult.
        if (currentSide == 1) {
            Glide.with(mContext).load(param.getImageFile()).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(ivID1);
        }
        if (currentSide == 2) {
            Glide.with(mContext).load(param.getImageFile()).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(ivID2);
        }
        materialDialog = DialogManager.getInstance().showTipDialog3(mContext, "提示", "正在上传照片");
        mPresenter.getUpLoadPicInfo(UserInfoManager.getInstance().getMobile(), currentSide + "", "data:image/jpeg;base64," + bitmap2StrByBase64(param.getImageFile()));

    }

    /**
     * Reads the saved file into a bitmap, closes the stream, then re-encodes it as JPEG quality 50
     * and Base64 without line wrapping.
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
        bm.compress(Bitmap.CompressFormat.JPEG, 50, bos);
        return Base64.encodeToString(bos.toByteArray(), Base64.NO_WRAP);
    }

    private void requestText(final String title, final String message) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

            }
        });
    }

    /**
     * Looks up the file path behind a content URI. With no cursor it falls back to the URI's own
     * path; otherwise it reads the DATA column of the first row.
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

    @Override
    public void showNewStatusInfo(String data) {
        try {
            // The reply is parsed for its status code, which TurnStatus turns into the next
            // screen. Parse errors are only printed.
            CommonMsgInfo commonMsgInfo = GsonUtil.GsonToBean(data, CommonMsgInfo.class);
            TurnStatus(commonMsgInfo.getStatus());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps a status code to the next screen. Codes 1 and 2 open this screen again, 100, 101 and
     * 104 share one screen, 109 only shows a toast, and any unlisted code does nothing.
     */
    public void TurnStatus(int status) {
        switch (status) {
//            认证身份证照片
            case 1: {
                Intent intent = new Intent(mContext, ShiMingNewActivity4.class);
                startActivity(intent);
                break;
            }
            case 2: {
                Intent intent = new Intent(mContext, ShiMingNewActivity4.class);
                startActivity(intent);
                break;
            }
            //            认证芝麻分
            case 3: {
                Intent intent = new Intent(mContext, ZhiMaActivity.class);
                startActivity(intent);
                break;
            }
            case 4: {
                Intent intent = new Intent(mContext, ZiLiao3Activity.class);
                startActivity(intent);
                break;
            }
//            认证运营商
            case 5: {
                Intent intent = new Intent(mContext, Operator2Activity.class);
                startActivity(intent);
                break;
            }

            //            认证邮箱
            case 6: {
                Intent intent = new Intent(mContext, MailNoActivity.class);
                startActivity(intent);
                break;
            }
            case 31: {
                Intent intent = new Intent(mContext, ZiLiaoActivity.class);
                startActivity(intent);
                break;
            }
            case 32: {
                Intent intent = new Intent(mContext, ZiLiao2Activity.class);
                startActivity(intent);
                break;
            }


            case 100: {
                Intent intent = new Intent(mContext, ShanDianActivity.class);
                startActivity(intent);
                break;
            }

            case 101: {
                Intent intent = new Intent(mContext, ShanDianActivity.class);
                startActivity(intent);
                break;
            }
            case 104: {
                Intent intent = new Intent(mContext, ShanDianActivity.class);
                startActivity(intent);
                break;
            }
            case 109: {
                ToastUtil.showToast(mContext, "服务器被外星人劫持了！");
                break;
            }

        }
    }

    @Override
    public void showBankInfo(String data) {

    }

    @Override
    public void showUpLoadPicInfo(String data) {
        try {
            // The upload dialog from cropBack2 or recIDCard is dismissed before parsing, so it
            // closes even if parsing fails.
            safeDismissDialog();
            UpLoadPicInfo upLoadPicInfo = GsonUtil.GsonToBean(data, UpLoadPicInfo.class);
            if (upLoadPicInfo.getStatus() == 1) {
                boolean flag = false;
                // Setting a slot is skipped if any slot already holds this side number, which
                // makes a repeated success for the same side harmless.
                for (Integer item : listStatus) {
                    if (item == currentSide) {
                        flag = true;
                    }
                }
                if (flag == false) {
                    listStatus.set(currentSide - 1, currentSide);
                }
            } else {
                ToastUtil.showToast(mContext, "上传图片失败,请重拍");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returning false lets Glide handle the failure in its usual way instead of the listener
     * taking over.
     */
    @Override
    public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
        return false;
    }

    /**
     * Returning false lets Glide put the loaded image into the target as usual.
     */
    @Override
    public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
        return false;
    }

    @Override
    public void showMemAuthorInfo(String data) {
        try {
            safeDismissDialog();
            materialDialog.dismiss();
            MemAuthorInfo memAuthorInfo = GsonUtil.GsonToBean(data, MemAuthorInfo.class);
            ToastUtil.showToast(mContext, memAuthorInfo.getMsg());
            // Only a reply status of 1 asks the presenter for the next status. Its message is
            // shown as a toast in every case.
            if (memAuthorInfo.getStatus() == 1) {
                mPresenter.getNewStatusInfo("");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Contract callbacks that this screen leaves with no action.
     */
    @Override
    public void showIdInfo(String data) {

    }

    @Override
    public void showSetCheckInfo(String data) {

    }

    @Override
    public void showGR1Info(String data) {

    }

    @Override
    public void showMyInfo1(String data) {

    }

}
