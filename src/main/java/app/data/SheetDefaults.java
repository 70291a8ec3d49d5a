/*
 * Shared dimension and shape constants for the sheet, all assigned once in the static block from a
 * few literals. Many fields are aliases of earlier ones, so changing one literal moves every field
 * that chains from it.
 */
package app.data;

import app.ui.PaddingImpl;

import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;

public abstract class SheetDefaults {
    public static final PaddingImpl contentPadding;
    public static final PaddingImpl listPadding;
    public static final float cornerSize;
    public static final float handleHeight;
    public static final RoundedCornerShape shape;
    public static final float borderWidth;
    public static final float bottomSpacing;
    public static final float iconSize;
    public static final float headerHeight;
    public static final float minHeight;
    public static final float topPadding;
    public static final float horizontalPadding;
    public static final float itemPadding;
    public static final float largeSpacing;
    public static final RoundedCornerShape largeShape;
    public static final float buttonHeight;
    public static final float itemSpacing;
    public static final float largeCornerSize;
    public static final float textSpacing;
    public static final float strokeWidth;
    public static final float smallSpacing;
    public static final float iconSpacing;
    public static final float horizontalMargin;
    public static final PaddingImpl itemsPadding;
    public static final float dividerWidth;
    public static final float verticalPadding;
    public static final float minimumSpacing;
    public static final float trailingSpacing;

    static {
        float large = 16;
        float small = 8;
        // 16 and 8 are the two base spacings; contentPadding and listPadding combine them with 0.
        contentPadding = new PaddingImpl(large, small, large, large);
        float none = 0;
        listPadding = new PaddingImpl(large, none, large, small);
        cornerSize = small;
        handleHeight = 32;
        // The shape's corner radius follows cornerSize, which is 8.
        shape = RoundedCornerShapeKt.RoundedCornerShape(cornerSize);
        borderWidth = 1;
        bottomSpacing = cornerSize;
        iconSize = 18;
        headerHeight = 64;
        // 64 + 32 + 0 + 8 = 112. SheetContentLambda uses this as the content column's minimum
        // height.
        minHeight = headerHeight + handleHeight + none + bottomSpacing;
        // topPadding, itemSpacing and trailingSpacing all resolve to 8 through bottomSpacing and
        // cornerSize. SetExpandedAction returns topPadding when the sheet is expanded or its list
        // is not scrolled.
        topPadding = bottomSpacing;
        horizontalPadding = large;
        // horizontalPadding, itemPadding, verticalPadding and minimumSpacing all chain to the
        // value 16.
        itemPadding = horizontalPadding;
        largeSpacing = 96;
        float corner = 28;
        largeShape = RoundedCornerShapeKt.RoundedCornerShape(corner);
        buttonHeight = 36;
        itemSpacing = topPadding;
        largeCornerSize = corner;
        textSpacing = 12;
        strokeWidth = 2;
        smallSpacing = 4;
        iconSpacing = 24;
        // horizontalMargin is 24 through iconSpacing. itemsPadding below is built from 24, 16, 24
        // and 0.
        horizontalMargin = iconSpacing;
        itemsPadding = new PaddingImpl(horizontalMargin, itemPadding, horizontalMargin, none);
        // dividerWidth resolves to 2 through strokeWidth.
        dividerWidth = strokeWidth;
        verticalPadding = itemPadding;
        minimumSpacing = verticalPadding;
        trailingSpacing = itemSpacing;
    }
}
