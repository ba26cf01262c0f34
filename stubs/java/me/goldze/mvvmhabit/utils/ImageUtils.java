// Stand-in for MVVMHabit's ImageUtils (library not served here): re-encodes pictures as JPEG
// (longest side at most 1920 px, turned upright as their EXIF orientation says) into the cache dir
// on an io thread; results come on the main thread.
package me.goldze.mvvmhabit.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public final class ImageUtils {
    private static final int MAX_SIDE = 1920;

    private ImageUtils() {
    }

    /** One compressed file per path, in order; an unreadable picture ends with onError. */
    public static void compressWithRx(List<String> paths, Observer<File> observer) {
        Observable.fromIterable(paths).map(ImageUtils::compress)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /** The consumer gets the compressed file, or null when compression failed. */
    public static void compressWithRx(String path, Consumer<File> consumer) {
        Observable.fromCallable(() -> compress(path))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer, e -> consumer.accept(null));
    }

    private static File compress(String path) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        int longest = Math.max(bounds.outWidth, bounds.outHeight);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (longest / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            throw new IOException("cannot decode " + path);
        }
        int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
        int degrees = orientation == ExifInterface.ORIENTATION_ROTATE_90 ? 90 // a camera's portrait photo
                : orientation == ExifInterface.ORIENTATION_ROTATE_180 ? 180
                : orientation == ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0;
        if (degrees != 0) {
            Matrix turn = new Matrix();
            turn.postRotate(degrees);
            Bitmap upright = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), turn, true);
            bitmap.recycle();
            bitmap = upright;
        }
        File dir = new File(Utils.getContext().getCacheDir(), "compress");
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File out = new File(dir, System.nanoTime() + ".jpg");
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
        } finally {
            bitmap.recycle();
        }
        return out;
    }
}
