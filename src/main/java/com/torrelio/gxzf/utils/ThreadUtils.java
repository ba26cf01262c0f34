/*
 * Runs a task on the Android main thread or on the RxJava io scheduler by emitting it through
 * Observable.just and calling it downstream of observeOn.
 */
package com.torrelio.gxzf.utils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ThreadUtils {

    public static void doOnUIThread(final UITask task) {
        Observable.just(task).observeOn(AndroidSchedulers.mainThread()).subscribe(UITask::doOnUI);
    }

    public static void doOnThread(final ThreadTask task) {
        Observable.just(task).observeOn(Schedulers.io()).subscribe(ThreadTask::doOnThread);
    }


    public interface UITask {
        void doOnUI();
    }

    public interface ThreadTask {
        void doOnThread();
    }
}
