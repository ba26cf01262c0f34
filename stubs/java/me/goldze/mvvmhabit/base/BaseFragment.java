// Stand-in for the customised MVVMHabit BaseFragment (library not served here), written from the
// app's subclasses; the fragment counterpart of BaseActivity.
package me.goldze.mvvmhabit.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import java.util.Map;

import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.LoadingDialog;

/**
 * onCreate runs initParam; onCreateView inflates the layout; onViewCreated creates the view model,
 * then runs initViewSelf, initData, initViewObservable and viewModel.registerRxBus(). loadData runs
 * on the first onResume of each view (pagers with BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resume only
 * the shown page, so it loads lazily).
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected V binding;
    protected VM viewModel;
    private Dialog dialog;
    private boolean loaded;
    private String permissionRationale;
    private final ActivityResultLauncher<String[]> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(), this::onPermissionResult);

    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container,
                                        @Nullable Bundle savedInstanceState);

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

    public void loadData() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState),
                container, false);
        return binding.getRoot();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = initViewModel();
        if (viewModel == null) {
            viewModel = (VM) BaseActivity.createViewModel(this, requireActivity().getApplication(),
                    getClass(), BaseFragment.class);
        }
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        getViewLifecycleOwner().getLifecycle().addObserver(viewModel);
        viewModel.injectLifecycleProvider(this);
        BaseActivity.observeUiChanges(viewModel, getViewLifecycleOwner(), this::showDialog, this::dismissDialog,
                this::startActivity, () -> requireActivity().finish());
        initViewSelf(savedInstanceState);
        initData();
        initViewObservable();
        viewModel.registerRxBus();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            loaded = true;
            loadData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        loaded = false;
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
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> dialog = LoadingDialog.showDialogForLoading(activity, title));
        }
    }

    public void dismissDialog() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(LoadingDialog::cancelDialogForLoading);
        }
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(requireContext(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /** Same flow as BaseActivity.requestPermissions; the settings screen's result (0x800) comes to this fragment. */
    public void requestPermissions(String[] permissions, String rationale) {
        permissionRationale = rationale;
        if (BaseActivity.allGranted(requireContext(), permissions)) {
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
        BaseActivity.handlePermissionResult(requireActivity(), result, permissionRationale,
                this::shouldShowRequestPermissionRationale, this::onPermissionGranted, this::onPermissionGrantedNotAll,
                () -> startActivityForResult(BaseActivity.settingsIntent(requireContext()), BaseActivity.SETTINGS_REQUEST));
    }
}
