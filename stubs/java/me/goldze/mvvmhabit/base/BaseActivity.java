// Stand-in for the customised MVVMHabit BaseActivity (library not served here), written from the
// app's subclasses: data-bound layout, view model wiring, loading dialog, permission requests.
package me.goldze.mvvmhabit.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.LoadingDialog;

/**
 * onCreate runs initParam, creates the binding and the view model, then initViewSelf, initData,
 * initViewObservable and finally viewModel.registerRxBus().
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel>
        extends AppCompatActivity {
    /** Request code of the app-settings screen opened after a permanent permission denial. */
    static final int SETTINGS_REQUEST = 0x800;

    protected V binding;
    protected VM viewModel;
    private Dialog dialog;
    private String permissionRationale;
    private final ActivityResultLauncher<String[]> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(), this::onPermissionResult);

    public abstract int initContentView(Bundle savedInstanceState);

    public abstract int initVariableId();

    /** Returns the view model to use; null creates the one named by the class's type argument. */
    public VM initViewModel() {
        return null;
    }

    public void initParam() {
    }

    protected void initViewSelf(@Nullable Bundle savedInstanceState) {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModel = initViewModel();
        if (viewModel == null) {
            viewModel = (VM) createViewModel(this, getApplication(), getClass(), BaseActivity.class);
        }
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        getLifecycle().addObserver(viewModel);
        viewModel.injectLifecycleProvider(this);
        observeUiChanges(viewModel, this, this::showDialog, this::dismissDialog, this::startActivity, this::finish);
        initViewSelf(savedInstanceState);
        initData();
        initViewObservable();
        viewModel.registerRxBus();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (viewModel != null) {
            Messenger.getDefault().unregister(viewModel);
            viewModel.removeRxBus();
        }
        if (binding != null) {
            binding.unbind();
        }
    }

    public void showDialog(String title) {
        runOnUiThread(() -> dialog = LoadingDialog.showDialogForLoading(this, title));
    }

    public void dismissDialog() {
        runOnUiThread(LoadingDialog::cancelDialogForLoading);
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * Calls onPermissionGranted at once when all are held; otherwise asks. After the answer:
     * all granted → onPermissionGranted; some denied but askable again → onPermissionGrantedNotAll;
     * denied for good → a dialog with the rationale offers the app settings, opened with request
     * code 0x800 (the app asks again from onActivityResult).
     */
    public void requestPermissions(String[] permissions, String rationale) {
        permissionRationale = rationale;
        if (allGranted(this, permissions)) {
            onPermissionGranted();
        } else {
            permissionLauncher.launch(permissions);
        }
    }

    protected void onPermissionGranted() {
    }

    protected void onPermissionGrantedNotAll() {
    }

    private void onPermissionResult(Map<String, Boolean> result) {
        handlePermissionResult(this, result, permissionRationale, this::shouldShowRequestPermissionRationale,
                this::onPermissionGranted, this::onPermissionGrantedNotAll,
                () -> startActivityForResult(settingsIntent(this), SETTINGS_REQUEST));
    }

    // ---- shared with BaseFragment ----

    static boolean allGranted(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    static void handlePermissionResult(Activity activity, Map<String, Boolean> result, String rationale,
                                       Predicate<String> askableAgain, Runnable granted, Runnable notAll,
                                       Runnable openSettings) {
        if (result.isEmpty()) {
            return; // request interrupted
        }
        if (!result.containsValue(false)) {
            granted.run();
            return;
        }
        for (Map.Entry<String, Boolean> entry : result.entrySet()) {
            if (!entry.getValue() && askableAgain.test(entry.getKey())) {
                notAll.run();
                return;
            }
        }
        new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage(rationale)
                .setPositiveButton("去设置", (d, which) -> openSettings.run())
                .setNegativeButton("取消", null)
                .show();
    }

    static Intent settingsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
    }

    /** Creates the view model class given as second type argument of BaseActivity/BaseFragment. */
    static BaseViewModel createViewModel(ViewModelStoreOwner owner, Application application,
                                         Class<?> viewClass, Class<?> baseClass) {
        // Walks up to the class that extends the base directly, so a subclass of an app activity
        // still finds the view-model type argument; MVVMHabit's public BaseActivity reads only
        // getClass()'s own generic superclass and falls back to BaseViewModel otherwise.
        while (viewClass.getSuperclass() != baseClass) {
            viewClass = viewClass.getSuperclass();
        }
        Class<?> vmClass = BaseViewModel.class;
        Type type = viewClass.getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            Type arg = ((ParameterizedType) type).getActualTypeArguments()[1];
            if (arg instanceof ParameterizedType) {
                arg = ((ParameterizedType) arg).getRawType();
            }
            if (arg instanceof Class) {
                vmClass = (Class<?>) arg;
            }
        }
        return new ViewModelProvider(owner, ViewModelProvider.AndroidViewModelFactory.getInstance(application))
                .get(vmClass.asSubclass(BaseViewModel.class));
    }

    interface Starter {
        void start(Class<?> clz, Bundle bundle);
    }

    static void observeUiChanges(BaseViewModel<?> vm, LifecycleOwner owner, Consumer<String> show,
                                 Runnable dismiss, Starter starter, Runnable finish) {
        // Only four events are observed, matching this stub's UIChangeLiveData; MVVMHabit's also
        // carries container-activity and back-press events, which this stub neither emits nor
        // handles.
        BaseViewModel.UIChangeLiveData uc = vm.getUC();
        uc.showDialogEvent.observe(owner, show::accept);
        uc.dismissDialogEvent.observe(owner, v -> dismiss.run());
        uc.startActivityEvent.observe(owner, params -> starter.start(
                (Class<?>) params.get(BaseViewModel.CLASS), (Bundle) params.get(BaseViewModel.BUNDLE)));
        uc.finishEvent.observe(owner, v -> finish.run());
    }
}
