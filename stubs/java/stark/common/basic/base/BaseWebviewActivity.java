// Stand-in for the stark base library: shows a web page (the feedback page, whose address is the
// app's string resource "feedback_url", or the privacy page from the app's assets).
package stark.common.basic.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;

import stark.common.api.R;

public class BaseWebviewActivity extends AppCompatActivity {
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_URL = "url";
    private static final String EXTRA_URL_RES = "urlRes";
    private WebView mWebView;

    public static void openFeedback(Context context) {
        open(context, "意见反馈", null, "feedback_url");
    }

    public static void openAssetPrivacy(Context context) {
        open(context, "隐私政策", "file:///android_asset/privacy.html", null);
    }

    private static void open(Context context, String title, String url, String urlRes) {
        Intent intent = new Intent(context, BaseWebviewActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_URL_RES, urlRes);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stk_act_webview);
        TitleBar titleBar = findViewById(R.id.titleBar);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        titleBar.setTitle(title == null ? "" : title);
        titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(android.view.View v) {
                onBackPressed();
            }

            @Override
            public void onRightClick(android.view.View v) {
            }

            @Override
            public void onTitleClick(android.view.View v) {
            }
        });
        mWebView = findViewById(R.id.stkWebView);
        mWebView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra(EXTRA_URL);
        String urlRes = getIntent().getStringExtra(EXTRA_URL_RES);
        if (urlRes != null) {
            int id = getResources().getIdentifier(urlRes, "string", getPackageName());
            url = id == 0 ? null : getString(id);
        }
        mWebView.loadUrl(url == null || url.isEmpty() ? "about:blank" : url);
    }

    @Override
    public void onBackPressed() {
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) mWebView.destroy();
        super.onDestroy();
    }
}
