/*
 * Profile editing screen: each row opens its own chooser, and the chosen value is passed to
 * UserProfileViewModel through a setter. The avatar row goes through a permission request first,
 * and only the onPermissionGranted callback opens the gallery. The name row opens a text dialog,
 * the sex row a one-column wheel backed by the static sexList, and the birthday row a date wheel
 * limited by the range that initData builds. Nothing is saved by the activity itself; it only
 * collects values and forwards them.
 */
package com.torrelio.gxzf.ui.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.app.AppViewModelFactory;
import com.torrelio.gxzf.data.bean.bean.StringAndIntBean;
import com.torrelio.gxzf.databinding.ActivityUserProfileBinding;
import com.torrelio.gxzf.ui.model.UserProfileViewModel;
import com.torrelio.gxzf.ui.view.CustomInPutDialog;
import com.torrelio.gxzf.utils.GlideEngine;
import com.torrelio.gxzf.utils.MatchesUtils;
import com.torrelio.gxzf.utils.TimeUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class UserProfileActivity extends BaseActivity<ActivityUserProfileBinding, UserProfileViewModel> {

    /**
     * Options for the sex wheel, filled once by the static block and shared by every instance. The
     * picker returns a row index that is used directly as an index into this list, so list order
     * decides which code a row gives.
     */
    private static List<StringAndIntBean> sexList = new ArrayList<StringAndIntBean>();

    private Calendar mStartDate, mEndDate;//开始日期，结束日期

    static {
        // Order matters: row 0 maps to code 1 and row 1 to code 2 when selectSex reads the
        // selection back.
        sexList.add(new StringAndIntBean("男",1));
        sexList.add(new StringAndIntBean("女",2));
    }
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_user_profile;
    }
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Passed with a rationale text to requestPermissions when the avatar row is tapped; the
     * gallery is opened from onPermissionGranted, not from the click itself.
     */
    private String[] mPermission = new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Override
    public UserProfileViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(UserProfileViewModel.class);
    }
    @Override
    public void initData() {
        // Sets up the birthday wheel's range.
        initTopMargins();
        //时间选择器
        mStartDate = Calendar.getInstance();
        mEndDate = Calendar.getInstance();
        // Calendar months are zero-based, so 0 here and 11 on the next line give a range of 1
        // January 1920 to 31 December 2060. set() keeps the time of day taken from getInstance().
        mStartDate.set(1920, 0, 1);
        mEndDate.set(2060, 11, 31);
    }

    //需要动态设置标题栏高度的view
    private void initTopMargins() {
        // The cast assumes rlTopBar sits directly inside a LinearLayout; the bar is pushed down by
        // AppApplication.barHeight.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.rlTopBar.getLayoutParams();
        layoutParams.setMargins(0, AppApplication.barHeight, 0, 0);
        binding.rlTopBar.setLayoutParams(layoutParams);
    }

    @Override
    public void initViewObservable() {
        binding.rlHead.setOnClickListener(v -> requestPermissions(mPermission, "为了正常使用请允许相机和存储权限"));

        // Type 1 makes showInputDialog act as the nickname editor; any other value is treated as
        // phone entry.
        binding.llName.setOnClickListener(v -> showInputDialog(1));

        binding.llSex.setOnClickListener(v -> selectSex());

        binding.llBirthday.setOnClickListener(v -> selectTime());
        binding.llPhone.setOnClickListener(v -> {

        });

    }

    @Override
    protected void onPermissionGranted() {
        selectPic();
    }

    /**
     * Opens the gallery for one image (selection mode 1, GIFs shown) and sends the first result's
     * path to the view model.
     */
    private void selectPic() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .selectionMode(1)
                .isWeChatStyle(true)// 是否开启微信图片选择风格
                .isAndroidQTransform(true)// 是否需要处理Android Q 拷贝至应用沙盒的操作
                .isGif(true)// 是否显示gif图片
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // A null or empty result shows a failure toast. Cancelling goes to
                        // onCancel instead, which does nothing.
                        if (result != null && result.size() > 0) {
                            String path = "";
                            // On Android 10 (Q) and later the sandbox copy path is used, which
                            // isAndroidQTransform(true) asks the selector to produce. Older
                            // versions use the file's real path.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                path = result.get(0).getAndroidQToPath();
                                KLog.i("androidQToPathaaa=====",path);
                            } else {
                                path = result.get(0).getRealPath();
                                KLog.i("realPathaaa=====",path);
                            }
                            viewModel.setHeadPath(path);
                        } else {
                            ToastUtils.showShort("选择失败");
                        }
                    }

                    @Override
                    public void onCancel() {

                    }

                });
    }

    //选择性别
    private void selectSex(){
        // options1 is the row index in sexList. The shown name and its numeric code are passed
        // together, so the view model gets both.
        OptionsPickerView pvCustomOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = sexList.get(options1).getName();
                viewModel.setSex(tx,sexList.get(options1).getCode());
            }
        })
                .setContentTextSize(20)//设置滚轮文字大小
                .build();

        // Only one list is supplied, so the listener reads only options1.
        pvCustomOptions.setPicker(sexList);//添加数据
        pvCustomOptions.show();
    }
    //昵称、手机号输入框
    private void showInputDialog(int type) {
        // Builds a two-button input dialog whose title and create() variant both come from type: 1
        // for nickname, anything else for phone.
        CustomInPutDialog.Builder builder = new CustomInPutDialog.Builder(this);
        builder.setTitle(type==1?"请输入昵称":"请输入手机号码");
        //设置Positive按钮资源
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The text comes from the static EditText field on CustomInPutDialog, trimmed of
                // surrounding spaces.
                String ztName = CustomInPutDialog.mEtPhone.getText().toString().trim();
                if(type==1){
                    viewModel.setName(ztName);

                }else {
                    // In phone mode, input that fails MatchesUtils.isMobileExact shows a toast and
                    // returns before dismiss, so the dialog stays open for correction.
                    if(!MatchesUtils.isMobileExact(ztName)){
                        ToastUtils.showShort("请输入正确的手机号");
                        return;
                    }

                }
                dialog.dismiss();
            }
        });
        //设置Negative按钮资源
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        // The same int picks the dialog variant: type 1 passes 1, and every other type passes 2.
        builder.create(type==1?1:2).show();
    }

    //选择时间
    private void selectTime() {
        // The chosen Date is formatted as yyyy-MM-dd before it reaches the view model; for
        // example, 5 March 1990 becomes "1990-03-05". The wheel opens on today and cannot leave
        // the range set in initData.
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                String txTime = TimeUtil.dateToString(date,"yyyy-MM-dd");
                viewModel.setBirthday(txTime);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setRangDate(mStartDate,mEndDate)//起始终止年月日设定
                .isCenterLabel(false) //是否显示为对齐样式
                .setDate(Calendar.getInstance())//默认选中当前日期
                .setContentTextSize(20)//设置滚轮文字大小
                .setSubCalSize(20)//确定取消文字大小
                .build();

        pvTime.show();
    }

}
