// Stand-in for Toasty (es.dmoral.toasty), which no registry serves: coloured toasts with an icon on the framework Toast.
package es.dmoral.toasty;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import android.widget.Toast;

public class Toasty {
    private static boolean tintIcon = true;
    private static int textSize = 16;
    private static boolean allowQueue = true;
    private static Toast lastToast;

    public static Toast normal(Context context, CharSequence message) {
        return custom(context, message, 0, 0xFF353A3E, Toast.LENGTH_SHORT);
    }

    public static Toast error(Context context, CharSequence message, int duration) {
        // These icons come from the platform's android.R drawables, not from Toasty's own icon
        // set.
        return custom(context, message, android.R.drawable.ic_delete, 0xFFD50000, duration);
    }

    public static Toast warning(Context context, CharSequence message, int duration) {
        return custom(context, message, android.R.drawable.ic_dialog_alert, 0xFFFFA900, duration);
    }

    public static Toast success(Context context, CharSequence message, int duration) {
        return custom(context, message, android.R.drawable.checkbox_on_background, 0xFF388E3C, duration);
    }

    private static Toast custom(Context context, CharSequence message, int iconRes, int color, int duration) {
        Toast toast = Toast.makeText(context, message, duration);
        TextView view = new TextView(context);
        view.setText(message);
        view.setTextColor(Color.WHITE);
        view.setTextSize(textSize);
        float density = context.getResources().getDisplayMetrics().density;
        int pad = (int) (12 * density);
        view.setPadding(pad * 2, pad, pad * 2, pad);
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(24 * density);
        view.setBackground(background);
        if (iconRes != 0) {
            Drawable icon = context.getDrawable(iconRes).mutate();
            if (tintIcon) icon.setTint(Color.WHITE);
            view.setCompoundDrawablePadding(pad);
            view.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
        }
        toast.setView(view);
        if (!allowQueue && lastToast != null) lastToast.cancel();
        lastToast = toast;
        return toast;
    }

    public static class Config {
        private boolean tintIcon = Toasty.tintIcon;
        private int textSize = Toasty.textSize;
        private boolean allowQueue = Toasty.allowQueue;

        public static Config getInstance() {
            return new Config();
        }

        public Config tintIcon(boolean tintIcon) {
            this.tintIcon = tintIcon;
            return this;
        }

        public Config setTextSize(int sizeInSp) {
            this.textSize = sizeInSp;
            return this;
        }

        public Config allowQueue(boolean allowQueue) {
            this.allowQueue = allowQueue;
            return this;
        }

        public void apply() {
            Toasty.tintIcon = tintIcon;
            Toasty.textSize = textSize;
            Toasty.allowQueue = allowQueue;
        }
    }
}
