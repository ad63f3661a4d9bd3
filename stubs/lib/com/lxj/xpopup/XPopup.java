// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: the builder that sets up a drawer popup.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.DrawerPopupView;
import com.lxj.xpopup.enums.PopupPosition;

public class XPopup {
    public static class Builder {
        private PopupPosition position = PopupPosition.Left;
        private boolean statusBarShadow = true;

        public Builder(Context context) {
        }

        public Builder popupPosition(PopupPosition position) {
            this.position = position;
            return this;
        }

        public Builder hasStatusBarShadow(boolean statusBarShadow) {
            this.statusBarShadow = statusBarShadow;
            return this;
        }

        public DrawerPopupView asCustom(DrawerPopupView popup) {
            popup.position = position;
            popup.statusBarShadow = statusBarShadow;
            return popup;
        }
    }
}
