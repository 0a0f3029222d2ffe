package ui.unit.font;

/** Stand-in name for androidx.compose.ui.unit.fontscaling.FontScaleConverter: spToPx = convertSpToDp, pxToSp = convertDpToSp. */
public interface FontScaleConverter extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
    float pxToSp(float px);

    float spToPx(float sp);

    @Override
    default float convertSpToDp(float sp) {
        return spToPx(sp);
    }

    @Override
    default float convertDpToSp(float dp) {
        return pxToSp(dp);
    }
}
