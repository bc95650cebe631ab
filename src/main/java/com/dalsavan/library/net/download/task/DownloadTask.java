package com.dalsavan.library.net.download.task;

/**
 * A file to download into {@code localDir} under {@code name}; the size already on disk is where
 * the download resumes.
 */
public class DownloadTask extends BaseTask {

    private final String name;
    private final String localDir;
    private String originalName;

    public DownloadTask(String name, String localDir) {
        this.name = name;
        this.localDir = localDir;
    }

    public String getName() {
        return name;
    }

    public String getLocalDir() {
        return localDir;
    }

    /** The file name the server gave, where it gave one. */
    public String getOriginalName() {
        return originalName;
    }

    public void setOriginalName(String originalName) {
        this.originalName = originalName;
    }
}
