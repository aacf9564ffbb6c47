/*
 * Implements every OnDownloadListener callback with an empty body, so an instance ignores all
 * download events and a subclass can override only those it needs.
 */
package com.torderex.bloodpressure.imp;

import com.azhon.appupdate.listener.OnDownloadListener;

import java.io.File;

public class OnDownloadListenerImpl implements OnDownloadListener {
    @Override
    public void start() {

    }

    @Override
    public void downloading(int max, int progress) {

    }

    @Override
    public void done(File apk) {

    }

    @Override
    public void cancel() {

    }

    @Override
    public void error(Exception e) {

    }
}
