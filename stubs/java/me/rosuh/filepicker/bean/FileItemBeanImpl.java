// Stand-in for AndroidFilePicker's FileItemBeanImpl (library not served here): a listed file.
package me.rosuh.filepicker.bean;

import me.rosuh.filepicker.filetype.FileType;

public class FileItemBeanImpl {
  private final boolean checked;
  private final FileType fileType;

  public FileItemBeanImpl(boolean checked, FileType fileType) {
    this.checked = checked;
    this.fileType = fileType;
  }

  public boolean isChecked() {
    return checked;
  }

  public FileType getFileType() {
    return fileType;
  }
}
