/*
 * Hosts a login tab and a register tab in a ViewPager2 with swiping turned off, so only the radio
 * group changes pages. LoginAdapter returns one fixed fragment per position, and switchLogin lets
 * other code send the user back to the login tab.
 */
package com.garbezo.gjs.ui;

import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.garbezo.gjs.R;
import com.garbezo.gjs.base.BaseActivity;

/* 登录 */
public class LoginActivity extends BaseActivity {

    private LoginAdapter loginAdapter;
    private ViewPager2 vpLogin;
    private RadioGroup rgLogin;

    @Override
    protected void initViews() {
        super.initViews();
        vpLogin = findViewById(R.id.vpLogin);
        // Pages change only through the radio buttons below.
        vpLogin.setUserInputEnabled(false);
        vpLogin.setOffscreenPageLimit(1);//预加载
        loginAdapter = new LoginAdapter(getSupportFragmentManager(), getLifecycle());
        vpLogin.setAdapter(loginAdapter);
        rgLogin = findViewById(R.id.rgLogin);
        rgLogin.check(R.id.rbtLogin);
        rgLogin.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rbtLogin:
                    // Passing false switches the page without a scroll animation.
                    vpLogin.setCurrentItem(0, false);
                    break;
                case R.id.rbtRegister:
                    vpLogin.setCurrentItem(1, false);
                    break;
            }
        });
    }

    class LoginAdapter extends FragmentStateAdapter {

        /**
         * Index 0 is login and 1 is register; the radio listener relies on this order.
         */
        private Fragment[] fs = {new LoginFragment(), new RegisterFragment()};

        public LoginAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return fs[position];
        }

        @Override
        public int getItemCount() {
            return fs.length;
        }
    }

    /**
     * Checking the login button fires the radio listener, which moves the pager to page 0.
     */
    public void switchLogin() {
        rgLogin.check(R.id.rbtLogin);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }
}
