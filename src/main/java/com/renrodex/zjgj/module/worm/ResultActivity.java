/*
 * Screen shown after a data-collection callback: it reads a XinyanCallBackData from the launching
 * intent, toasts its message, posts a MessageEvent on EventBus when that message contains the
 * completion text, and closes itself. It also holds a result lookup path. A message to handler
 * starts a LoadTask, which builds the query URL from the ConfigUtil settings and fetches it in the
 * background. The task then appends the response to the scrolling text view and hides the progress
 * bar.
 */
package com.renrodex.zjgj.module.worm;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.Toolbar;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.eventbus.MessageEvent;
import com.xinyan.bigdata.bean.XinyanCallBackData;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.greenrobot.eventbus.EventBus;

public class ResultActivity extends Activity {



    private ProgressBar progressBar;


    /**
     * Created with the no-argument constructor while the activity is built, so it binds to that
     * thread's looper; every message, whatever its contents, starts a new LoadTask.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            new LoadTask().execute();
        }
    };

       private TextView tvResult;
       private StringBuffer stringBuffer;
       private String baseResulturl ;
       /**
        * Written by getResulturl and read by LoadTask.doInBackground right after; starts empty and
        * keeps its old value when no type matches.
        */
       private String url = "";


        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_result);
            tvResult = findViewById(R.id.tvResult);
            progressBar = findViewById(R.id.pb);
            tvResult.setMovementMethod(new ScrollingMovementMethod());

            findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
            // Runs after the views are found; finish() returns normally, so the toolbar lines
            // below still run even when initData closes the screen.
            initData();
            Toolbar mToolbar= findViewById(R.id.toolbar);
            mToolbar.setTitle("网银回调");
            if (mToolbar != null) {
                mToolbar.setContentInsetsAbsolute(0, 0);
            }


        }

    private void initData() {

        try {
            if("test".equals(ConfigUtil.environment)) {
                baseResulturl = "https://test.xinyan.com/data/";
            }
            if("product".equals(ConfigUtil.environment)){
                baseResulturl = "https://api.xinyan.com/data/";
            }

            // Expects a XinyanCallBackData under "data" in the intent extras; missing extras or a
            // wrong type throw, the catch logs it, and the screen stays open because finish() is
            // skipped.
            XinyanCallBackData xinyanCallBackData = (XinyanCallBackData) getIntent().getExtras().get("data");
            ToastUtil.showToast(ResultActivity.this,xinyanCallBackData.getMessage());
            // Subscribers receive MessageEvent("YES") only when the message contains the
            // completion text; any other message is just toasted.
            if (xinyanCallBackData.getMessage().contains("完成")) {
                EventBus.getDefault().post(new MessageEvent("YES"));
            }
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 获取结果查询地址
     */
    private String getResulturl() {
           // Picks the path template for ConfigUtil.type and appends it to baseResulturl;
           // templates use either {order} or {orderNo} as the placeholder.
           if("taobao".equals(ConfigUtil.type)) {
               url = baseResulturl + "/taobao/v3/userdata/{order}";
           }else if("alipay".equals(ConfigUtil.type)){
               url = baseResulturl + "/alipay/v3/data/{order}";
           }else if("jingdong".equals(ConfigUtil.type)){
               url = baseResulturl + "/jingdong/v3/userdata/{order}";
           }else if("carrier".equals(ConfigUtil.type)){
               url = baseResulturl + "/carrier/v2/mobile/{order}?mobile=";
           }else if("qq".equals(ConfigUtil.type)){
               url = baseResulturl + "/qq/v1/alldata/{order}";
           }else if("fund".equals(ConfigUtil.type)){
               url = baseResulturl + "/fund/v2/result/{order}";
           }else if("chsi".equals(ConfigUtil.type)){
               url = baseResulturl + "/chsi/v1/all/{order}";
           }else if("didi".equals(ConfigUtil.type)){
               url = baseResulturl + "/didi/v1/alldata/{order}";
           }else if("email".equals(ConfigUtil.type)){
               url = baseResulturl + "/email/v3/bills/{orderNo}";
           }else if("security".equals(ConfigUtil.type)){
               url = baseResulturl + "/security/v1/info/{orderNo}";
           }else if("bank".equals(ConfigUtil.type)){
                 url = baseResulturl + "/bank/v2/cards/all/{orderNo}";
           }else if("taobaopay".equals(ConfigUtil.type)){
               url = baseResulturl + "/taobaopay/v1/info/{orderNo}";
           }
          // Replaces every brace-wrapped placeholder with ConfigUtil.tradeNo; with tradeNo "T1",
          // the path "/qq/v1/alldata/{order}" becomes "/qq/v1/alldata/T1", and for carrier
          // "?mobile=" keeps no value.
          url = url.replaceAll("\\{[^}]*\\}", ConfigUtil.tradeNo);
        return url;
    }

        /**
         * 根据交易流水号去后台获取交易结果信息
         */
        public String loadOrderInFo(String url) {
            // Collects the body with line breaks dropped, since readLine strips them; on any
            // failure the method returns whatever was read so far, often an empty string.
            StringBuilder json = new StringBuilder();
            HttpURLConnection uc = null;
            BufferedReader in = null;
            try {
                java.net.URL urlObject = new URL(url);
                uc = (HttpURLConnection) urlObject.openConnection();
                // Sends ConfigUtil.memberId as a memberId header; getInputStream then opens the
                // connection with the default GET.
                uc.addRequestProperty("memberId", ConfigUtil.memberId);
                in = new BufferedReader(new InputStreamReader(uc.getInputStream()));
                String inputLine = null;

                while ((inputLine = in.readLine()) != null) {
                    json.append(inputLine);
                }
                in.close();
            }catch (Exception e){
                e.printStackTrace();
            } finally {
                if (in != null) {
                    try {
                        in.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (uc != null) {
                    uc.disconnect();
                }
            }

            return json.toString();
        }

        class LoadTask extends CommonAsyncTask<String, String, String> {

            @Override
            protected void onPreExecute() {

            }

            @Override
            protected String doInBackground(String... strings) {
                // Called for its effect on the url field; the next lines read that field, not the
                // return value.
                getResulturl();
                Log.i("tag","url == "+url);
                String orderinfo = loadOrderInFo(url);
                Log.i("tag","orderinfo == "+orderinfo);
                return orderinfo;

            }

            @Override
            protected void onPostExecute(String s) {
                // Appends rather than replaces, so each finished task adds its response after the
                // earlier ones.
                stringBuffer.append(s);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Skips the view update when the activity is closing, for example after
                        // initData's finish().
                        if (!isFinishing()) {
                            tvResult.setText(stringBuffer.toString());
                            progressBar.setVisibility(View.GONE);
                        }
                    }
                });
            }
        }

    }
