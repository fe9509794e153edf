/*
 * An activity shown as a centred dialog that displays a message passed in by the caller and offers
 * a single button. Nothing is cleared until that button is pressed. It then clears cached socket
 * state and the stored account, closes the socket, starts a guest login, and opens LoginActivity
 * on top of MainActivity. The back key is swallowed, so the button is the only way out.
 */
package com.garbezo.gjs.ui.dialog;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.garbezo.gjs.R;
import com.garbezo.gjs.database.cache.SocketDB;
import com.garbezo.gjs.database.cache.UserDB;
import com.garbezo.gjs.http.HttpExecute;
import com.garbezo.gjs.socket.SocketManager;
import com.garbezo.gjs.ui.LoginActivity;
import com.garbezo.gjs.ui.MainActivity;

public class ToReLoginActivity extends AppCompatActivity
{
    public static void startActivity(Context context, String msg, boolean isReal)
    {
        Intent intent = new Intent(context, ToReLoginActivity.class);
        intent.putExtra("msg", msg);
        intent.putExtra("isReal", isReal);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Reuses the notify layout, so the button and message ids match NotifyDialog's; only those
        // two views are used here.
        setContentView(R.layout.dialog_notify);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        Display display = window.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        params.width = (int) (size.x * 0.8f);
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        initView();
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        // Resets the shared HttpExecute.exit flag to false each time this screen stops.
        HttpExecute.exit.set(false);
    }

    private void initView()
    {
        btnConfirm = findViewById(R.id.btn_ok);
        tvMessage = findViewById(R.id.tv_message);
        String msg = getIntent().getStringExtra("msg");
        // Defaults to true when the extra is absent; the value is forwarded to LoginActivity.
        boolean isReal = getIntent().getExtras().getBoolean("isReal", true);
        tvMessage.setText(msg);
        btnConfirm.setOnClickListener(v ->
        {
            SocketDB.get().clearState();
            UserDB.get().clearAccount();
            SocketManager.get().closeSocket();
            SocketManager.get().loginGuest();
            Intent mainIntent = new Intent(ToReLoginActivity.this, MainActivity.class);
            // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity forward, finishes the
            // activities above it, and delivers the intent to that instance instead of creating a
            // new one.
            mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            Intent loginIntent = new Intent(ToReLoginActivity.this, LoginActivity.class);
            loginIntent.putExtra("isReal", isReal);
            // LoginActivity ends up on top, with MainActivity beneath it for the back key.
            startActivities(new Intent[]{mainIntent, loginIntent});
            finish();
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        switch (keyCode)
        {
            case KeyEvent.KEYCODE_BACK:
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public TextView btnConfirm;
    public TextView tvMessage;
}
