/*
 * show opens a bottom sheet with a camera choice and an album choice. Both end in a .jpg-named
 * file in the cache folder "picture" and a call to the listener with CAMERA or ALBUM and the
 * file's absolute path. The camera writes straight into that file through a FileProvider URI. An
 * album pick is copied from its content URI into a new file. The listener is read only when a
 * result arrives, so it can be set after show. Nothing is reported on cancel.
 */
package com.garbezo.gjs.picture;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import com.garbezo.gjs.R;
import com.garbezo.gjs.utils.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import me.bravanex.android.activitylauncher.ActivityLauncherKt;

/**
 * 拍照或从相册选一张图片，交回本地文件路径
 */
public class PictureGetter {
    public static final String CAMERA = "camera";
    public static final String ALBUM = "album";

    public interface OnSelectedListener {
        void onSelected(String type, String path);
    }

    private final FragmentActivity activity;
    private OnSelectedListener listener;

    public PictureGetter(Activity activity) {
        // The cast requires a FragmentActivity; passing any other Activity throws
        // ClassCastException here.
        this.activity = (FragmentActivity) activity;
    }

    public void setSelectedListener(OnSelectedListener listener) {
        this.listener = listener;
    }

    public void show() {
        Dialog dialog = new Dialog(activity, R.style.bottomDialog);
        View view = View.inflate(activity, R.layout.dialog_camera, null);
        dialog.setContentView(view);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        TextView tvCamera = view.findViewById(R.id.tv_camera);
        TextView tvAlbum = view.findViewById(R.id.tv_album);
        // Each choice dismisses the sheet before launching, so it does not remain behind the
        // camera or gallery screen.
        tvCamera.setOnClickListener(v -> {
            dialog.dismiss();
            takePhoto();
        });
        tvAlbum.setOnClickListener(v -> {
            dialog.dismiss();
            pickImage();
        });
        dialog.show();
    }

    private File newImageFile() {
        // Uses external cache when it exists, otherwise internal cache. The mkdirs result is
        // ignored because it is also false when the folder already exists.
        File dir = new File(activity.getExternalCacheDir() != null ? activity.getExternalCacheDir() : activity.getCacheDir(), "picture");
        dir.mkdirs();
        // Named by the current time in milliseconds, for example 1700000000000.jpg.
        return new File(dir, System.currentTimeMillis() + ".jpg");
    }

    private void takePhoto() {
        File file = newImageFile();
        // getUriForFile throws IllegalArgumentException if no provider with this authority covers
        // the file's folder.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // Lets the camera app write the photo into the URI it was given.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        ActivityLauncherKt.launchActivityForResult(activity, intent, result -> {
            // The length check rejects an OK result when the camera wrote nothing into the
            // prepared file.
            if (result.getResultCode() == Activity.RESULT_OK && file.length() > 0 && listener != null) {
                listener.onSelected(CAMERA, file.getAbsolutePath());
            }
        });
    }

    private void pickImage() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        ActivityLauncherKt.launchActivityForResult(activity, intent, result -> {
            // A cancel, or a result without an image URI, ends without a callback.
            if (result.getResultCode() != Activity.RESULT_OK || result.getData() == null || result.getData().getData() == null) {
                return;
            }
            // 相册给的是 content uri，复制成本地文件再交回
            File file = newImageFile();
            // A null stream or any read or write error falls into the catch, which shows a toast
            // and skips the listener; the partly written file is left in the cache.
            try (InputStream in = activity.getContentResolver().openInputStream(result.getData().getData());
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                // Copies in 8 KB chunks until read returns -1 at the end of the stream, so large
                // images are never held in memory at once.
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            } catch (Exception e) {
                ToastUtil.showToast("图片读取失败");
                return;
            }
            if (listener != null) {
                listener.onSelected(ALBUM, file.getAbsolutePath());
            }
        });
    }
}
