// Stand-in for RichText (com.zzhoujay.richtext), which no registry serves: HTML into a TextView through the
// framework's Html, images loaded in the background (cached in the cache dir) behind placeholder/error drawables.
package com.zzhoujay.richtext;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RichText {
    private static File cacheDir;

    public interface DrawableGetter {
        Drawable getDrawable(ImageHolder holder, RichText config, TextView textView);
    }

    private final String html;
    private int width;
    private int height;
    private DrawableGetter placeHolder;
    private DrawableGetter errorImage;
    private boolean clickable;
    private boolean singleLoad = true;
    private Html.ImageGetter imageGetter;

    private RichText(String html) {
        this.html = html;
    }

    public static void initCacheDir(Context context) {
        cacheDir = new File(context.getCacheDir(), "richText");
        cacheDir.mkdirs();
    }

    public static RichText fromHtml(String html) {
        return new RichText(html);
    }

    /** Images keep the size given by size(), so the scale type changes nothing here. */
    public RichText scaleType(ImageHolder.ScaleType scaleType) { return this; }

    public RichText size(int width, int height) { this.width = width; this.height = height; return this; }

    public RichText placeHolder(DrawableGetter placeHolder) { this.placeHolder = placeHolder; return this; }

    public RichText errorImage(DrawableGetter errorImage) { this.errorImage = errorImage; return this; }

    public RichText clickable(boolean clickable) { this.clickable = clickable; return this; }

    public RichText singleLoad(boolean singleLoad) { this.singleLoad = singleLoad; return this; }

    /** null keeps the default getter, which loads the image from its URL. */
    public RichText imageGetter(Html.ImageGetter imageGetter) { this.imageGetter = imageGetter; return this; }

    /** GIFs are decoded as still images, so there is nothing to play. */
    public RichText autoPlay(boolean autoPlay) { return this; }

    public void into(TextView textView) {
        ExecutorService loader = singleLoad ? Executors.newSingleThreadExecutor() : Executors.newCachedThreadPool();
        Html.ImageGetter getter = imageGetter != null ? imageGetter : source -> {
            ImageHolder holder = new ImageHolder();
            LevelListDrawable drawable = new LevelListDrawable();
            Drawable place = placeHolder == null ? null : placeHolder.getDrawable(holder, this, textView);
            if (place != null) {
                drawable.addLevel(0, 0, place);
                drawable.setBounds(place.getBounds());
            }
            loader.execute(() -> {
                Bitmap bitmap;
                try {
                    bitmap = load(source);
                } catch (Exception e) {
                    bitmap = null;
                }
                Bitmap loaded = bitmap;
                textView.post(() -> {
                    Drawable image;
                    if (loaded != null) {
                        image = new BitmapDrawable(textView.getResources(), loaded);
                        image.setBounds(0, 0, width > 0 ? width : loaded.getWidth(), height > 0 ? height : loaded.getHeight());
                    } else {
                        image = errorImage == null ? null : errorImage.getDrawable(holder, this, textView);
                        if (image == null) return;
                    }
                    drawable.addLevel(1, 1, image);
                    drawable.setLevel(1);
                    drawable.setBounds(image.getBounds());
                    textView.setText(textView.getText());
                });
            });
            return drawable;
        };
        textView.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, getter, null));
        loader.shutdown();
        if (clickable) textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private static Bitmap load(String source) throws Exception {
        File file = new File(cacheDir, Integer.toHexString(source.hashCode()));
        if (!file.exists()) {
            File part = new File(cacheDir, file.getName() + ".part");
            try (InputStream in = new URL(source).openStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            }
            part.renameTo(file);
        }
        return BitmapFactory.decodeFile(file.getPath());
    }
}
