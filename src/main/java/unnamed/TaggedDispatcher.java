/*
 * Implements many unrelated single-method interfaces in one class, so each instance, built with an
 * int kind, can stand in for one callback. Four methods, invoke, parse, onApplyWindowInsets and
 * construct, switch on kind to pick a color transfer function, a crash-report JSON parser, an
 * insets handler or an empty container. Every other method ignores kind and acts the same for each
 * instance. A caller must pair a kind with the interface it calls through: kind 9 yields a
 * LinkedTreeMap from construct, but the same instance used as a DoubleFunction falls to the
 * default branch of invoke. parse also creates child instances of kind 23 to read nested frames.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;
import android.util.JsonReader;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.core.view.WindowInsetsCompat;

import com.google.firebase.components.ComponentRegistrar;
import com.velvivan.globalsmart.features.homeScreen.CustomerHomeScreenActivityEnhanced;
import com.velvivan.globalsmart.views.activity.BaseActivity;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import kotlin.jvm.internal.Intrinsics;

public final class TaggedDispatcher implements InsetsApplier, com.google.gson.internal.ObjectConstructor, coil.EventListener.Factory, com.google.firebase.components.ComponentRegistrarProcessor, com.google.android.datatransport.runtime.retries.RetryStrategy, JsonValueParser, ValueMapper, VelocityReader, VelocityProvider, androidx.compose.ui.graphics.colorspace.DoubleFunction, TaskContinuation {
    // Selects which of the implemented operations this instance performs
    public final int kind;

    /**
     * Picks the transfer curve by kind; no case lies below 2, so kinds 0 and 1 and any value past
     * 6 take the default branch.
     */
    @Override
    public double invoke(double x) {
        double result;
        switch (this.kind) {
            // Kinds 2 and 3 pass the same five curve parameters to the compose functions
            // absRcpResponse and absResponse, so both kinds work over one parametric curve.
            case 2:
                return androidx.compose.ui.graphics.colorspace.ColorSpaceKt.absRcpResponse(x, 0.9478672985781991d, 0.05213270142180095d, 0.07739938080495357d, 0.04045d, 2.4d);
            case 3:
                return androidx.compose.ui.graphics.colorspace.ColorSpaceKt.absResponse(x, 0.9478672985781991d, 0.05213270142180095d, 0.07739938080495357d, 0.04045d, 2.4d);
            // 4-7: the BT.2020 HLG and PQ (ST 2084) transfer functions. compose-ui 1.7.6 has no
            // transferHlg*/transferSt2048* members; the platform colour spaces hold the same functions.
            case 4:
                // The named space is fetched on every call and cast to ColorSpace.Rgb, the type
                // that exposes getOetf and getEotf.
                return ((android.graphics.ColorSpace.Rgb) android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.BT2020_HLG)).getOetf().applyAsDouble(x);
            case 5:
                return ((android.graphics.ColorSpace.Rgb) android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.BT2020_HLG)).getEotf().applyAsDouble(x);
            case 6:
                return ((android.graphics.ColorSpace.Rgb) android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.BT2020_PQ)).getOetf().applyAsDouble(x);
            default:
                // Reached for kind 7 and for every kind without its own case.
                result = ((android.graphics.ColorSpace.Rgb) android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.BT2020_PQ)).getEotf().applyAsDouble(x);
                return result;
        }
    }

    /**
     * Reads one JSON value with a reader chosen by kind: kinds 18 to 22 each read an object into a
     * crash-report model, and any other kind returns JsonParsing.parseValue for the reader.
     */
    @Override
    public Object parse(JsonReader reader) throws IOException {
        switch (this.kind) {
            case 18: {
                com.google.firebase.crashlytics.internal.model.CrashlyticsReport.ApplicationExitInfo.BuildIdMappingForArch.Builder buildIdBuilder = com.google.firebase.crashlytics.internal.model.CrashlyticsReport.ApplicationExitInfo.BuildIdMappingForArch.builder();
                // Each object case follows one pattern: beginObject, read names until hasNext is
                // false, set the matching builder field, then endObject and build; a field absent
                // from the input is never set on the builder.
                reader.beginObject();
                while (reader.hasNext()) {
                    // The name is switched as a String, so each key must match exactly, including
                    // case.
                    String name = reader.nextName();
                    switch (name) {
                        case "libraryName":
                            buildIdBuilder.setLibraryName(reader.nextString());
                            break;
                        case "arch":
                            buildIdBuilder.setArch(reader.nextString());
                            break;
                        case "buildId":
                            buildIdBuilder.setBuildId(reader.nextString());
                            break;
                        default:
                            // Unknown names are skipped with skipValue, which consumes the whole
                            // value including any nested content, so extra fields keep the reader
                            // in step.
                            reader.skipValue();
                            break;
                    }
                }
                // endObject needs every name's value to have been consumed, which the loop ensures
                // by reading or skipping each one.
                reader.endObject();
                return buildIdBuilder.build();
            }
            case 19: {
                com.google.firebase.crashlytics.internal.model.CrashlyticsReport.FilesPayload.File.Builder fileBuilder = com.google.firebase.crashlytics.internal.model.CrashlyticsReport.FilesPayload.File.builder();
                reader.beginObject();
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    switch (name) {
                        case "filename":
                            fileBuilder.setFilename(reader.nextString());
                            break;
                        case "contents":
                            // The contents arrive as Base64 text; flag 2 is Base64.NO_WRAP, and
                            // malformed text makes decode throw IllegalArgumentException.
                            fileBuilder.setContents(Base64.decode(reader.nextString(), 2));
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                reader.endObject();
                return fileBuilder.build();
            }
            case 20: {
                com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.Event.RolloutAssignment.Builder rolloutBuilder = com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.Event.RolloutAssignment.builder();
                reader.beginObject();
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    switch (name) {
                        case "parameterKey":
                            rolloutBuilder.setParameterKey(reader.nextString());
                            break;
                        case "templateVersion":
                            // templateVersion is read as a long, and a value that is not numeric
                            // makes nextLong throw.
                            rolloutBuilder.setTemplateVersion(reader.nextLong());
                            break;
                        case "rolloutVariant": {
                            // The variant is a nested object, read in full with its own builder
                            // before it is set on the outer one; afterwards the reader is at the
                            // outer object's next name.
                            com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.Event.RolloutAssignment.RolloutVariant.Builder variantBuilder = com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.Event.RolloutAssignment.RolloutVariant.builder();
                            reader.beginObject();
                            while (reader.hasNext()) {
                                String variantField = reader.nextName();
                                switch (variantField) {
                                    case "variantId":
                                        variantBuilder.setVariantId(reader.nextString());
                                        break;
                                    case "rolloutId":
                                        variantBuilder.setRolloutId(reader.nextString());
                                        break;
                                    default:
                                        reader.skipValue();
                                        break;
                                }
                            }
                            reader.endObject();
                            rolloutBuilder.setRolloutVariant(variantBuilder.build());
                            break;
                        }
                        case "parameterValue":
                            rolloutBuilder.setParameterValue(reader.nextString());
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                reader.endObject();
                return rolloutBuilder.build();
            }
            case 21: {
                com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.Event.Application.Execution.Thread.Builder threadBuilder = com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.Event.Application.Execution.Thread.builder();
                reader.beginObject();
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    switch (name) {
                        case "frames":
                            // Each frame is parsed by a new dispatcher of kind 23, which has no
                            // case here and so reads it through the default (a stack frame).
                            threadBuilder.setFrames(JsonParsing.parseList(reader, new TaggedDispatcher(23)));
                            break;
                        case "name":
                            threadBuilder.setName(reader.nextString());
                            break;
                        case "importance":
                            // importance is read with nextInt, so a value outside the int range
                            // makes it throw.
                            threadBuilder.setImportance(reader.nextInt());
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                reader.endObject();
                return threadBuilder.build();
            }
            case 22: {
                com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.Event.Application.Execution.BinaryImage.Builder imageBuilder = com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.Event.Application.Execution.BinaryImage.builder();
                reader.beginObject();
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    switch (name) {
                        case "name":
                            imageBuilder.setName(reader.nextString());
                            break;
                        case "size":
                            imageBuilder.setSize(reader.nextLong());
                            break;
                        case "uuid":
                            // The uuid text is Base64-decoded with the same NO_WRAP flag, and the
                            // resulting bytes go to setUuidFromUtf8Bytes.
                            imageBuilder.setUuidFromUtf8Bytes(Base64.decode(reader.nextString(), 2));
                            break;
                        case "baseAddress":
                            imageBuilder.setBaseAddress(reader.nextLong());
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                reader.endObject();
                return imageBuilder.build();
            }
            default:
                // Kind 23, used for frames, lands here, as do kinds 0 to 17 and any other value.
                return JsonParsing.parseValue(reader);
        }
    }

    /**
     * Returns the shared no-op listener for every request, without reading the request.
     */
    @Override
    public coil.EventListener create(coil.request.ImageRequest requestParams) {
        return coil.EventListener.NONE;
    }

    @Override
    public Object apply(Object obj) {
        // Serialises a report to its JSON text and returns that text's UTF-8 bytes; any input that
        // is not a CrashlyticsReport throws ClassCastException.
        return new com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform().reportToJson((com.google.firebase.crashlytics.internal.model.CrashlyticsReport) obj).getBytes(Charset.forName("UTF-8"));
    }

    /**
     * The kind is the instance's only state and is fixed here; nothing limits its value, so an
     * unknown kind reaches each switch's default branch.
     */
    public TaggedDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores the task and returns the boxed Integer 403 for every kind.
     */
    @Override
    public Object then(com.google.android.gms.tasks.Task task) {
        return 403;
    }

    /**
     * Kind 0 hands off to the base activity's edge-to-edge padding, and every other kind applies
     * the status-bar top inset itself.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        WindowInsetsCompat applyEdgeToEdgePadding;
        switch (this.kind) {
            case 0:
                applyEdgeToEdgePadding = BaseActivity.applyEdgeToEdgePadding(view, windowInsetsCompat);
                return applyEdgeToEdgePadding;
            default:
                CustomerHomeScreenActivityEnhanced.Companion companion = CustomerHomeScreenActivityEnhanced.Companion;
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(windowInsetsCompat, "insets");
                int top = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.statusBars()).top;
                int bottom = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;

                // Only the status bar inset is applied, as top padding
                view.setPadding(0, top, 0, 0);
                // The insets are returned as received, not consumed.
                return windowInsetsCompat;
        }
    }

    /**
     * Follows one redirect per retry: when the response carries a redirect URL, a new UrlSource
     * for that URL keeps the earlier config and label, and a null return tells the retry loop to
     * stop.
     */
    @Override
    public Object shouldRetry(Object input, Object result) {
        UrlSource urlSource = (UrlSource) input;
        HttpResponseData httpResponseData = (HttpResponseData) result;
        URL redirectUrl = httpResponseData.redirectUrl;
        if (redirectUrl != null) {
            RuntimeLog.d("CctTransportBackend", "Following redirect to: %s", redirectUrl);
            return new UrlSource(httpResponseData.redirectUrl, urlSource.config, urlSource.label);
        }
        return null;
    }

    /**
     * Fills velocities[0] with the scaled minimum and velocities[1] with the scaled maximum fling
     * velocity for the event's device and source on the given axis, so the array needs at least
     * two slots.
     */
    @Override
    public void calculateFlingVelocityThresholds(Context context, int[] velocities, MotionEvent motionEvent, int axis) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        velocities[0] = androidx.core.view.ViewConfigurationCompat.getScaledMinimumFlingVelocity(context, configuration, motionEvent.getDeviceId(), axis, motionEvent.getSource());
        velocities[1] = androidx.core.view.ViewConfigurationCompat.getScaledMaximumFlingVelocity(context, configuration, motionEvent.getDeviceId(), axis, motionEvent.getSource());
    }

    /**
     * Passes the registrar's component list through unchanged.
     */
    @Override
    public List processRegistrar(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }

    /**
     * Adds the event before computing, so the result includes it; a units value of 1000 gives
     * pixels per second on the given axis.
     */
    @Override
    public float getCurrentVelocity(VelocityTracker velocityTracker, MotionEvent motionEvent, int axis) {
        androidx.core.view.VelocityTrackerCompat.addMovement(velocityTracker, motionEvent);
        androidx.core.view.VelocityTrackerCompat.computeCurrentVelocity(velocityTracker, 1000);
        return androidx.core.view.VelocityTrackerCompat.getAxisVelocity(velocityTracker, axis);
    }

    /**
     * Builds an empty container by kind: 9 to 13 give maps, 14 a list, and 15 and 16 sets, so kind
     * 14 returns an ArrayList and kind 0 an ArrayDeque.
     */
    @Override
    public Object construct() {
        Object instance;
        switch (this.kind) {
            case 9:
                instance = new com.google.gson.internal.LinkedTreeMap();
                break;
            case 10:
                instance = new LinkedHashMap();
                break;
            case 11:
                instance = new TreeMap();
                break;
            case 12:
                instance = new ConcurrentHashMap();
                break;
            case 13:
                instance = new ConcurrentSkipListMap();
                break;
            case 14:
                instance = new ArrayList();
                break;
            case 15:
                instance = new LinkedHashSet();
                break;
            case 16:
                instance = new TreeSet();
                break;
            default:
                // Every kind outside 9 to 16 gets an ArrayDeque.
                instance = new ArrayDeque();
        }
        return instance;
    }
}
