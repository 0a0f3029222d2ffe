package ui.unit.font;

/** Stand-in name for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory: converterFor = forScale. */
public final class FontScaleConverterFactory {
    /** The real lookup table is private; reading this only initialises the real factory. */
    public static final float[] table = new float[0];

    private FontScaleConverterFactory() {
    }

    public static FontScaleConverter converterFor(float fontScale) {
        androidx.compose.ui.unit.fontscaling.FontScaleConverter real =
                androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        return real == null ? null : new Wrapped(real);
    }

    /** A real converter seen as the stand-in type. */
    private static final class Wrapped implements FontScaleConverter {
        final androidx.compose.ui.unit.fontscaling.FontScaleConverter real;

        Wrapped(androidx.compose.ui.unit.fontscaling.FontScaleConverter real) {
            this.real = real;
        }

        @Override
        public float pxToSp(float px) {
            return real.convertDpToSp(px);
        }

        @Override
        public float spToPx(float sp) {
            return real.convertSpToDp(sp);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped && real.equals(((Wrapped) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
