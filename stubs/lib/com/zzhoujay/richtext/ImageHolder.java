// Stand-in for RichText's ImageHolder (com.zzhoujay.richtext), which no registry serves: one image of the HTML.
package com.zzhoujay.richtext;

public class ImageHolder {
    public enum ScaleType { center_crop }

    private final String source;
    private final int width;
    private final int height;
    private final ScaleType scaleType;

    ImageHolder(String source, int width, int height, ScaleType scaleType) {
        this.source = source;
        this.width = width;
        this.height = height;
        this.scaleType = scaleType;
    }

    public String getSource() { return source; }

    public int getWidth() { return width; }

    public int getHeight() { return height; }

    public ScaleType getScaleType() { return scaleType; }
}
