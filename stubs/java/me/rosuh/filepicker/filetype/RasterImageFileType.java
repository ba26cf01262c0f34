// Stand-in for AndroidFilePicker's RasterImageFileType (library not served here): image files by extension.
package me.rosuh.filepicker.filetype;

public class RasterImageFileType implements FileType {
  @Override
  public boolean verify(String fileName) {
    return fileName.toLowerCase().matches(".*\\.(jpe?g|png|gif|bmp|webp)$");
  }
}
