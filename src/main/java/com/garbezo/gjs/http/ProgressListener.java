package com.garbezo.gjs.http;

/**
 * Reports a transfer's progress as bytes done out of total bytes.
 */
public interface ProgressListener {

  /**
   * @param progress      已经下载或上传字节数
   * @param max        总字节数
   */
  void onProgress(long progress, long max);
}
