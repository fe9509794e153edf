/*
 * Downloads an update APK from the URL given to setUrl and reports progress in the dialog. setUrl
 * and setMustUpdate have to be called before the dialog is first shown, because onCreate starts
 * the download straight away. On an io thread, the OkHttp response body is wrapped in a
 * ProgressBody, whose forwarding source calls listener with the bytes read so far. ofFile then
 * buffers the whole body, which drives those progress updates, and writes it into the OBB
 * directory. The result comes back on the main thread, where it starts the install or offers a
 * retry. The disposable field holds the running subscription, and dismiss disposes it.
 */
package com.garbezo.gjs.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garbezo.gjs.R;
import com.garbezo.gjs.tools.ActivityUtil;
import com.garbezo.gjs.tools.OneDisposable;
import com.garbezo.gjs.tools.SysUtil;
import com.garbezo.gjs.ui.ApkInstallHelper;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class UpgradeDialog extends Dialog {
    /**
     * When true, the cancel label is blank and has no click listener, so the dialog cannot be
     * closed during the download.
     */
    private boolean mustUpdate;//强更
    public ProgressBar progressBar;
    public TextView tvTitle;
    public TextView tvCancel;
    public TextView tvJump;
    private String url;
    /**
     * Each new download subscription is passed to update through doOnSubscribe, and dismiss
     * disposes it.
     */
    OneDisposable disposable = new OneDisposable();

    public UpgradeDialog(Context context) {
        super(context, R.style.dialog);
        // Stored before initDialog; the contact-service click handlers read it after the download
        // ends.
        this.context = context;
        initDialog();
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setMustUpdate(boolean mustUpdate) {
        this.mustUpdate = mustUpdate;
    }

    private void initDialog() {
        setContentView(R.layout.dialog_downupgrade);
        tvTitle = findViewById(R.id.tv_down_tip);
        tvJump = findViewById(R.id.tv_jump);
        // Hidden until the download either succeeds or fails.
        tvJump.setVisibility(View.GONE);
        tvCancel = findViewById(R.id.tv_cancel);
        progressBar = findViewById(R.id.progressBar);
        setCanceledOnTouchOutside(false);
        // Back and outside touches are ignored, so only the cancel label can close the dialog.
        setCancelable(false);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        Display d = window.getWindowManager().getDefaultDisplay();
        Point point = new Point();
        d.getSize(point);
        // Width is 90% of the display width, e.g. a 1080 px wide display gives 972 px.
        lp.width = (int) (point.x * .9f);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

    public Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Anything thrown while starting is only printed, and the dialog stays open.
        try {
            startDownload();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shared by the first start and every retry, so the title and the bar are reset to 0 each
     * time.
     */
    private void setDownloadStatus() {
        tvTitle.setText("正在下载更新...");
        progressBar.setProgress(0);
        if (mustUpdate) {
            tvCancel.setText("");
            tvCancel.setOnClickListener(null);
        } else {
            tvCancel.setText("取消");
            tvCancel.setOnClickListener(v -> dismiss());
        }
    }

    private void startDownload() {
        // A null or empty URL closes the dialog without making a request.
        if (TextUtils.isEmpty(url)) {
            dismiss();
            return;
        }
        setDownloadStatus();
        // The call runs synchronously on Schedulers.io. The body is swapped for a ProgressBody so
        // that the reads inside ofFile report progress, and ofFile also runs on the io thread.
        // Only the success and error handlers run on the main thread.
        Single.fromCallable(() -> createCall().execute())
                .map(response -> response.newBuilder()
                        .body(new ProgressBody(response.body(), listener))
                        .build())
                .map(this::ofFile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable::update)
                .subscribe(file -> {
                    // The installer opens as soon as the file is ready, and the label then lets
                    // the user start it again.
                    install(getContext(), file);
                    tvTitle.setText("下载完成");
                    tvCancel.setText("立刻安装");
                    tvCancel.setOnClickListener(view -> install(getContext(), file));
                    tvJump.setVisibility(View.VISIBLE);
                    tvJump.setOnClickListener(v -> {
                        // Does nothing when SysUtil.isCheckOk() is false or
                        // SysUtil.isDoubleClick() is true.
                        if (!SysUtil.isCheckOk()) return;
                        if (SysUtil.isDoubleClick()) return;
                        ActivityUtil.contactService(context);
                    });

                }, throwable -> {
                    tvTitle.setText("下载失败");
                    tvCancel.setText("点击重新下载");
                    tvJump.setVisibility(View.VISIBLE);
                    tvJump.setOnClickListener(v -> {
                        if (!SysUtil.isCheckOk()) return;
                        if (SysUtil.isDoubleClick()) return;
                        ActivityUtil.contactService(context);
                    });
                    // A retry calls startDownload again, which resets the UI and hands the new
                    // subscription to disposable.
                    tvCancel.setOnClickListener(view -> startDownload());
                });
    }

    /**
     * b is the bytes read so far and l is the content length, e.g. 512000 of 2048000 gives 25.
     * Reads happen on the io thread, so the bar is updated through post.
     */
    private final ProgressListener listener = (b, l) -> {
        int progress = (int) (((double) b / (double) l) * 100);
        progressBar.post(() -> progressBar.setProgress(progress));
    };

    private Call createCall() {
        // A new client is built for every call, including retries.
        OkHttpClient client = new OkHttpClient.Builder().build();
        Request request = new Request.Builder().url(url).get().build();
        return client.newCall(request);
    }


    @Override
    public void dismiss() {
        super.dismiss();
        // Disposing after dismissal stops a running download from delivering results to the
        // dialog's views.
        disposable.dispose();
    }

    private File ofFile(Response response) throws Exception {
        // A non-2xx response is closed and turned into an error, which the subscriber shows as
        // 下载失败.
        if (!response.isSuccessful()) {
            Util.closeQuietly(response);
            throw new IllegalStateException("ResponseCode " + response.code());
        }
        ResponseBody body = Objects.requireNonNull(response.body(), "ResponseBody Null");
        BufferedSource source = body.source();
        // Every read here goes through ProgressBody, so the bar advances while the body is
        // buffered in memory, before anything is written to disk.
        source.request(Long.MAX_VALUE); // request the entire body.
        Buffer buffer = source.buffer();

        // The APK is saved in the app's OBB directory, which is created if it is absent.
        File file = getContext().getObbDir();
        if (!file.exists()) {
            file.mkdirs();
        }
        // The name defaults to the last URL segment, e.g. .../app.apk gives app.apk. A
        // Content-Disposition header replaces it with everything after filename=, e.g. attachment;
        // filename=x.apk gives x.apk.
        String path = response.request().url().toString();
        String name = path.substring(path.lastIndexOf("/") + 1);
        String header = response.header("Content-Disposition");
        if (header != null) {
            String disposition = "filename=";
            int idx = header.indexOf(disposition);
            if (idx >= 0) {
                name = header.substring(idx + disposition.length());
            }
        }
        // getName drops any directory parts of the name. The canonical-path check then rejects any
        // name that would resolve outside the OBB directory, and the IOException reaches the error
        // handler.
        File apk = new File(file, new File(name).getName());
        if (!apk.getCanonicalPath().startsWith(file.getCanonicalPath() + File.separator)) {
            throw new IOException("Invalid file name: " + name);
        }
        if (apk.exists()) {
            // An older file with the same name is removed before writing.
            apk.delete();
        }
        FileOutputStream out = new FileOutputStream(apk);
        try {
            // The finally block closes the output stream even when the copy fails.
            buffer.copyTo(out);
        } finally {
            out.close();
        }
        buffer.close();
        Util.closeQuietly(body);
        return apk;
    }

    private void install(Context context, File apk) {
        // The install itself is left to ApkInstallHelper.installSafeApk.
        ApkInstallHelper.installSafeApk(context, apk);
    }

    private interface ProgressListener {
        /**
         * The first argument is the bytes read so far and the second the content length, in the
         * order that read passes them.
         */
        void onProgress(long zise, long position);
    }

    /**
     * Passes the content type and length through from the wrapped body. source() builds the
     * counting source once and caches it, so every read shares one buffer and one running total.
     */
    private static class ProgressBody extends ResponseBody {

        private final ResponseBody body;
        private final ProgressListener listener;
        private BufferedSource source;

        private ProgressBody(ResponseBody body, ProgressListener listener) {
            this.body = body;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @Override
        public BufferedSource source() {
            if (source == null) {
                source = Okio.buffer(source(body.source()));
            }
            return source;
        }


        private Source source(Source source) {
            return new ForwardingSource(source) {
                long totalBytes;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    // The total is reported before each read, so the read that returns -1 at end
                    // of stream reports the full byte count.
                    if (listener != null) {
                        listener.onProgress(totalBytes, body.contentLength());
                    }
                    long bytesRead = super.read(sink, byteCount);
                    // The -1 end-of-stream marker is not added to the total.
                    totalBytes += bytesRead != -1 ? bytesRead : 0;
                    return bytesRead;
                }
            };
        }
    }

}
