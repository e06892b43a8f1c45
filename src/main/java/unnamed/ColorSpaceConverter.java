/*
 * Converts color spaces in both directions between the platform android.graphics.ColorSpace and
 * the Compose color-space model. Each direction first compares against sixteen named spaces one by
 * one. On API 34 and above it then asks ColorSpaceLookup for a further match. Failing that, it
 * builds an RGB space from primaries, white point and transfer functions, and falls back to sRGB
 * for anything else. The two static methods share no state and can be called in any order.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.colorspace.WhitePoint;

/**
 * Holds conversion functions between android.graphics.ColorSpace and the compose color space.
 */
public final class ColorSpaceConverter {
    public static final ColorSpaceConverter INSTANCE = new ColorSpaceConverter();

    /**
     * Maps a Compose space to a platform space. Named spaces are matched with null-safe equality
     * in a fixed order and return the platform's shared named instance, and the first equal entry
     * wins.
     */
    public static final ColorSpace androidColorSpace(ComposeColorSpace composeColorSpace) {
        if (Intrinsics.areEqual(composeColorSpace, ColorSpaces.INSTANCE.getSrgb())) {
            return ColorSpace.get(ColorSpace.Named.SRGB);
        } else if (Intrinsics.areEqual(composeColorSpace, ColorSpaces.INSTANCE.getAces())) {
            return ColorSpace.get(ColorSpace.Named.ACES);
        } else if (Intrinsics.areEqual(composeColorSpace, ColorSpaces.INSTANCE.getAcescg())) {
            return ColorSpace.get(ColorSpace.Named.ACESCG);
        } else if (Intrinsics.areEqual(composeColorSpace, ColorSpaces.INSTANCE.getAdobeRgb())) {
            return ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        } else if (Intrinsics.areEqual(composeColorSpace, ColorSpaces.INSTANCE.getBt2020())) {
            return ColorSpace.get(ColorSpace.Named.BT2020);
        } else if (Intrinsics.areEqual(composeColorSpace, ColorSpaces.INSTANCE.getBt709())) {
            return ColorSpace.get(ColorSpace.Named.BT709);
        } else if (Intrinsics.areEqual(composeColorSpace, ColorSpaces.INSTANCE.getCieLab())) {
            return ColorSpace.get(ColorSpace.Named.CIE_LAB);
        } else if (Intrinsics.areEqual(composeColorSpace, ColorSpaces.INSTANCE.getCieXyz())) {
            return ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        } else if (Intrinsics.areEqual(composeColorSpace, ColorSpaces.INSTANCE.getDciP3())) {
            return ColorSpace.get(ColorSpace.Named.DCI_P3);
        } else if (Intrinsics.areEqual(composeColorSpace, ColorSpaces.INSTANCE.getDisplayP3())) {
            return ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        } else if (Intrinsics.areEqual(composeColorSpace, ColorSpaces.INSTANCE.getExtendedSrgb())) {
            return ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        } else if (Intrinsics.areEqual(composeColorSpace, ColorSpaces.INSTANCE.getLinearExtendedSrgb())) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (Intrinsics.areEqual(composeColorSpace, ColorSpaces.INSTANCE.getLinearSrgb())) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        } else if (Intrinsics.areEqual(composeColorSpace, ColorSpaces.INSTANCE.getNtsc1953())) {
            return ColorSpace.get(ColorSpace.Named.NTSC_1953);
        } else if (Intrinsics.areEqual(composeColorSpace, ColorSpaces.INSTANCE.getProPhotoRgb())) {
            return ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (Intrinsics.areEqual(composeColorSpace, ColorSpaces.INSTANCE.getSmpteC())) {
            return ColorSpace.get(ColorSpace.Named.SMPTE_C);
        } else {
            // Below API 34 this lookup is skipped. On 34 and above a null result does not return;
            // it falls through to the RGB construction below.
            if (Build.VERSION.SDK_INT >= 34) {
                ColorSpace androidSpec = ColorSpaceLookup.obtainAndroidColorSpace(composeColorSpace);
                if (androidSpec != null) return androidSpec;
            }
        }
        // Only RGB spaces can be rebuilt. A Compose space that is neither a named match nor RGB
        // ends in the sRGB fallback.
        if (composeColorSpace instanceof RgbColorSpace) {
            WhitePoint whitePoint = ((RgbColorSpace) composeColorSpace).getWhitePoint();
            RgbTransferParameters params = ((RgbColorSpace) composeColorSpace).getTransferParameters();

            ColorSpace.Rgb.TransferParameters transferParameters = null;


            // Numeric transfer parameters are copied into the platform's parametric form, whose
            // order is a, b, c, d, e, f and then gamma. transferParameters is non-null exactly
            // when params is.
            if (params != null) {
                double tA = params.getA();
                double tB = params.getB();
                double tC = params.getC();
                double tD = params.getD();
                double tE = params.getE();
                double tF = params.getF();
                double gamma = params.getGamma();

                transferParameters = new ColorSpace.Rgb.TransferParameters(tA, tB, tC, tD, tE, tF, gamma);

            }


            if (transferParameters != null) {
                // The white point is passed in XYZ form through toXyz, and the primaries as the
                // Compose float array.
                return new ColorSpace.Rgb(composeColorSpace.getName(), ((RgbColorSpace) composeColorSpace).getPrimaries$ui_graphics_release(), whitePoint.toXyz$ui_graphics_release(), transferParameters);
            } else {
                // Without numeric parameters, the Compose OETF and EOTF functions are wrapped as
                // platform operators tagged 0 and 1. The range comes from component 0 only, so
                // every channel of the platform space shares that minimum and maximum.
                String name = composeColorSpace.getName();
                float[] primaries = ((RgbColorSpace) composeColorSpace).getPrimaries$ui_graphics_release();
                float[] toXyz = whitePoint.toXyz$ui_graphics_release();
                Function1 oetf = ((RgbColorSpace) composeColorSpace).getOetf();
                TransferFunctionAdapter oetfOperator = new TransferFunctionAdapter(oetf, 0);
                Function1 eotf = ((RgbColorSpace) composeColorSpace).getEotf();
                TransferFunctionAdapter eotfOperator = new TransferFunctionAdapter(eotf, 1);
                float minRange = composeColorSpace.getMinValue(0);
                float maxRange = composeColorSpace.getMaxValue(0);
                return new ColorSpace.Rgb(name, primaries, toXyz, oetfOperator, eotfOperator, minRange, maxRange);
            }
        } else {
            // Fall back to sRGB when there is no exact match
            return ColorSpace.get(ColorSpace.Named.SRGB);
        }
    }

    /**
     * Maps a platform space to a Compose space by comparing its platform id against each named id
     * in turn, and an equal id returns the shared Compose constant. A null space fails at getId
     * with NullPointerException.
     */
    public static final ComposeColorSpace composeColorSpace(ColorSpace space) {
        int androidId = space.getId();
        if (androidId != NamedColorSpaceIds.srgbId()) {
            if (androidId != NamedColorSpaceIds.acesId()) {
                if (androidId != GraphicsHelper.acescgId()) {
                    if (androidId != GraphicsHelper.adobeRgbId()) {
                        if (androidId != NamedColorSpaceIds.bt2020Id()) {
                            if (androidId != GraphicsHelper.bt709Id()) {
                                if (androidId != GraphicsHelper.cieLabId()) {
                                    if (androidId != GraphicsHelper.cieXyzId()) {
                                        if (androidId != GraphicsHelper.dciP3Id()) {
                                            if (androidId != NamedColorSpaceIds.displayP3Id()) {
                                                if (androidId != NamedColorSpaceIds.extendedSrgbId()) {
                                                    if (androidId != NamedColorSpaceIds.linearExtendedSrgbId()) {
                                                        if (androidId != NamedColorSpaceIds.linearSrgbId()) {
                                                            if (androidId != NamedColorSpaceIds.ntsc1953Id()) {
                                                                if (androidId != NamedColorSpaceIds.proPhotoRgbId()) {
                                                                    if (androidId != NamedColorSpaceIds.smpteCId()) {
                                                                        // On API 34 and above the lookup signals no match by
                                                                        // returning the Unspecified space, so only a
                                                                        // different result is returned. Otherwise the RGB
                                                                        // path below runs.
                                                                        if (Build.VERSION.SDK_INT >= 34) {
                                                                            ComposeColorSpace cs = ColorSpaceLookup.obtainComposeColorSpaceFromId(space.getId());
                                                                            if (!Intrinsics.areEqual(cs, ColorSpaces.INSTANCE.getUnspecified$ui_graphics_release())) {
                                                                                return cs;
                                                                            }
                                                                        }

                                                                        // An unmatched RGB space is rebuilt field by field.
                                                                        // Any other unmatched model returns Compose sRGB.
                                                                        if (space instanceof ColorSpace.Rgb) {
                                                                            ColorSpace.Rgb.TransferParameters tp = ((ColorSpace.Rgb) space).getTransferParameters();
                                                                            // The platform white point array holds either three
                                                                            // XYZ values or two xy chromaticity values, and its
                                                                            // length picks the matching WhitePoint constructor.
                                                                            // A two-element array takes the two-argument form.
                                                                            WhitePoint whitePoint = ((ColorSpace.Rgb) space).getWhitePoint().length == 3 ? new WhitePoint(((ColorSpace.Rgb) space).getWhitePoint()[0], ((ColorSpace.Rgb) space).getWhitePoint()[1], ((ColorSpace.Rgb) space).getWhitePoint()[2]) : new WhitePoint(((ColorSpace.Rgb) space).getWhitePoint()[0], ((ColorSpace.Rgb) space).getWhitePoint()[1]);
                                                                            RgbTransferParameters transferParams = null;
                                                                            if (tp != null) {
                                                                                // Compose takes gamma first and then a through f, so
                                                                                // tp.g moves from last place in the platform order
                                                                                // to first place here. This is the reverse placement
                                                                                // of the order used in androidColorSpace.
                                                                                transferParams = new RgbTransferParameters(tp.g, tp.a, tp.b, tp.c, tp.d, tp.e, tp.f);
                                                                            }


                                                                            // The rebuilt space keeps the platform transform,
                                                                            // range and id. Its two transfer functions wrap the
                                                                            // original platform space, tagged 0 and 1, instead
                                                                            // of numeric curves.
                                                                            return new RgbColorSpace(((ColorSpace.Rgb) space).getName(), ((ColorSpace.Rgb) space).getPrimaries(), whitePoint, ((ColorSpace.Rgb) space).getTransform(), new AndroidTransferFunction(
                                                                                    space,
                                                                                    0
                                                                            ), new AndroidTransferFunction(space, 1), GraphicsHelper.getMinValue(space), GraphicsHelper.getMaxValue(space), transferParams, ((ColorSpace.Rgb) space).getId());
                                                                        }

                                                                        // Reached only by non-RGB spaces with no named or
                                                                        // API 34 match.
                                                                        return ColorSpaces.INSTANCE.getSrgb();
                                                                    } else {
                                                                        return ColorSpaces.INSTANCE.getSmpteC();
                                                                    }
                                                                } else {
                                                                    return ColorSpaces.INSTANCE.getProPhotoRgb();
                                                                }
                                                            } else {
                                                                return ColorSpaces.INSTANCE.getNtsc1953();
                                                            }
                                                        } else {
                                                            return ColorSpaces.INSTANCE.getLinearSrgb();
                                                        }
                                                    } else {
                                                        return ColorSpaces.INSTANCE.getLinearExtendedSrgb();
                                                    }
                                                } else {
                                                    return ColorSpaces.INSTANCE.getExtendedSrgb();
                                                }
                                            } else {
                                                return ColorSpaces.INSTANCE.getDisplayP3();
                                            }
                                        } else {
                                            return ColorSpaces.INSTANCE.getDciP3();
                                        }
                                    } else {
                                        return ColorSpaces.INSTANCE.getCieXyz();
                                    }
                                } else {
                                    return ColorSpaces.INSTANCE.getCieLab();
                                }
                            } else {
                                return ColorSpaces.INSTANCE.getBt709();
                            }
                        } else {
                            return ColorSpaces.INSTANCE.getBt2020();
                        }
                    } else {
                        return ColorSpaces.INSTANCE.getAdobeRgb();
                    }
                } else {
                    return ColorSpaces.INSTANCE.getAcescg();
                }
            } else {
                return ColorSpaces.INSTANCE.getAces();
            }
        } else {
            return ColorSpaces.INSTANCE.getSrgb();
        }
    }
}
