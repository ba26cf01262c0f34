/*
 * Accepts a file name only when it ends, ignoring case, in .pdf, .doc, .docx, .xls or .xlsx; null
 * is rejected.
 */
package com.torrelio.gxzf.ui.view;

import me.rosuh.filepicker.filetype.FileType;

//合同附件文档类型（pdf、word、excel）
public class CustomFileType implements FileType {

    @Override
    public boolean verify(String fileName) {
        return fileName != null && fileName.toLowerCase().matches(".*\\.(pdf|docx?|xlsx?)$");
    }
}
