/*
 * Builds Intents for the system camera and for a crop activity. The caller starts them for a
 * result and reads the image back from the outputUri it supplied, since neither Intent asks for
 * the picture in the result data.
 */
package com.renrodex.zjgj.util;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * 拍照与裁剪的 Intent
 */
public class CameraUtil {

    private CameraUtil() {
    }

    /**
     * 调用系统相机拍照, 照片写入 outputUri
     */
    public static Intent openCamera(Uri outputUri) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
        // The grant flags let the receiving app read and write outputUri, such as a content URI,
        // which it could not open without them.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        return intent;
    }

    /**
     * 调用系统裁剪, 裁剪 inputUri 的图片并以 JPEG 写入 outputUri
     */
    public static Intent cropPicture(Uri inputUri, Uri outputUri) {
        // A plain action string rather than a platform constant, so a device may have no activity
        // for it and starting it can then fail.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(inputUri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("scale", true);
        // false makes the crop activity write to EXTRA_OUTPUT instead of returning a bitmap in the
        // result extras.
        intent.putExtra("return-data", false);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
        // JPEG.toString() is the enum name "JPEG", which is the form passed as outputFormat.
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        return intent;
    }
}
