// Stand-in for AndroidFilePicker's FileType (library not served here): a kind of file, told by name.
package me.rosuh.filepicker.filetype;

public interface FileType {
  boolean verify(String fileName);
}
