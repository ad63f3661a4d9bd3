// Stand-in for RichText's ImageHolder (com.zzhoujay.richtext), which no registry serves: one image of the HTML.
package com.zzhoujay.richtext;

public class ImageHolder {
    /**
     * Only center_crop exists here; RichText's own ScaleType has several more values.
     */
    public enum ScaleType { center_crop }
}
