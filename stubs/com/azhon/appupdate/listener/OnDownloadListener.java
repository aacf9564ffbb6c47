package com.azhon.appupdate.listener;

import java.io.File;

/** Stand-in for AppUpdate (not served): the download listener interface the app implements. */
public interface OnDownloadListener {
    void start();

    void downloading(int max, int progress);

    void done(File apk);

    void cancel();

    void error(Exception e);
}
