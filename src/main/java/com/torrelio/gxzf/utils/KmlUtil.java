/*
 * Downloads a KML file and extracts the coordinate list of its first line. downLoad saves the file
 * under the cache kml folder, then readElement parses it with dom4j on an IO thread and delivers
 * the split coordinate strings to the registered OnKmlXYListener on the main thread. The listener
 * gets onStart when parsing begins, then onSuccess, and on every path that reaches it, onComplete
 * comes last, with onError before it on failure. clear() cancels pending parses held in the
 * CompositeDisposable.
 */
package com.torrelio.gxzf.utils;

import android.text.TextUtils;

import com.torrelio.gxzf.app.ConfigureData;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.StringReader;

import me.goldze.mvvmhabit.http.DownLoadManager;
import me.goldze.mvvmhabit.http.download.ProgressCallBack;

import okhttp3.ResponseBody;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.InputSource;

/**
 * @Description 解析kml文件工具类
 */
public class KmlUtil {
    private String mUrl = "http://files.example/sample.kml";
    /**
     * Cache directory the downloaded file is written to; a later download with the same file name
     * lands on the same path.
     */
    String folder = ConfigureData.dataCache + "/kml/";
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    private OnKmlXYListener mOnKmlXYListener ;


    public void downLoad(String kmlUrl) {
        if (TextUtils.isEmpty(kmlUrl)) {
            if (mOnKmlXYListener != null) {
                mOnKmlXYListener.onError(new Exception("kml链接为空"));
                mOnKmlXYListener.onComplete();
            }
            return;
        }
        // The file name is the last path segment, so .../maps/field.kml is saved as field.kml.
        String[] ary = kmlUrl.split("/");
        String fileName = ary[ary.length - 1];
        DownLoadManager.getInstance().load(kmlUrl, new ProgressCallBack<ResponseBody>(folder, fileName) {
            @Override
            public void onSuccess(ResponseBody t) {
                readElement(folder + fileName);
            }

            @Override
            public void onError(Throwable e) {
                if (mOnKmlXYListener != null) {
                    mOnKmlXYListener.onError(new Exception("kml下载错误"));
                    mOnKmlXYListener.onComplete();
                }
            }

            @Override
            public void progress(long progress, long total) {

            }
        });
    }


    private void readElement(String fileName) {
        if (mOnKmlXYListener != null) {
            mOnKmlXYListener.onStart();
        }
        // Expects the chain kml root, Document, Placemark, LineString, coordinates, taking the
        // first match at each level; a missing element makes the next call throw, and the catch
        // turns that into the parse error.
        Observable<String[]> observable = Observable.create(new ObservableOnSubscribe<String[]>() {
            @Override
            public void subscribe(ObservableEmitter<String[]> e) {
                try {
                    SAXReader reader = new SAXReader();
                    // 不解析外部实体和DTD
                    reader.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
                    Document document = reader.read(new File(fileName));
                    if (document != null) {
                        Element element = document.getRootElement();
                        Element element2 = element.element("Document");
                        Element element3 = element2.element("Placemark");
                        Element element4 = element3.element("LineString");
                        String coordinate = element4.elementText("coordinates");
                        //接下来就是解析 coordinate 的字符串了,提取动态数据,这里可以截取每组经度和纬度的字符串
                        // 每组的间隔为",0",于是可以如下处理:coordinate.split(",0")
                        String[] xy = coordinate.split(",0");
                        // For example, "108.1,22.8,0 108.2,22.9,0" splits into "108.1,22.8" and "
                        // 108.2,22.9": split drops the trailing empty piece, and the leading space
                        // stays.
                        e.onNext(xy);
                    } else {
                        e.onError(new Exception("kml文件读取错误"));
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    e.onError(new Exception("kml文件解析错误"));
                }
                // After onError the emitter ignores this call; the observer's onError completes.
                e.onComplete();
            }
        });
        // Relays results to the listener; the listener is checked for null at each callback, so
        // one set after the call still receives results.
        DisposableObserver<String[]> observer = new DisposableObserver<String[]>() {
            @Override
            public void onNext(String[] value) {
                if (mOnKmlXYListener != null) {
                    mOnKmlXYListener.onSuccess(value);
                }
            }

            @Override
            public void onError(Throwable e) {
                // RxJava does not call onComplete after onError, so onComplete is forwarded here
                // to keep the listener's end signal.
                if (mOnKmlXYListener != null) {
                    mOnKmlXYListener.onError(e);
                    mOnKmlXYListener.onComplete();
                }
            }

            @Override
            public void onComplete() {
                if (mOnKmlXYListener != null) {
                    mOnKmlXYListener.onComplete();
                }
            }
        };
        // Parsing runs on the IO scheduler and the callbacks on the Android main thread; the
        // observer is tracked so that clear() can dispose it.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
        mCompositeDisposable.add(observer);
    }


    /**
     * Disposes tracked parses but leaves the container usable for later ones; a download already
     * under way is not tracked here.
     */
    public void clear() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }
    }

    public void setOnKmlXYListener(OnKmlXYListener onKmlXYListener) {
        this.mOnKmlXYListener = onKmlXYListener;
    }

    public interface OnKmlXYListener {
        void onStart();
        void onSuccess(String[] xy);
        void onError(Throwable e);
        void onComplete();
    }
}
