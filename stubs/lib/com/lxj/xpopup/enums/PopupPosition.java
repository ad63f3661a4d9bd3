// Stand-in for XPopup's PopupPosition (com.lxj.xpopup.enums), which no registry serves: the side a drawer opens from.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    /**
     * Only Left and Right exist here; XPopup's own enum also has Top and Bottom.
     */
    Left, Right
}
