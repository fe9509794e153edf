/*
 * Wraps runtime-permission checks. create binds an activity, permission sets the list, and request
 * either answers at once when every permission is already held or launches the system
 * multi-permission prompt and reports granted only if none was denied. checkReadWriteStorage
 * chooses the image-storage permissions by API level and only checks them; it never prompts.
 */
package com.garbezo.gjs.app;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.garbezo.gjs.App;

import java.util.Map;

import me.bravanex.android.activitylauncher.ActivityLauncherKt;

/**
 * 运行时权限申请
 */
public class PermissionHelper {

    public static class Result {
        public boolean isGranted;
    }

    public interface Callback {
        void onResult(Result result);
    }

    private final FragmentActivity activity;
    /**
     * Defaults to empty, so a request made without calling permission() finds nothing missing and
     * reports granted immediately.
     */
    private String[] permissions = new String[0];

    private PermissionHelper(FragmentActivity activity) {
        this.activity = activity;
    }

    public static PermissionHelper create(FragmentActivity activity) {
        return new PermissionHelper(activity);
    }

    /**
     * 读写图片的权限是否都已有
     */
    public static boolean checkReadWriteStorage() {
        // From API 33 image access is granted through READ_MEDIA_IMAGES. Older versions need both
        // read and write external storage.
        String[] permissions = Build.VERSION.SDK_INT >= 33
                ? new String[]{Manifest.permission.READ_MEDIA_IMAGES}
                : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        return isGranted(permissions);
    }

    private static boolean isGranted(String... permissions) {
        for (String permission : permissions) {
            // Uses the application context, so no activity is needed. A single missing permission
            // fails the whole check.
            if (ContextCompat.checkSelfPermission(App.getContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public PermissionHelper permission(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    public void request(Callback callback) {
        Result result = new Result();
        // The same Result object is filled on both paths, so the callback always receives exactly
        // one answer per request.
        if (isGranted(permissions)) {
            result.isGranted = true;
            callback.onResult(result);
            return;
        }
        ActivityLauncherKt.launchActivityForResult(activity, permissions,
                new ActivityResultContracts.RequestMultiplePermissions(), null, (Map<String, Boolean> map) -> {
                    // The map has one entry per requested permission. A single false makes the
                    // result not granted, even if the others were allowed.
                    result.isGranted = !map.containsValue(false);
                    callback.onResult(result);
                });
    }
}
