/*
 * Loads a region table as a map from parent id to child regions and hands it to a listener.
 * readAssets compares two stored version numbers. If the remote one is newer, it downloads the
 * spreadsheet, and the success handler raises the local version, empties the cached map and calls
 * readAssets again. Otherwise it returns the JSON map cached through SPUtils; when nothing is
 * cached, it parses the spreadsheet on an io thread and delivers the result on the main thread.
 * Parsing caches the map, so later calls skip the spreadsheet. Set the listener before readAssets,
 * and call clear to dispose a running parse.
 */
package com.torrelio.gxzf.utils;

import android.content.Context;
import android.text.TextUtils;

import com.gklee.regionselector.RegionBean;
import com.google.gson.reflect.TypeToken;
import com.torrelio.gxzf.app.ConfigureData;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import jxl.Sheet;
import jxl.Workbook;
import jxl.read.biff.BiffException;

import me.goldze.mvvmhabit.http.DownLoadManager;
import me.goldze.mvvmhabit.http.download.ProgressCallBack;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.SPUtils;

import okhttp3.ResponseBody;

//地区数据操作
public class RegionUtil {

    private static final String FILE_NAME = "sys_region.xls";
    private Context mContext;
    private Workbook mRegionBook;

    /**
     * Holds the parse subscription so clear can dispose it; the download is not added here.
     */
    private CompositeDisposable mCompositeDisposable;
    private OnGetRegionListener mOnGetRegionListener;

    public interface OnGetRegionListener {

        void onStart();

        void onGetRegion(Map<String, ArrayList<RegionBean>> map);

        void onComplete();

        void fail(Throwable e);
    }

    public RegionUtil(Context mContext) {
        this.mContext = mContext;
        this.mCompositeDisposable = new CompositeDisposable();
    }

    //根据网络版本和本地软件版本判断是否需要更新数据
    public void readAssets() {

        // With nothing stored, local defaults to 2 and remote to 0, so no download happens; a
        // remote version of 3 against local 2 triggers one.
        int local = SPUtils.getInstance().getInt("region_local_v", 2);
        int sys = SPUtils.getInstance().getInt("region_sys_v", 0);
        KLog.i("aaa===", local + " downLoad " + sys);

        if (local < sys) {  //更新数据
            KLog.i("aaa===", "downLoad");
            downLoad();
        } else {    //从本地直接获取数据
            String json = SPUtils.getInstance().getString("region_map");
            if (TextUtils.isEmpty(json)) {
                KLog.i("aaa===", "从Assets或者网络拿的");
                if (mOnGetRegionListener != null) {
                    // onStart fires only on the parse and download paths; the cached path below
                    // goes straight to onGetRegion.
                    mOnGetRegionListener.onStart();
                }
                Observable<Map<String, ArrayList<RegionBean>>> observable = Observable.create(new ObservableOnSubscribe<Map<String, ArrayList<RegionBean>>>() {
                    @Override
                    public void subscribe(ObservableEmitter<Map<String, ArrayList<RegionBean>>> emitter) {
                        try {
                            InputStream in;
                            // After a download, local equals remote and the remote version is
                            // above the default 2, so the downloaded file is read; otherwise the
                            // asset bundled with the app is used.
                            if (sys > 2 && local == sys) { //已下载过网络版本的文件
                                KLog.i("aaa===", "从网络拿的");
                                File file = new File(ConfigureData.datafile + "/" + FILE_NAME);
                                in = new FileInputStream(file);
                            } else {
                                KLog.i("aaa===", "从Assets拿的");
                                in = mContext.getAssets().open(FILE_NAME); //从Assets中读取
                            }
                            try {
                                emitter.onNext(readRegion(in));
                            } finally {
                                in.close();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // After onError, the emitter ignores the following onComplete, so on a
                            // read failure the listener gets fail but not onComplete.
                            emitter.onError(e);
                        }
                        emitter.onComplete();
                    }
                });
                DisposableObserver<Map<String, ArrayList<RegionBean>>> observer = new DisposableObserver<Map<String, ArrayList<RegionBean>>>() {
                    @Override
                    public void onNext(Map<String, ArrayList<RegionBean>> map) {
                        if (mOnGetRegionListener != null) {
                            mOnGetRegionListener.onGetRegion(map);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (mOnGetRegionListener != null) {
                            mOnGetRegionListener.fail(e);
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (mOnGetRegionListener != null) {
                            mOnGetRegionListener.onComplete();
                        }
                    }
                };

                // Parsing runs on the io scheduler, and listener callbacks run on the main thread.
                observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
                // Registered so clear() can dispose it, after which no further listener callbacks
                // arrive from this parse.
                mCompositeDisposable.add(observer);

            } else {
                KLog.i("aaa===", "从本地拿的");
                try {
                    // The cached path runs synchronously on the caller's thread; a JSON parse
                    // failure reports fail and then onComplete.
                    Map<String, ArrayList<RegionBean>> map = GsonUtils.fromJson(json, new TypeToken<Map<String, ArrayList<RegionBean>>>() {
                    }.getType());
                    if (mOnGetRegionListener != null) {
                        mOnGetRegionListener.onGetRegion(map);
                        mOnGetRegionListener.onComplete();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (mOnGetRegionListener != null) {
                        mOnGetRegionListener.fail(e);
                        mOnGetRegionListener.onComplete();
                    }
                }
            }
        }

    }

    /**
     * Reads every row of the first sheet from row 0, taking column 0 as id, 1 as parent id, 2 as
     * name and 4 as code, with column 3 skipped. Each parent id is put into the map with a null
     * value, so the map holds each distinct parent id once, and getRegionMap then fills in the
     * lists.
     */
    private Map<String, ArrayList<RegionBean>> readRegion(InputStream in) throws IOException, BiffException {

        mRegionBook = jxl.Workbook.getWorkbook(in);
        Map<String, ArrayList<RegionBean>> map = new HashMap<>();
        ArrayList<RegionBean> list = new ArrayList<>();
        Sheet sheet = mRegionBook.getSheet(0);
        int rows = sheet.getRows();
        final int COLUMN_1 = 0, COLUMN_2 = 1, COLUMN_3 = 2, COLUMN_4 = 4;
        for (int i = 0; i < rows; i++) {
            RegionBean bean = new RegionBean();
            String pid = sheet.getCell(COLUMN_2, i).getContents();
            bean.setId(sheet.getCell(COLUMN_1, i).getContents());
            bean.setPid(pid);
            bean.setName(sheet.getCell(COLUMN_3, i).getContents());
            bean.setCode(sheet.getCell(COLUMN_4, i).getContents());
            list.add(bean);
            map.put(pid, null);
        }
        mRegionBook.close();
        return getRegionMap(map, list);
    }


    //转换成Map数据
    private Map<String, ArrayList<RegionBean>> getRegionMap(Map<String, ArrayList<RegionBean>> maps, ArrayList<RegionBean> regionList) {

        // Replacing the value of an existing key is not a structural change, so putting inside the
        // entrySet loop does not upset the iteration.
        for (Map.Entry<String, ArrayList<RegionBean>> kv : maps.entrySet()) {
            ArrayList<RegionBean> list = new ArrayList<>();
            String key = kv.getKey();
            for (Iterator<RegionBean> it = regionList.iterator(); it.hasNext(); ) {
                RegionBean ls = it.next();
                if (key.equals(ls.getPid())) {
                    list.add(ls);
                    // Matched beans are removed so later keys scan a shorter list, and each bean
                    // lands only in the list of its own parent id: rows (1,0,A), (2,1,B), (3,1,C)
                    // give {0:[A], 1:[B,C]}.
                    it.remove();
                }
            }
            maps.put(key, list);
        }

        // The map is cached as JSON under region_map, which readAssets uses on its next call
        // instead of the spreadsheet.
        String json = GsonUtils.toJson(maps);
        //将地区集合转换成字符串保存
        SPUtils.getInstance().put("region_map", json);
        return maps;
    }

    //下载地区Excel表
    private void downLoad() {

        String filePath = ConfigureData.datafile;

        File file = new File(filePath + "/" + FILE_NAME);
        // Any previous copy is removed before the new file is written under the same directory and
        // name.
        if (file.exists()) { //如果文件已经存在则删除
            file.delete();
        }
        DownLoadManager.getInstance().load("http://region-files.example/sys_region.xls", new ProgressCallBack<ResponseBody>(filePath, FILE_NAME) {
            @Override
            public void onStart() {
                if (mOnGetRegionListener != null) {
                    mOnGetRegionListener.onStart();
                }
            }

            @Override
            public void onCompleted() {
                if (mOnGetRegionListener != null) {
                    mOnGetRegionListener.onComplete();
                }
            }

            @Override
            public void onSuccess(ResponseBody responseBody) {
                //下载成功后，把本地版本号更换为网络版本号
                int region_v = SPUtils.getInstance().getInt("region_sys_v", 0);
                // Raising the local version to the remote one makes the recursive readAssets skip
                // the download, and with the cache emptied it parses again, reading the downloaded
                // file when the remote version is above 2.
                SPUtils.getInstance().put("region_local_v", region_v);
                KLog.i("aaa====", "清除之前保存的地区信息");
                //清除之前保存的地区信息
                SPUtils.getInstance().put("region_map", "");
                //重新读取
                readAssets();

            }

            @Override
            public void progress(long progress, long total) {

            }

            @Override
            public void onError(Throwable e) {
                if (mOnGetRegionListener != null) {
                    mOnGetRegionListener.fail(e);
                }
            }
        });
    }

    /**
     * Disposes the parse subscription; clear keeps the container usable for later readAssets
     * calls.
     */
    public void clear() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }
    }


    /**
     * Must be set before readAssets; each callback is skipped while the listener is null.
     */
    public void setOnGetRegionListener(OnGetRegionListener onGetRegionListener) {
        this.mOnGetRegionListener = onGetRegionListener;
    }
}
