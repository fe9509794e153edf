/*
 * An activity shown as a centred dialog that tells the user the account can no longer be used. On
 * creation it clears cached socket state and the stored account, closes the socket and starts a
 * guest login, so the session is already reset whatever the user picks. The user can then return
 * to MainActivity, go to login, or open ServiceActivity. The back key is swallowed, so one of
 * these must be chosen.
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
import com.garbezo.gjs.ui.ServiceActivity;

public class ReOpenActivity extends AppCompatActivity
{
    /**
     * The isReal flag is carried through to LoginActivity if the user chooses to log in.
     */
    public static void startActivity(Context context, boolean isReal)
    {
        Intent intent = new Intent(context, ReOpenActivity.class);
        intent.putExtra("isReal", isReal);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_invalidaccount);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        Display display = window.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        // Width is 80% of the display width, slightly narrower than the Dialog subclasses in this
        // package.
        params.width = (int) (size.x * 0.8f);
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        // This runs in onCreate, before any choice, so even leaving through the close icon leaves
        // the user logged out and on a guest connection.
        SocketDB.get().clearState();
        UserDB.get().clearAccount();
        SocketManager.get().closeSocket();
        SocketManager.get().loginGuest();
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
        findViewById(R.id.iv_close).setOnClickListener(v ->
        {
            Intent intent = new Intent(ReOpenActivity.this, MainActivity.class);
            // CLEAR_TOP brings an existing MainActivity in the task forward and finishes the
            // activities above it; overridePendingTransition(0, 0) turns off the switch animation.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            overridePendingTransition(0, 0);
        });
        tvRegister = findViewById(R.id.tv_register);
        tvOnline = findViewById(R.id.tv_online);
        // Defaults to true when the extra is absent.
        boolean isReal = getIntent().getExtras().getBoolean("isReal", true);
        tvRegister.setOnClickListener(v ->
        {
            Intent mainIntent = new Intent(ReOpenActivity.this, MainActivity.class);
            mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            Intent loginIntent = new Intent(ReOpenActivity.this, LoginActivity.class);
            loginIntent.putExtra("isReal", isReal);
            // startActivities puts LoginActivity on top of MainActivity, so backing out of login
            // lands on the main screen; this activity then finishes itself.
            startActivities(new Intent[]{mainIntent, loginIntent});
            finish();
        });
        tvOnline.setOnClickListener(v ->
        {
            Intent mainIntent = new Intent(ReOpenActivity.this, MainActivity.class);
            mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivities(new Intent[]{mainIntent, new Intent(ReOpenActivity.this, ServiceActivity.class)});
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

    public TextView tvRegister;
    public TextView tvOnline;
}
