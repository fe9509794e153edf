/*
 * Records a sale of gold from a form with product type, weight, price, buyer, date, remark and a
 * receipt image, and submits them as one order. The receipt is uploaded first through
 * PictureGetter and uploadImage, which store the server's returned value in imgPath. Submission
 * will not run until imgPath is set. The product menu writes product and goldType together, and
 * the date picker writes tvDate through the shared format. The commit handler reads every field
 * back, checks the fields in order and posts them through HttpManage.
 */
package com.garbezo.gjs.ui;

import android.app.DatePickerDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.garbezo.gjs.R;
import com.garbezo.gjs.base.BaseActivity;
import com.garbezo.gjs.http.AppSchedulers;
import com.garbezo.gjs.network.HttpManage;
import com.garbezo.gjs.picture.PictureGetter;
import com.garbezo.gjs.tools.JsonUtil;
import com.garbezo.gjs.tools.SysUtil;
import com.garbezo.gjs.tools.ViewUtil;
import com.garbezo.gjs.ui.dialog.ProductMenu;
import com.garbezo.gjs.ui.login.tools.RxHttpHelper;
import com.garbezo.gjs.utils.StatusBarUtil;
import com.garbezo.gjs.utils.ToastUtil;
import com.garbezo.gjs.view.RoundedCornerImageView;
import com.garbezo.gjs.view.TextListener;
import com.hjq.shape.view.ShapeTextView;

import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * @description： 卖出
 */
public class SellProductActivity extends BaseActivity {
    private RoundedCornerImageView ivImage;
    private TextView tvProduct;
    private TextView tvDate;
    private EditText etWeight;
    private EditText etPrice;
    private EditText etUser;
    private ShapeTextView tvCommit;
    private EditText etRemark;
    /**
     * The display name and goldType change together, and these defaults match menu position 0, so
     * a form left untouched submits type 1.
     */
    private String product = "现货黄金";//类型名称
    private int goldType = 1;//交易类型
    private ProductMenu productMenu;
    private String imgPath;
    /**
     * The date picker uses this both to parse the current tvDate text and to write the picked
     * date, so text it writes parses back the next time the picker opens.
     */
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasTitleBar(false);
        StatusBarUtil.immersive(this);
        setContentView(R.layout.activity_sell_product);
        StatusBarUtil.setPaddingSmart(this, (FrameLayout) findViewById(R.id.titleBar));
        initViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        StatusBarUtil.darkMode(this, true);
    }

    @Override
    protected void initViews() {
        super.initViews();
        tvProduct = (TextView) findViewById(R.id.tvProduct);
        tvDate = (TextView) findViewById(R.id.tvDate);
        etWeight = (EditText) findViewById(R.id.etWeight);
        etPrice = (EditText) findViewById(R.id.etPrice);
        etUser = (EditText) findViewById(R.id.etUser);
        etRemark = (EditText) findViewById(R.id.etRemark);
        ivImage = (RoundedCornerImageView) findViewById(R.id.ivImage);
        tvCommit = (ShapeTextView) findViewById(R.id.tvCommit);
        productMenu = new ProductMenu(this);

        findViewById(R.id.tv_back).setOnClickListener(v -> {
            finish();
        });
        //选择商品类型
        tvProduct.setOnClickListener(v -> {
            productMenu.show(v, ViewUtil.getText(tvProduct));
        });
        // Positions 0 to 3 map to goldType 1 to 4; any other position keeps the previous values
        // and sets the same label again.
        productMenu.setOnItemClickListener((view, position) -> {
            if (position == 0) {//现货黄金
                product = "现货黄金";
                goldType = 1;
            } else if (position == 1) {//实物黄金
                product = "实物黄金";
                goldType = 2;
            } else if (position == 2) {//黄金回收
                product = "黄金回收";
                goldType = 3;
            } else if (position == 3) {//纸黄金
                product = "纸黄金";
                goldType = 4;
            }
            tvProduct.setText(product);
        });

        //选择时间
        tvDate.setOnClickListener(v -> {
            showDataPicker(tvDate);
        });

        //只允许保留小数点前三位和小数点后两位
        etWeight.addTextChangedListener(new TextListener() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                if (editable.toString().contains(".")) {
                    int index = editable.toString().indexOf(".");
                    if (index > -1 && (editable.length() - 1 - index) > 2) {
                        editable.delete(index + 3, editable.length());
                    }
                } else if (editable.length() > 3) {
                    editable.delete(3, editable.length());
                }
            }
        });

        //只允许保留小数点前七位和小数点后两位
        etPrice.addTextChangedListener(new TextListener() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                if (editable.toString().contains(".")) {
                    int index = editable.toString().indexOf(".");
                    if (index > -1 && (editable.length() - 1 - index) > 2) {
                        editable.delete(index + 3, editable.length());
                    }
                } else if (editable.length() > 7) {
                    editable.delete(7, editable.length());
                }
            }
        });

        //上传卖出凭证
        ivImage.setOnClickListener(v -> {
            PictureGetter getter = new PictureGetter(this);
            // The listener's second argument is the file that uploadImage sends and previews.
            getter.setSelectedListener((path, extra) -> {
                uploadImage(extra);
            });
            getter.show();
        });

        //确认提交
        tvCommit.setOnClickListener(v -> {
            // Values are read first, then checked in order, and the first failed check shows a
            // toast and stops, so each tap reports one problem.
            double weight = ViewUtil.getDouble(etWeight);
            double price = ViewUtil.getDouble(etPrice);
            String user = ViewUtil.getText(etUser);
            String date = ViewUtil.getText(tvDate);
            String remark = ViewUtil.getText(etRemark);
            if (weight >= 1000) {
                showToast("总重量不能大于等于1000克");
                return;
            }
            if (price >= 10000000) {
                showToast("卖出金额不能大于等于一千万");
                return;
            }
            if (StringUtils.isEmpty(user)) {
                showToast("请输入买家信息");
                return;
            }
            if (StringUtils.isEmpty(date)) {
                showToast("请选择卖出日期");
                return;
            }
            // imgPath is set only after a successful uploadImage, so a picked image whose upload
            // failed still blocks submission.
            if (StringUtils.isEmpty(imgPath)) {
                showToast("请上传卖出凭证");
                return;
            }
            // When SysUtil.isCheckOk reports false, this returns without a toast.
            if (!SysUtil.isCheckOk()) {
                return;
            }
            processDialog.show("加载中...");
            // Price and weight are sent as String.valueOf of the parsed doubles: an entry of
            // "12.5" is sent as "12.5" and "3" as "3.0". The date is the yyyy-MM-dd text in
            // tvDate, and imgPath is the value returned by the receipt upload.
            HttpManage.uploadOrderInfo(goldType, 2,
                    String.valueOf(price),
                    String.valueOf(weight),
                    user,
                    remark,
                    date,
                    imgPath)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AppSchedulers.main())
                    .doFinally(processDialog::dismiss)
                    .subscribe(element -> {
                        // Success closes the screen; otherwise the server message is shown and the
                        // form stays filled for another try.
                        if (JsonUtil.isSuccess(element)) {
                            showToast("保存成功");
                            finish();
                        } else {
                            showToast(JsonUtil.getMessage(element));
                        }
                    }, RxHttpHelper::showException);
        });

    }

    /**
     * 选择日期
     */
    private void showDataPicker(TextView tv) {
        // The picker opens on the date already shown, or on today when the text does not parse,
        // such as the empty field before the first pick.
        Calendar mCalendar = Calendar.getInstance();
        String date = tv.getText().toString().trim();
        try {
            Date d = format.parse(date);
            mCalendar.setTimeInMillis(d.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        DatePickerDialog dialog = new DatePickerDialog(this, (view, year, month, dayOfMonth) -> {
            Calendar calendar = Calendar.getInstance();
            // Only year, month and day are set, so the current time of day is kept. Picking today
            // gives a time just before curr and is accepted. Any later day is rejected with a
            // toast and leaves the field unchanged.
            calendar.set(year, month, dayOfMonth);
            long time = calendar.getTimeInMillis();
            long curr = System.currentTimeMillis();
            if (time > curr) {
                ToastUtil.showToast("卖出日期不能大于当前时间");
            } else {
                tv.setText(format.format(new Date(time)));
            }
        }, mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DAY_OF_MONTH));
        dialog.show();
    }

    /**
     * 上传凭证
     */
    private void uploadImage(String path) {
        // On success, the response message is kept as imgPath and later sent with the order. The
        // preview loads from the local path with 6-pixel rounded corners, and shows a light grey
        // fill if loading fails. On failure imgPath keeps its previous value.
        processDialog.show("正在上传，请稍后...");
        HttpManage.uploadFileLH(path)
                .observeOn(AppSchedulers.main())
                .doFinally(processDialog::dismiss)
                .subscribe(element -> {
                    if (JsonUtil.isSuccess(element)) {
                        imgPath = JsonUtil.getMessage(element);
                        Glide.with(this).load(path)
                                .transform(new CenterCrop(), new RoundedCorners(6))
                                .error(new ColorDrawable(0xFFF0F0F0))
                                .into(ivImage);
                    } else {
                        ToastUtil.showToast(JsonUtil.getMessage(element));
                    }
                }, RxHttpHelper::showException);
    }
}
