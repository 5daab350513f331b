package kd.bos.fileservice;

import java.io.InputStream;

/**
 * Stand-in for the platform file service's file item: a file name, a path and its content.
 */
public class FileItem {

    private String fileName;

    private String path;

    private InputStream inputStream;

    public FileItem(String fileName, String path, InputStream inputStream) {
        this.fileName = fileName;
        this.path = path;
        this.inputStream = inputStream;
    }

    public String getFileName() {
        return fileName;
    }

    public String getPath() {
        return path;
    }

    public InputStream getInputStream() {
        return inputStream;
    }
}
