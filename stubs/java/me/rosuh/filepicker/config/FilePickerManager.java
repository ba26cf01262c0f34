// Stand-in for AndroidFilePicker's FilePickerManager (library not served here): forResult starts
// the system document picker (ACTION_GET_CONTENT) for the given request code.
package me.rosuh.filepicker.config;

import android.app.Activity;
import android.content.Intent;

public class FilePickerManager {
  public static final FilePickerManager INSTANCE = new FilePickerManager();
  private Activity activity;
  private boolean single;

  public static FilePickerManager from(Activity activity) {
    INSTANCE.activity = activity;
    INSTANCE.single = false;
    return INSTANCE;
  }

  public FilePickerManager enableSingleChoice() {
    single = true;
    return this;
  }

  public void forResult(int requestCode) {
    Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE);
    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, !single);
    activity.startActivityForResult(intent, requestCode);
    activity = null;
  }
}
