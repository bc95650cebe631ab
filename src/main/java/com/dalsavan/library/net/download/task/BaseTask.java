package com.dalsavan.library.net.download.task;

/**
 * A transfer that knows how many bytes it has done and how many there are in all.
 */
public class BaseTask {

    private long currentSize;
    private long totalSize;

    public long getCurrentSize() {
        return currentSize;
    }

    public void setCurrentSize(long currentSize) {
        this.currentSize = currentSize;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    /**
     * Percent done, 0 to 100; 0 while the total is unknown.
     */
    public int getProgress() {
        return totalSize <= 0 ? 0 : (int) (currentSize * 100 / totalSize);
    }
}
