/*
 * Static adapters over Android platform calls that differ by API level. Each one takes platform
 * objects and returns plain values or app-side records. Some methods branch on
 * Build.VERSION.SDK_INT or catch Throwable, so an absent method or a failing service degrades to a
 * fallback value; the rest call the newer API directly with no level check of their own. The two
 * translation methods form a pair: sendTranslationRequests turns node text into requests keyed by
 * node id, and applyTranslationResponses routes translated text back to the same nodes through the
 * host's node map. The messaging helpers pick an SMS subscription and report why MMS cannot be
 * sent.
 */
package unnamed;

import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.media.EncoderProfiles;
import android.net.NetworkRequest;
import android.os.BaseBundle;
import android.os.Build;
import android.os.PersistableBundle;
import android.telephony.CarrierConfigManager;
import android.telephony.SmsManager;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.util.LongSparseArray;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.RoundedCorner;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;

import androidx.work.impl.background.systemjob.SystemJobService;

import app.selveza.app.services.SendMessagesService;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public abstract class ApiCompat {
    /**
     * Returns why MMS cannot be sent on the given subscription, or on the default SMS subscription
     * when num is null, and returns null when nothing blocks it. The carrier check runs first and
     * wins over the data check. A throwing carrier lookup or a throwing data check counts as not
     * disabled.
     */
    public static DisabledReason getMmsDisabledReason(Context context, Integer num) {
        int subscriptionId;
        if (num != null) {
            subscriptionId = num.intValue();
        } else {
            subscriptionId = SubscriptionManager.getDefaultSmsSubscriptionId();
        }
        CarrierConfigManager carrierConfigManager = context.getSystemService(CarrierConfigManager.class);
        boolean dataDisabled = false;
        boolean mmsDisabled;
        if (carrierConfigManager != null) {
            // Holds either the carrier bundle or an ErrorWrapper, so a throwing config lookup
            // becomes null below instead of escaping.
            Object fallback;
            try {
                fallback = carrierConfigManager.getConfigForSubId(subscriptionId);
            } catch (Throwable value) {
                fallback = new ErrorWrapper(value);
            }

            BaseBundle baseBundle = (PersistableBundle) (fallback instanceof ErrorWrapper ? null : fallback);
            // Only an explicit false for this key disables MMS; a missing key, a null bundle or a
            // lookup error all leave it enabled.
            if (baseBundle != null && baseBundle.containsKey("enabledMMS")) {
                mmsDisabled = !baseBundle.getBoolean("enabledMMS", true);
            } else {
                mmsDisabled = false;
            }
        } else {
            mmsDisabled = false;
        }

        if (mmsDisabled) {
            return DisabledReason.CARRIER_DISABLED;
        }
        // Mobile data is only checked from API 26, where a per-subscription TelephonyManager can
        // be created; below that only the carrier flag matters.
        if (Build.VERSION.SDK_INT >= 26) {
            TelephonyManager defaultManager = context.getSystemService(TelephonyManager.class);

            if (defaultManager != null) {
                Object created;

                try {
                    created = defaultManager.createForSubscriptionId(subscriptionId);
                } catch (Throwable e) {
                    created = new ErrorWrapper(e);
                }

                // If the per-subscription manager cannot be created, the default manager is
                // queried instead, which may answer for a different subscription.
                TelephonyManager tm = (TelephonyManager) (created instanceof ErrorWrapper ? defaultManager : created);

                Object dataCheck;
                try {
                    // API 30 and up asks isDataEnabledForReason with reason 0; older levels use
                    // isDataEnabled.
                    if (Build.VERSION.SDK_INT >= 30 ? !tm.isDataEnabledForReason(0) : !tm.isDataEnabled()) {
                        dataDisabled = true;
                    }
                    dataCheck = dataDisabled;
                } catch (Throwable e) {
                    dataCheck = new ErrorWrapper(e);
                }

                // A data check that throws is treated as data enabled.
                dataDisabled = (Boolean) (dataCheck instanceof ErrorWrapper ? Boolean.FALSE : dataCheck);
            }
        }

        if (dataDisabled) {
            return DisabledReason.DATA_DISABLED;
        }
        return null;
    }

    public static int[] getCapabilities(NetworkRequest request) {
        int[] capabilities = request.getCapabilities();
        return capabilities;
    }

    /**
     * Tries the two-argument constructor first and falls back to the context-only one when it
     * throws; catching Throwable also covers a constructor missing at runtime.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable e) {
            return new EdgeEffect(context);
        }
    }

    /**
     * Delivers translated text to nodes. For each response, keyed by node id, it reads the
     * "android:text" value, finds the node in the host's node map, and passes the text as a
     * TextValue to that node's TEXT_ACTION callback. Any missing link in that chain skips the
     * entry without error.
     */
    public static void applyTranslationResponses(TranslationHost translationHost, LongSparseArray longSparseArray) {
        int size = longSparseArray.size();
        for (int i = 0; i < size; i++) {
            long keyAt = longSparseArray.keyAt(i);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) longSparseArray.get(keyAt);
            if (viewTranslationResponse != null) {
                TranslationResponseValue valueForContentDescription = viewTranslationResponse.getValue("android:text");
                if (valueForContentDescription != null) {
                    CharSequence text = valueForContentDescription.getText();
                    if (text != null) {
                        // The long key is narrowed to int, so only its low 32 bits select the
                        // node; ids must fit in an int to match those used by
                        // sendTranslationRequests.
                        NodeRecord nodeRecord = (NodeRecord) translationHost.getNodeMap().get((int) keyAt);
                        if (nodeRecord != null) {
                            NodeHolder holder = nodeRecord.holder;
                            if (holder != null) {
                                ActionHolder actionHolder = (ActionHolder) holder.config.props.find(SafeBundleReader.TEXT_ACTION);
                                if (actionHolder != null) {
                                    UnaryFunction action = (UnaryFunction) actionHolder.action;
                                    if (action != null) {
                                        action.invoke(new TextValue(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static void drawGlyphs(Canvas canvas, int[] iArr, int i, float[] fArr, int i2, int i3, Font font, Paint paint) {
        canvas.drawGlyphs(iArr, i, fArr, i2, i3, font, paint);
    }

    public static void drawNinePatch(Canvas canvas, NinePatch ninePatch, Rect rect, Paint paint) {
        canvas.drawPatch(ninePatch, rect, paint);
    }

    public static void drawNinePatchRect(Canvas canvas, NinePatch ninePatch, RectF rectF, Paint paint) {
        canvas.drawPatch(ninePatch, rectF, paint);
    }

    /**
     * Picks an SmsManager for the given subscription, or for the default SMS subscription when num
     * is null. A default id of -1 means none is configured: it logs a warning and returns null, so
     * callers must handle null. An explicit num is used as given without any check.
     */
    public static SmsManager getSmsManager(SendMessagesService sendMessagesService, Integer num) {
        int intValue;
        if (num != null) {
            intValue = num.intValue();
        } else {
            intValue = SmsManager.getDefaultSmsSubscriptionId();
            if (intValue == -1) {
                CornerSizeHelper.warn("No default SMS subscription is configured on this device.");
                return null;
            }
        }
        // From API 31 the manager comes from the system service and is then bound to the
        // subscription; earlier levels use the static per-subscription factory.
        if (Build.VERSION.SDK_INT >= 31) {
            Object systemService = sendMessagesService.getSystemService(SmsManager.class);
            if (systemService != null) {
                SmsManager createForSubscriptionId = ((SmsManager) systemService).createForSubscriptionId(intValue);
                return createForSubscriptionId;
            }
            CornerSizeHelper.warn("SmsManager unavailable");
            return null;
        }
        SmsManager smsManagerForSubscriptionId = SmsManager.getSmsManagerForSubscriptionId(intValue);
        return smsManagerForSubscriptionId;
    }

    /**
     * Copies EncoderProfiles into app-side records: the duration and file format as read, plus
     * each audio and video profile field by field, in list order. Empty profile lists give empty
     * copies.
     */
    public static EncoderProfilesInfo getEncoderProfilesInfo(EncoderProfiles encoderProfiles) {
        int defaultDurationSeconds = encoderProfiles.getDefaultDurationSeconds();
        int recommendedFileFormat = encoderProfiles.getRecommendedFileFormat();
        List<EncoderProfiles.AudioProfile> audioProfiles = encoderProfiles.getAudioProfiles();
        ArrayList arrayList = new ArrayList();
        for (EncoderProfiles.AudioProfile audioProfile : audioProfiles) {
            int codec = audioProfile.getCodec();
            String mediaType = audioProfile.getMediaType();
            arrayList.add(new AudioProfileInfo(codec, mediaType, audioProfile.getBitrate(), audioProfile.getSampleRate(), audioProfile.getChannels(), audioProfile.getProfile()));
        }

        List<EncoderProfiles.VideoProfile> videoProfiles = encoderProfiles.getVideoProfiles();
        ArrayList videoList = new ArrayList();
        for (EncoderProfiles.VideoProfile videoProfile : videoProfiles) {
            // The last three VideoProfileInfo arguments are fixed constants, not values read from
            // the profile.
            videoList.add(new VideoProfileInfo(videoProfile.getCodec(), videoProfile.getMediaType(), videoProfile.getBitrate(), videoProfile.getFrameRate(), videoProfile.getWidth(), videoProfile.getHeight(), videoProfile.getProfile(), 8, 0, 0));
        }

        return EncoderProfilesInfo.of(defaultDurationSeconds, recommendedFileFormat, arrayList, videoList);
    }

    public static Path getCutoutPath(DisplayCutout displayCutout) {
        return displayCutout.getCutoutPath();
    }

    /**
     * Returns 0 when getDistance throws, including when the method is absent, so callers always
     * get a number.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable e) {
            return 0.0f;
        }
    }

    /**
     * Returns the display's rounded corner at position i, or null in three cases: below API 31,
     * when the display has no corner there, or when the reported position is outside 0 to 3 (which
     * is also logged as an error). Positions 0 to 3 pass through unchanged.
     */
    public static RoundedCornerInfo getRoundedCornerInfo(Display display, int i) {
        if (Build.VERSION.SDK_INT >= 31) {
            RoundedCorner roundedCorner = display.getRoundedCorner(i);
            if (roundedCorner != null) {
                int position = roundedCorner.getPosition();
                if (position != 0) {
                    if (position != 1) {
                        if (position != 2) {
                            if (position != 3) {
                                CornerSizeHelper.error(NavigatorCreatedToBackEntryObserver.java(position, "Invalid position: "));
                                return null;
                            }
                            position = 3;
                        } else {
                            position = 2;
                        }
                    } else {
                        position = 1;
                    }
                } else {
                    position = 0;
                }
                return new RoundedCornerInfo(position, roundedCorner.getRadius(), roundedCorner.getCenter());
            }
        }
        return null;
    }

    /**
     * Passes stop reasons 0 to 15 through unchanged and maps any other value to -512, so callers
     * only ever see 0 to 15 or -512.
     */
    public static int getStopReason(JobParameters jobParameters) {
        int stopReason = jobParameters.getStopReason();
        String tag = SystemJobService.k;
        switch (stopReason) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return 6;
            case 7:
                return 7;
            case 8:
                return 8;
            case 9:
                return 9;
            case 10:
                return 10;
            case 11:
                return 11;
            case 12:
                return 12;
            case 13:
                return 13;
            case 14:
                return 14;
            case 15:
                return 15;
            default:
                return -512;
        }
    }

    /**
     * Returns a copy of typeface with its weight shifted by the configuration's font-weight
     * adjustment. It returns null when nothing should change: below API 31, when the adjustment is
     * Integer.MAX_VALUE or 0, or when typeface is null. The new weight is clamped to 1..1000 and
     * italic is kept; for example, weight 400 with adjustment 300 gives 700, and with adjustment
     * 700 gives 1100, clamped to 1000.
     */
    public static Typeface createWeightedTypeface(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 31) {
            int i = FontWeightCompat.weightAdjustment(configuration);
            if (i != Integer.MAX_VALUE && i != 0 && typeface != null) {
                return Typeface.create(typeface, Ranges.clamp(typeface.getWeight() + FontWeightCompat.weightAdjustment(configuration), 1, 1000), typeface.isItalic());
            }
        }
        return null;
    }

    /**
     * Builds one translation request per node id in jArr, addressed by the host view's autofill id
     * and the node's viewId. The node's text entries, joined by newlines, become its
     * "android:text" value. Ids with no node record, no holder or no text property are skipped, so
     * the consumer may receive fewer requests than there are ids.
     */
    public static void sendTranslationRequests(TranslationHost translationHost, long[] jArr, Consumer consumer) {
        for (long j : jArr) {
            // Narrows the id to int the same way applyTranslationResponses does, so both sides
            // resolve the same node.
            NodeRecord pair = (NodeRecord) translationHost.getNodeMap().get((int) j);
            if (pair != null) {
                NodeHolder nodeHolder = pair.holder;
                if (nodeHolder != null) {
                    AutofillId autofillId = translationHost.view.getAutofillId();
                    long j2 = nodeHolder.viewId;
                    ViewTranslationRequest.Builder builder = new ViewTranslationRequest.Builder(autofillId, j2);

                    List list = (List) nodeHolder.config.props.find(SemanticsKeys.TEXT_PROPERTY);
                    if (list != null) {
                        String joined = StringJoin.join(list, "\n", null, 62);
                        builder.setValue("android:text", TranslationRequestValue.forText(new TextValue(joined)));
                        consumer.accept(builder.build());
                    }
                }
            }
        }
    }

    /**
     * Returns the distance the edge effect consumed. If onPullDistance throws, for example when it
     * is missing, it falls back to onPull and reports 0 consumed.
     */
    public static float onPullDistance(EdgeEffect edgeEffect, float f, float f2) {
        try {
            return edgeEffect.onPullDistance(f, f2);
        } catch (Throwable e) {
            edgeEffect.onPull(f, f2);
            return 0.0f;
        }
    }

    public static void setAuthenticationNotRequired(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }

    public static void setForegroundServiceBehavior(Notification.Builder builder, int i) {
        builder.setForegroundServiceBehavior(i);
    }

    public static int[] getTransportTypes(NetworkRequest networkRequest) {
        int[] transportTypes = networkRequest.getTransportTypes();
        return transportTypes;
    }
}
