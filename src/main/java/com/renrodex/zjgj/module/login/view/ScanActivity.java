package com.renrodex.zjgj.module.login.view;

import android.view.View;
import android.widget.TextView;

import com.journeyapps.barcodescanner.CaptureActivity;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.renrodex.zjgj.R;

/**
 * The zxing capture screen that RegisterActivity starts through IntentIntegrator. CaptureActivity
 * runs the camera and the decoding, and hands the decoded text back with RESULT_OK in the
 * SCAN_RESULT extra, which IntentIntegrator.parseActivityResult reads; this class only puts the
 * scanner under the app's title row.
 */
public class ScanActivity extends CaptureActivity {

    @Override
    protected DecoratedBarcodeView initializeContent() {
        setContentView(R.layout.activity_scan);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText("扫一扫");
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaving without a scan returns RESULT_CANCELED, which the caller ignores.
                finish();
            }
        });
        return (DecoratedBarcodeView) findViewById(R.id.zxing_barcode_scanner);
    }
}
