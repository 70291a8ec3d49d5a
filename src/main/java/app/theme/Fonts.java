package app.theme;

import fonts.FontKt;

import fonts.FontWeight;
import fonts.ResourceFont;

import org.sirekanyan.warmongr.R;

import kotlin.collections.ArraysKt;

public abstract class Fonts {

    /**
     * TextStyles request only Normal and Medium, and both have a file here.
     */
    public static final fonts.FontListFontFamily montserratFamily = new fonts.FontListFontFamily(ArraysKt.asList(
        new ResourceFont[] {
            FontKt.Font(R.font.montserrat_light, FontWeight.Light),
            FontKt.Font(R.font.montserrat_regular, FontWeight.Normal),
            FontKt.Font(R.font.montserrat_medium, FontWeight.Medium)
        }
    ));

}
