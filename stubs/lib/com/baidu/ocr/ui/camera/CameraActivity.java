package com.baidu.ocr.ui.camera;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Stand-in for the Baidu OCR SDK's ui.camera.CameraActivity: a screen without a view of its own
 * that takes the picture through the device's camera app (MediaStore.ACTION_IMAGE_CAPTURE, its
 * EXTRA_OUTPUT being the file named by KEY_OUTPUT_FILE_PATH). When the camera answers RESULT_OK
 * and the file holds the picture, it returns RESULT_OK with KEY_CONTENT_TYPE as it was given;
 * otherwise RESULT_CANCELED. Where the platform refuses to hand a file:// Uri to another app, the
 * camera is asked for the small picture of its result instead, which is written to the file.
 */
public class CameraActivity extends Activity {

    public static final String KEY_OUTPUT_FILE_PATH = "outputFilePath";
    public static final String KEY_CONTENT_TYPE = "contentType";
    public static final String CONTENT_TYPE_ID_CARD_FRONT = "IDCardFront";
    public static final String CONTENT_TYPE_ID_CARD_BACK = "IDCardBack";
    public static final String CONTENT_TYPE_BANK_CARD = "bankCard";

    private static final int REQUEST_IMAGE_CAPTURE = 100;

    private File outputFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = getIntent().getStringExtra(KEY_OUTPUT_FILE_PATH);
        if (path == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        outputFile = new File(path);
        // After a re-creation the camera has already been asked; its answer comes to onActivityResult.
        if (savedInstanceState == null) {
            takePicture();
        }
    }

    private void takePicture() {
        File dir = outputFile.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(outputFile));
        try {
            try {
                startActivityForResult(intent, REQUEST_IMAGE_CAPTURE);
            } catch (RuntimeException e) {
                if (!"android.os.FileUriExposedException".equals(e.getClass().getName())) {
                    throw e;
                }
                intent.removeExtra(MediaStore.EXTRA_OUTPUT);
                startActivityForResult(intent, REQUEST_IMAGE_CAPTURE);
            }
        } catch (ActivityNotFoundException e) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_IMAGE_CAPTURE) {
            return;
        }
        if (resultCode == RESULT_OK && outputFile.length() == 0 && data != null && data.getExtras() != null
                && data.getExtras().get("data") instanceof Bitmap) {
            writeJpeg((Bitmap) data.getExtras().get("data"));
        }
        if (resultCode == RESULT_OK && outputFile.length() > 0) {
            Intent result = new Intent();
            result.putExtra(KEY_CONTENT_TYPE, getIntent().getStringExtra(KEY_CONTENT_TYPE));
            setResult(RESULT_OK, result);
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    private void writeJpeg(Bitmap bitmap) {
        OutputStream out = null;
        try {
            out = new FileOutputStream(outputFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                    // nothing more to do
                }
            }
        }
    }
}
