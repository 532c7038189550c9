package com.ixdedor.loveboundless.module.mine.viewModel.submit;

import java.io.File;

/**
 * Fields of a file upload (upload/fileUpload); sent through ObjectDynamicCreator.
 */
public class UploadSub {
    private File file;

    public void setFile(File file) {
        this.file = file;
    }
}
