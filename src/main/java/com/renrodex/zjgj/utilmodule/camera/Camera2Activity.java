/*
 * Runs one camera capture for an ID photo. onCreate works out the target file from the date and
 * type extras and asks for any missing permissions; takePhoto then hands a content or file URI to
 * the system camera. onRequestPermissionsResult either goes on to takePhoto or finishes.
 * onActivityResult posts the sticky EventMessage only for a non-empty file and always finishes.
 * photoFile is the state shared across these steps, and it is saved in onSaveInstanceState so a
 * recreated activity can still check the result.
 */
package com.renrodex.zjgj.utilmodule.camera;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatActivity;

import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.util.CameraUtil;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 拍证件照: 通过系统相机拍一张照片, 存为 DCIM/Camera/&lt;date&gt;_&lt;type&gt;.jpg,
 * 然后发出粘性事件 EventMessage&lt;String&gt;(type, 文件名) 并关闭.
 * <p>
 * Extras: "type" 照片序号("1" 正面, "2" 背面, "3" 手持), "date" 本次认证的时间戳文本(用于文件名).
 * 未拍成(取消、没有相机或没有权限)时不发事件.
 */
public class Camera2Activity extends AppCompatActivity {

    private static final int REQUEST_PERMISSION = 1;
    private static final int REQUEST_CAPTURE = 2;
    private static final String STATE_PHOTO_PATH = "photo_path";
    private static final String FILE_PROVIDER_AUTHORITY = "com.renrodex.zjgj.fileprovider";

    private File photoFile;
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // A missing extra also lands in the catch, because parseInt(null) throws
            // NumberFormatException, so type becomes 0.
            type = Integer.parseInt(getIntent().getStringExtra("type"));
        } catch (NumberFormatException e) {
            type = 0;
        }
        if (savedInstanceState != null && savedInstanceState.getString(STATE_PHOTO_PATH) != null) {
            // 重建时相机已经打开过, 结果会回到 onActivityResult
            photoFile = new File(savedInstanceState.getString(STATE_PHOTO_PATH));
            // Returning here avoids asking for permissions or launching the camera a second time.
            return;
        }
        String date = getIntent().getStringExtra("date");
        if (date == null) {
            date = String.valueOf(System.currentTimeMillis());
        }
        File dir = new File(Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/");
        // For date text D and type 2 the file is DCIM/Camera/D_2.jpg; the same date with another
        // type gives a separate file.
        photoFile = new File(dir, date + "_" + type + ".jpg");

        List<String> needed = new ArrayList<>();
        for (String permission : requiredPermissions()) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                needed.add(permission);
            }
        }
        if (needed.isEmpty()) {
            takePhoto();
        } else {
            ActivityCompat.requestPermissions(this, needed.toArray(new String[needed.size()]), REQUEST_PERMISSION);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (photoFile != null) {
            outState.putString(STATE_PHOTO_PATH, photoFile.getAbsolutePath());
        }
    }

    private static String[] requiredPermissions() {
        // From API 29 only the camera permission is requested, not the storage one.
        if (Build.VERSION.SDK_INT >= 29) {
            return new String[]{Manifest.permission.CAMERA};
        }
        return new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }

    private void takePhoto() {
        File dir = photoFile.getParentFile();
        if (dir != null && !dir.exists()) {
            // The directory has to exist before the camera app writes into it.
            dir.mkdirs();
        }
        Uri uri;
        if (Build.VERSION.SDK_INT >= 24) {
            uri = FileProvider.getUriForFile(getApplicationContext(), FILE_PROVIDER_AUTHORITY, photoFile);
        } else {
            uri = Uri.fromFile(photoFile);
        }
        try {
            startActivityForResult(CameraUtil.openCamera(uri), REQUEST_CAPTURE);
        } catch (ActivityNotFoundException e) {
            ToastUtil.showToast(this, "没有可用的相机");
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_PERMISSION) {
            return;
        }
        // Counts as granted only when every requested permission has a result and each of those
        // results is granted.
        boolean granted = grantResults.length == permissions.length;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            takePhoto();
        } else {
            ToastUtil.showToast(this, "需要相机和存储权限才能拍照");
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CAPTURE) {
            return;
        }
        // A zero-length file counts as no photo, even with RESULT_OK.
        if (resultCode == RESULT_OK && photoFile.length() > 0) {
            // The event is sticky, so a subscriber that registers after this activity finishes
            // still receives the file name.
            EventBus.getDefault().postSticky(new EventMessage<>(type, photoFile.getName()));
        } else if (photoFile.exists() && photoFile.length() == 0) {
            // 相机没有写入照片, 删掉空文件
            photoFile.delete();
        }
        finish();
    }
}
