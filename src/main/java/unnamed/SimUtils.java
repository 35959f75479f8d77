/*
 * Discovers the device's active SIM subscriptions, gives each SIM a stable hashed identity, and
 * picks which SIM slot should send a message. A slot-to-subscription map is built once from
 * SubscriptionManager and cached in a shared static field; slot lookups, service checks and slot
 * selection all read it. Identities come from computeFingerprint, which hashes the strongest
 * available source, and are memoised per subscription/slot pair in a concurrent cache.
 * getSimInfoJson combines identity, carrier details, phone number, MMS capability and the user's
 * disabled-slot preference into JSON. Telephony calls that throw are caught and treated as null or
 * a default.
 */
package unnamed;

import kotlin.text.CharCategory;
import kotlin.text.Charsets;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;
import android.telephony.PhoneNumberUtils;
import android.telephony.ServiceState;
import android.telephony.SmsManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import app.selveza.app.R;
import app.selveza.app.data.model.SimInfo;
import app.selveza.app.services.SendMessagesService;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Pair;

public abstract class SimUtils {
    /**
     * Slot index to subscription id, filled on first use by whichever method runs first and never
     * rebuilt afterwards in this class, so SIMs added or removed later are not seen; volatile so
     * every thread sees the published map.
     */
    public static volatile Map subscriptionIdsBySlot;
    /**
     * Keys are "subscriptionId|slot" with -1 standing for null, values are SimIdentity; failed
     * computations are cached too, as SimIdentity.unknown, so a failure is not retried for the
     * same pair.
     */
    public static final ConcurrentHashMap fingerprintCache = new ConcurrentHashMap();
    // Accented Latin letters (U+00C0..U+024F); many of them in a carrier name usually mean mis-decoded text
    public static final LetterRange latinLetterRange = new LetterRange(192, 591, 1);
    /**
     * Character categories that validateCarrierName does not count as symbols, so combining
     * accents and invisible format characters never push a name over the symbol limit.
     */
    public static final Set ignoredMarkTypes = CharArrayUtil.setOf(new CharCategory[]{CharCategory.NON_SPACING_MARK, CharCategory.COMBINING_SPACING_MARK, CharCategory.ENCLOSING_MARK, CharCategory.FORMAT});

    /**
     * Maps a subscription id to its slot; with a null id it uses the default SMS subscription. If
     * no id can be found or no slot matches, it returns the first slot key of the cached map, or
     * null when the map is empty.
     */
    public static Integer getSlotForSubscription(Context context, Integer num) {
        Map subscriptionMap = subscriptionIdsBySlot;
        if (subscriptionMap == null) {
            subscriptionMap = getSlotToSubscriptionMap(context);
            subscriptionIdsBySlot = subscriptionMap;
        }
        // Fallback answer, computed up front: the first slot in the map's iteration order, which
        // is the order of the active subscription list when the map was built here.
        Integer num2 = (Integer) CollectionOps.firstKeyOrNull((Iterable) subscriptionMap.keySet());
        if (num == null) {
            Object subscriptionIdSafe;
            try {
                subscriptionIdSafe = SmsManager.getDefaultSmsSubscriptionId();
            } catch (Throwable th) {
                subscriptionIdSafe = new ErrorWrapper(th);
            }
            Integer num3 = (Integer) (subscriptionIdSafe instanceof ErrorWrapper ? null : subscriptionIdSafe);
            // A default subscription id of -1 means there is none, so it is turned into null and
            // the first slot is returned.
            num = (num3 == null || num3.intValue() != -1) ? num3 : null;
            if (num == null) {
                return num2;
            }
        }
        int intValue = num;
        Map.Entry entry = null;
        // Linear search by value, because the map is keyed by slot; if two slots shared an id, the
        // first in iteration order wins.
        for (Object element : subscriptionMap.entrySet()) {
            if (((Number) ((Map.Entry) element).getValue()).intValue() == intValue) {
                entry = (Map.Entry) element;
                break;
            }
        }
        return entry != null ? Integer.valueOf(((Number) entry.getKey()).intValue()) : num2;
    }

    /**
     * Looks up the subscription id for a slot in the cached map. A null slot returns null
     * silently, while a slot missing from the map is logged through CornerSizeHelper before
     * returning null.
     */
    public static Integer getSubscriptionForSlot(Context context, Integer num) {
        // Throws NullPointerException at once if context is null, before any cache work.
        context.getClass();
        Map subscriptionMap = subscriptionIdsBySlot;
        if (subscriptionMap == null) {
            subscriptionMap = getSlotToSubscriptionMap(context);
            subscriptionIdsBySlot = subscriptionMap;
        }
        if (num == null) {
            return null;
        }
        Integer num2 = (Integer) subscriptionMap.get(num);
        if (num2 != null) {
            return num2;
        }
        CornerSizeHelper.log(context.getString(R.string.error_sim_slot_index_invalid));
        return null;
    }

    /**
     * Returns the device's Settings.Secure ANDROID_ID, or an empty string when the setting is
     * null.
     */
    public static String getAndroidId(Context context) {
        context.getClass();
        String string = Settings.Secure.getString(context.getContentResolver(), "android_id");
        if (string == null) {
            string = "";
        }
        return string;
    }

    /**
     * Builds the slot-to-subscription map from the active subscription list. Without
     * READ_PHONE_STATE (a check result other than 0, PERMISSION_GRANTED), with no
     * SubscriptionManager, or if the query throws, it returns DefaultPlacementLayer.empty instead.
     */
    public static Map getSlotToSubscriptionMap(Context context) {
        context.getClass();
        if (PermissionUtil.checkPermission(context, "android.permission.READ_PHONE_STATE") != 0) {
            return DefaultPlacementLayer.empty;
        }
        SubscriptionManager subscriptionManager = (SubscriptionManager) context.getSystemService(SubscriptionManager.class);
        if (subscriptionManager == null) {
            return DefaultPlacementLayer.empty;
        }
        Object subscriptionMapSafe;
        try {
            Iterable activeSubscriptionInfoList = subscriptionManager.getActiveSubscriptionInfoList();
            if (activeSubscriptionInfoList == null) {
                activeSubscriptionInfoList = EmptyList.empty;
            }
            // Presizes the LinkedHashMap for the list size, never below 16; insertion order
            // follows the subscription list, which later decides the "first slot" fallbacks.
            int capacity = CapacityCalculator.capacityFor(CollectionSizer.sizeOf(activeSubscriptionInfoList));
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Object element : activeSubscriptionInfoList) {
                // If two subscriptions report the same slot index, the later one overwrites the
                // earlier.
                linkedHashMap.put(((SubscriptionInfo) element).getSimSlotIndex(), ((SubscriptionInfo) element).getSubscriptionId());
            }
            subscriptionMapSafe = linkedHashMap;
        } catch (Throwable th) {
            subscriptionMapSafe = new ErrorWrapper(th);
        }
        Map empty = DefaultPlacementLayer.empty;
        if (subscriptionMapSafe instanceof ErrorWrapper) {
            subscriptionMapSafe = empty;
        }
        Map map = (Map) subscriptionMapSafe;
        return map;
    }

    /**
     * Reports whether the SIM in a slot is in service, and returns true whenever that cannot be
     * determined: API below 26, missing permission, no subscription for the slot, no
     * TelephonyManager, any thrown exception, or a null ServiceState. Only a known state other
     * than in service gives false, so callers never drop a slot for lack of information.
     */
    public static boolean isInService(Context context, int i) {
        context.getClass();
        if (Build.VERSION.SDK_INT >= 26 && PermissionUtil.checkPermission(context, "android.permission.READ_PHONE_STATE") == 0) {
            Object result;
            try {
                result = getSubscriptionForSlot(context, i);
            } catch (Throwable th) {
                result = new ErrorWrapper(th);
            }
            if (result instanceof ErrorWrapper) {
                result = null;
            }
            Integer num = (Integer) result;
            if (num == null) {
                return true;
            }
            int subscriptionId = num;
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(TelephonyManager.class);
            if (telephonyManager == null) {
                return true;
            }
            Object createForSubscriptionId;
            try {
                createForSubscriptionId = telephonyManager.createForSubscriptionId(subscriptionId);
            } catch (Throwable th) {
                createForSubscriptionId = new ErrorWrapper(th);
            }
            TelephonyManager telephonyManager2 = (TelephonyManager) (createForSubscriptionId instanceof ErrorWrapper ? null : createForSubscriptionId);
            if (telephonyManager2 == null) {
                return true;
            }
            Object serviceStateSafe;
            try {
                serviceStateSafe = telephonyManager2.getServiceState();
            } catch (Throwable th) {
                serviceStateSafe = new ErrorWrapper(th);
            }
            ServiceState serviceState = (ServiceState) (serviceStateSafe instanceof ErrorWrapper ? null : serviceStateSafe);
            // ServiceState.getState() of 0 is STATE_IN_SERVICE; for example a state of 1, out of
            // service, returns false.
            return serviceState == null || serviceState.getState() == 0;
        }
        return true;
    }

    /**
     * Returns the cached or freshly computed identity for a subscription/slot pair. A subscription
     * id of -1 is treated as null, and a missing slot is derived from the subscription through
     * getSlotForSubscription.
     */
    public static SimIdentity getFingerprint(Context context, Integer num, Integer num2) {
        Integer num3 = (num != null && num.intValue() == -1) ? null : num;
        Integer slotIndex = num2;
        if (num2 == null) {
            slotIndex = num3 != null ? getSlotForSubscription(context, num3.intValue()) : null;
        }
        // Cache key example: subscription 3 in slot 1 gives "3|1"; no subscription and slot 0
        // gives "-1|0".
        final String str = (num3 != null ? num3.intValue() : -1) + "|" + (slotIndex != null ? slotIndex.intValue() : -1);
        ConcurrentHashMap concurrentHashMap = fingerprintCache;
        SimIdentity simIdentity = (SimIdentity) concurrentHashMap.get(str);
        if (simIdentity != null) {
            return simIdentity;
        }
        Object result;
        try {
            result = computeFingerprint(context, num3, slotIndex);
        } catch (Throwable th) {
            result = new ErrorWrapper(th);
        }
        // Any exception from computeFingerprint, including a missing SHA-256 provider, yields
        // SimIdentity.unknown, which is then cached like a real result.
        SimIdentity unknown = result instanceof ErrorWrapper ? SimIdentity.unknown : (SimIdentity) result;
        concurrentHashMap.put(str, unknown);
        return unknown;
    }

    // Identity source, strongest first: ICCID, subscription, carrier/country with slot, slot only
    public static SimIdentity computeFingerprint(Context context, Integer num, Integer num2) throws NoSuchAlgorithmException {
        // Without a subscription id, or without permission or a SubscriptionManager,
        // subscriptionInfo stays null and the code falls through to the weaker sources.
        SubscriptionInfo subscriptionInfo;
        TelephonyManager telephonyManager;
        if (num != null) {
            int subscriptionId = num.intValue();
            SubscriptionManager subscriptionManager;
            if (PermissionUtil.checkPermission(context, "android.permission.READ_PHONE_STATE") == 0
                    && (subscriptionManager = (SubscriptionManager) context.getSystemService(SubscriptionManager.class)) != null) {
                Object activeSubscriptionInfo;
                try {
                    activeSubscriptionInfo = subscriptionManager.getActiveSubscriptionInfo(subscriptionId);
                } catch (Throwable th) {
                    activeSubscriptionInfo = new ErrorWrapper(th);
                }
                if (activeSubscriptionInfo instanceof ErrorWrapper) {
                    activeSubscriptionInfo = null;
                }
                subscriptionInfo = (SubscriptionInfo) activeSubscriptionInfo;
            } else {
                subscriptionInfo = null;
            }
        } else {
            subscriptionInfo = null;
        }
        // A per-subscription TelephonyManager supplies carrier and country when no
        // SubscriptionInfo was found.
        if (num != null) {
            int subscriptionId = num.intValue();
            TelephonyManager defaultManager = (TelephonyManager) context.getSystemService(TelephonyManager.class);
            if (defaultManager != null) {
                Object subManager;
                try {
                    subManager = defaultManager.createForSubscriptionId(subscriptionId);
                } catch (Throwable th) {
                    subManager = new ErrorWrapper(th);
                }
                if (subManager instanceof ErrorWrapper) {
                    subManager = null;
                }
                telephonyManager = (TelephonyManager) subManager;
            } else {
                telephonyManager = null;
            }
        } else {
            telephonyManager = null;
        }
        // The display carrier name is resolved separately and validated; the raw carrier and
        // country read below feed only the hash, so cosmetic filtering never changes an identity.
        String resolveCarrierName = resolveCarrierName(context, subscriptionInfo, telephonyManager);
        String carrier;
        if (subscriptionInfo != null) {
            CharSequence carrierName = subscriptionInfo.getCarrierName();
            carrier = carrierName != null ? carrierName.toString() : null;
        } else {
            Object simOperatorName;
            try {
                simOperatorName = telephonyManager != null ? telephonyManager.getSimOperatorName() : null;
            } catch (Throwable th) {
                simOperatorName = new ErrorWrapper(th);
            }
            carrier = (String) (simOperatorName instanceof ErrorWrapper ? null : simOperatorName);
        }
        String countryIso;
        if (subscriptionInfo != null) {
            countryIso = subscriptionInfo.getCountryIso();
        } else {
            Object simCountryIso;
            try {
                simCountryIso = telephonyManager != null ? telephonyManager.getSimCountryIso() : null;
            } catch (Throwable th) {
                simCountryIso = new ErrorWrapper(th);
            }
            countryIso = (String) (simCountryIso instanceof ErrorWrapper ? null : simCountryIso);
        }
        Object iccIdSafe;
        try {
            iccIdSafe = subscriptionInfo != null ? subscriptionInfo.getIccId() : null;
        } catch (Throwable th) {
            iccIdSafe = new ErrorWrapper(th);
        }
        String iccId = (String) (iccIdSafe instanceof ErrorWrapper ? null : iccIdSafe);
        // The subscription id takes part in the hash only when its SubscriptionInfo was actually
        // found, so an id the system no longer reports falls back to weak or slot identity.
        Integer num3 = subscriptionInfo != null ? num : null;
        CharSequence displayNameSequence = subscriptionInfo != null ? subscriptionInfo.getDisplayName() : null;
        String displayName = displayNameSequence != null ? displayNameSequence.toString() : null;
        String obj = StringUtils.trim(iccId != null ? iccId : "").toString();
        Pair contentTypeEntry = new Pair(null, null);
        // ICCID is used only when it has at least 18 characters after StringUtils.trim and every
        // character is a digit or 'f'/'F'; for example a 19-digit value is hashed as "iccid|" plus
        // the value, while one containing a letter other than f, or one of 17 digits, falls
        // through.
        if (obj.length() >= 18) {
            int i = 0;
            while (true) {
                if (i >= obj.length()) {
                    contentTypeEntry = new Pair(sha256Hex("iccid|" + obj), "iccid");
                    break;
                }
                char charAt = obj.charAt(i);
                if (!Character.isDigit(charAt) && charAt != 'f' && charAt != 'F') {
                    break;
                }
                i++;
            }
        }
        // Fallback examples: subscription 3 with carrier "Acme" and country "gb" hashes
        // "subscription|3|acme|gb|" plus the normalised display name; no subscription but slot 1
        // and carrier "Acme" hashes "weak|acme||1"; slot 1 with neither carrier nor country hashes
        // "slot|1".
        if (contentTypeEntry.getFirst() == null) {
            String normalizeName = normalizeName(carrier);
            String normalizeName2 = normalizeName(countryIso);
            if (num3 != null) {
                contentTypeEntry = new Pair(sha256Hex("subscription|" + num3 + '|' + normalizeName + '|' + normalizeName2 + '|' + normalizeName(displayName)), "subscription");
            } else if (num2 == null || (normalizeName.length() <= 0 && normalizeName2.length() <= 0)) {
                // With neither a subscription nor a slot, the identity has a null fingerprint and
                // a null source.
                contentTypeEntry = num2 != null ? new Pair(sha256Hex("slot|" + num2), "slot") : new Pair(null, null);
            } else {
                contentTypeEntry = new Pair(sha256Hex("weak|" + normalizeName + '|' + normalizeName2 + '|' + num2), "weak");
            }
        }
        return new SimIdentity((String) contentTypeEntry.getFirst(), (String) contentTypeEntry.getSecond(), resolveCarrierName);
    }

    /**
     * Takes a slot index, looks up that slot's subscription id, and fingerprints the pair; a
     * failed lookup gives a null subscription, so the identity falls back to slot-based sources.
     */
    public static SimIdentity getFingerprintForSubscription(Context context, Integer num) {
        Object subscriptionForSlot;
        try {
            subscriptionForSlot = getSubscriptionForSlot(context, num);
        } catch (Throwable th) {
            subscriptionForSlot = new ErrorWrapper(th);
        }
        Integer num2 = (Integer) (subscriptionForSlot instanceof ErrorWrapper ? null : subscriptionForSlot);
        return getFingerprint(context, num2, num);
    }

    /**
     * Tries candidate names in order, returning the first that validateCarrierName accepts:
     * SubscriptionInfo carrier name, SIM operator name, network operator name for the
     * subscription, then subscription display name. A thrown exception skips just that candidate.
     */
    public static String resolveCarrierName(Context context, SubscriptionInfo subscriptionInfo, TelephonyManager telephonyManager) {
        Object carrierName;
        try {
            carrierName = subscriptionInfo != null ? subscriptionInfo.getCarrierName() : null;
        } catch (Throwable th) {
            carrierName = new ErrorWrapper(th);
        }
        String validateCarrierName = validateCarrierName((CharSequence) (carrierName instanceof ErrorWrapper ? null : carrierName));
        if (validateCarrierName != null) {
            return validateCarrierName;
        }
        Object simOperatorName;
        try {
            simOperatorName = telephonyManager != null ? telephonyManager.getSimOperatorName() : null;
        } catch (Throwable th) {
            simOperatorName = new ErrorWrapper(th);
        }
        String validateCarrierName2 = validateCarrierName((CharSequence) (simOperatorName instanceof ErrorWrapper ? null : simOperatorName));
        if (validateCarrierName2 != null) {
            return validateCarrierName2;
        }
        Object networkOperatorName;
        try {
            networkOperatorName = telephonyManager != null ? telephonyManager.getNetworkOperatorName() : null;
        } catch (Throwable th) {
            networkOperatorName = new ErrorWrapper(th);
        }
        String validateCarrierName3 = validateCarrierName((CharSequence) (networkOperatorName instanceof ErrorWrapper ? null : networkOperatorName));
        if (validateCarrierName3 != null) {
            return validateCarrierName3;
        }
        Object displayName;
        try {
            displayName = subscriptionInfo != null ? subscriptionInfo.getDisplayName() : null;
        } catch (Throwable th) {
            displayName = new ErrorWrapper(th);
        }
        String validateCarrierName4 = validateCarrierName((CharSequence) (displayName instanceof ErrorWrapper ? null : displayName));
        if (validateCarrierName4 != null) {
            return validateCarrierName4;
        }
        // Modem count defaults to 1 when there is no TelephonyManager or the call throws, so a
        // single-SIM result is assumed in doubt; API 30 and above use getActiveModemCount, older
        // ones getPhoneCount.
        TelephonyManager telephonyManager3 = (TelephonyManager) context.getSystemService(TelephonyManager.class);
        int modemCount;
        if (telephonyManager3 == null) {
            modemCount = 1;
        } else {
            Object activeModemCount;
            try {
                activeModemCount = Build.VERSION.SDK_INT >= 30 ? telephonyManager3.getActiveModemCount() : telephonyManager3.getPhoneCount();
            } catch (Throwable th) {
                activeModemCount = new ErrorWrapper(th);
            }
            modemCount = ((Number) (activeModemCount instanceof ErrorWrapper ? Integer.valueOf(1) : activeModemCount)).intValue();
        }
        // The device-wide network operator only identifies the SIM on single-modem devices
        if (modemCount > 1) {
            return null;
        }
        Object networkOperatorName3;
        try {
            // This uses the device-wide TelephonyManager rather than the per-subscription one,
            // which is why it is only trusted when the earlier check finds one modem.
            TelephonyManager telephonyManager4 = (TelephonyManager) context.getSystemService(TelephonyManager.class);
            if (telephonyManager4 != null) {
                networkOperatorName3 = telephonyManager4.getNetworkOperatorName();
            } else {
                networkOperatorName3 = null;
            }
        } catch (Throwable th) {
            networkOperatorName3 = new ErrorWrapper(th);
        }
        return validateCarrierName((CharSequence) (networkOperatorName3 instanceof ErrorWrapper ? null : networkOperatorName3));
    }

    /**
     * Returns "" for null, otherwise the input after StringUtils.trim with only ASCII capitals
     * lowered; for example " Acme GB " becomes "acme gb", while accented capitals such as 'É' stay
     * unchanged, keeping hashes independent of the locale.
     */
    public static String normalizeName(String str) {
        if (str == null || (str = StringUtils.trim(str.toString()).toString()) == null) {
            str = null;
        } else {
            ArrayList arrayList = new ArrayList(str.length());
            for (int i = 0; i < str.length(); i++) {
                int charAt = str.charAt(i);
                // ASCII 'A'..'Z' to lower case only
                if (65 <= charAt && charAt < 91) {
                    charAt += 32;
                }
                arrayList.add(Character.valueOf((char) charAt));
            }
            // Joins the characters back with an empty separator, so the result has the same length
            // as the trimmed input.
            str = CollectionOps.joinToString(arrayList, "", null, null, 0, null, 62);
        }
        return str == null ? "" : str;
    }

    /**
     * Hashes the UTF-8 bytes of the input with SHA-256 and formats the 32-byte digest through
     * CharArrayUtil.formatBytes with an empty separator; throws NoSuchAlgorithmException if
     * SHA-256 is unavailable.
     */
    public static String sha256Hex(String str) throws NoSuchAlgorithmException {
        MessageDigest instance = MessageDigest.getInstance("SHA-256");
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        bytes.getClass();
        byte[] digest = instance.digest(bytes);
        digest.getClass();
        return CharArrayUtil.formatBytes(digest, "", new ByteFormatter(21), 30);
    }

    /**
     * Returns the subscription's phone number, formatted to E.164 using the SIM's country when
     * possible. Returns null with no SubscriptionManager or no active subscription; exceptions
     * from getActiveSubscriptionInfo are not caught here.
     */
    public static String getPhoneNumber(Context context, final int i) {
        context.getClass();
        SubscriptionManager subscriptionManager = (SubscriptionManager) context.getSystemService(SubscriptionManager.class);
        if (subscriptionManager == null) {
            return null;
        }
        SubscriptionInfo activeSubscriptionInfo = subscriptionManager.getActiveSubscriptionInfo(i);
        if (activeSubscriptionInfo == null) {
            return null;
        }
        String simPhoneNum;
        // API 33 and above read the number through SubscriptionManager.getPhoneNumber, where a
        // failure gives null; older versions use SubscriptionInfo.getNumber.
        if (Build.VERSION.SDK_INT >= 33) {
            Object phoneNumber;
            try {
                phoneNumber = subscriptionManager.getPhoneNumber(i);
            } catch (Throwable th) {
                phoneNumber = new ErrorWrapper(th);
            }
            simPhoneNum = (String) (phoneNumber instanceof ErrorWrapper ? null : phoneNumber);
        } else {
            simPhoneNum = activeSubscriptionInfo.getNumber();
        }
        // Null or empty numbers are returned unchanged without formatting.
        if (TextUtils.isEmpty(simPhoneNum)) {
            return simPhoneNum;
        }
        String countryIso = activeSubscriptionInfo.getCountryIso();
        if (countryIso != null && countryIso.length() > 0) {
            // Locale.ROOT keeps the upper-casing independent of the device language; for example
            // "gb" becomes "GB", while an empty country becomes null.
            countryIso = countryIso.toUpperCase(Locale.ROOT);
            countryIso.getClass();
        } else {
            countryIso = null;
        }
        String formatNumberToE164 = PhoneNumberUtils.formatNumberToE164(simPhoneNum, countryIso);
        // When formatNumberToE164 cannot format the number it returns null and the raw number is
        // kept.
        return formatNumberToE164 == null ? simPhoneNum : formatNumberToE164;
    }

    /**
     * Builds one SimInfo per possible slot, from 0 up to the maximum active subscription count,
     * and serialises the list. Without a SubscriptionManager or permission the list stays empty.
     */
    public static String getSimInfoJson(Context context) {
        List<SimInfo> arrayList = new ArrayList();
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("PREF_SETTINGS", 0);
        sharedPreferences.getClass();
        Set stringSet = sharedPreferences.getStringSet("PREF_DISABLED_SIM_SLOTS", EmptySet.empty);
        if (stringSet == null) {
            stringSet = EmptySet.empty;
        }
        Iterable iterable = (Iterable) stringSet;
        ArrayList arrayList2 = new ArrayList();
        for (String str : (Iterable<String>) iterable) {
            // Preference entries that StringParser.parseSlot cannot turn into a slot number are
            // dropped.
            Integer parseSlot = StringParser.parseSlot(str);
            if (parseSlot != null) {
                arrayList2.add(parseSlot);
            }
        }
        final Set set = CollectionOps.toSet(arrayList2);
        SubscriptionManager subscriptionManager = (SubscriptionManager) context.getSystemService(SubscriptionManager.class);
        if (subscriptionManager != null && PermissionUtil.checkPermission(context, "android.permission.READ_PHONE_STATE") == 0) {
            Object activeSubscriptionInfoCountMax;
            try {
                activeSubscriptionInfoCountMax = subscriptionManager.getActiveSubscriptionInfoCountMax();
            } catch (Throwable th) {
                activeSubscriptionInfoCountMax = new ErrorWrapper(th);
            }
            // A failed count query gives 0, so no slots are listed.
            int intValue = ((Number) (activeSubscriptionInfoCountMax instanceof ErrorWrapper ? Integer.valueOf(0) : activeSubscriptionInfoCountMax)).intValue();
            for (int i = 0; i < intValue; i++) {
                Object activeSubscriptionInfoForSimSlot;
                try {
                    activeSubscriptionInfoForSimSlot = subscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(i);
                } catch (Throwable th) {
                    activeSubscriptionInfoForSimSlot = new ErrorWrapper(th);
                }
                SubscriptionInfo subscriptionInfo = (SubscriptionInfo) (activeSubscriptionInfoForSimSlot instanceof ErrorWrapper ? null : activeSubscriptionInfoForSimSlot);
                // Every slot gets a fingerprint, even an empty one, where it falls back to the
                // "slot" source.
                SimIdentity fingerprint = getFingerprint(context, subscriptionInfo != null ? Integer.valueOf(subscriptionInfo.getSubscriptionId()) : null, Integer.valueOf(i));
                SimInfo simInfo = new SimInfo();
                simInfo.setSlot(i);
                simInfo.setFingerprint(fingerprint.fingerprint);
                simInfo.setIdentitySource(fingerprint.identitySource);
                // A slot is disabled when it holds no SIM or the user disabled it; a user-disabled
                // SIM still reports name, carrier, country and ICCID but no number or MMS fields.
                if (subscriptionInfo == null || set.contains(i)) {
                    simInfo.setEnabled(false);
                    if (subscriptionInfo != null) {
                        CharSequence displayName = subscriptionInfo.getDisplayName();
                        simInfo.setName(displayName != null ? displayName.toString() : null);
                        CharSequence carrierName = subscriptionInfo.getCarrierName();
                        simInfo.setCarrier(carrierName != null ? carrierName.toString() : null);
                        simInfo.setCountry(subscriptionInfo.getCountryIso());
                        simInfo.setIccId(subscriptionInfo.getIccId());
                    }
                } else {
                    simInfo.setEnabled(true);
                    CharSequence displayName2 = subscriptionInfo.getDisplayName();
                    simInfo.setName(displayName2 != null ? displayName2.toString() : null);
                    CharSequence carrierName2 = subscriptionInfo.getCarrierName();
                    simInfo.setCarrier(carrierName2 != null ? carrierName2.toString() : null);
                    simInfo.setCountry(subscriptionInfo.getCountryIso());
                    simInfo.setIccId(subscriptionInfo.getIccId());
                    Object phoneNumber;
                    try {
                        // Phone number failures are swallowed so one bad slot does not stop the
                        // others from being listed.
                        phoneNumber = getPhoneNumber(context, subscriptionInfo.getSubscriptionId());
                    } catch (Throwable th) {
                        phoneNumber = new ErrorWrapper(th);
                    }
                    simInfo.setNumber((String) (phoneNumber instanceof ErrorWrapper ? null : phoneNumber));
                    Object mmsDisabledReason;
                    try {
                        mmsDisabledReason = ApiCompat.getMmsDisabledReason(context, subscriptionInfo.getSubscriptionId());
                    } catch (Throwable th) {
                        mmsDisabledReason = new ErrorWrapper(th);
                    }
                    DisabledReason disabledReason = (DisabledReason) (mmsDisabledReason instanceof ErrorWrapper ? null : mmsDisabledReason);
                    // No disabled reason means MMS is possible; a thrown exception also gives a
                    // null reason and so reports MMS as capable.
                    simInfo.setMmsCapable(disabledReason == null);
                    simInfo.setMmsBlockedReason(disabledReason != null ? disabledReason.reason : null);
                }

                arrayList.add(simInfo);
            }
        }
        String json = DeviceInfoProvider.gson.toJson(arrayList);
        json.getClass();
        return json;
    }

    // Rejects empty or overlong names, names with control or replacement characters,
    // names with too many symbols and names that look mis-decoded
    public static String validateCarrierName(CharSequence charSequence) {
        // Null input is treated as an empty string and rejected.
        String trim = charSequence != null ? StringUtils.trim(charSequence.toString()).toString() : null;
        if (trim == null) {
            trim = "";
        }
        // Length limit after trimming: 1 to 64 characters.
        if (trim.length() == 0 || trim.length() > 64) {
            return null;
        }
        for (int i2 = 0; i2 < trim.length(); i2++) {
            char charAt = trim.charAt(i2);
            // 65533 is U+FFFD, the Unicode replacement character; any '@' or control character
            // also rejects the whole name.
            if (charAt == '@' || charAt == 65533 || Character.isISOControl(charAt)) {
                return null;
            }
        }
        int length = trim.length();
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        // Counts letters, accented Latin letters among them, and symbols, meaning any non-letter
        // that is not a mark or format character, digit, emoji, or one of the listed punctuation
        // marks; spaces count as symbols.
        for (int i6 = 0; i6 < length; i6++) {
            char charAt2 = trim.charAt(i6);
            if (Character.isLetter(charAt2)) {
                i3++;
                LetterRange letterRange = latinLetterRange;
                int i7 = letterRange.first;
                if (i7 <= charAt2 && charAt2 <= letterRange.last) {
                    i4++;
                }
            } else {
                int type = Character.getType(charAt2);
                CharCategory charCategory;
                // Java's Character.getType codes skip 17, so codes above it shift down by one to
                // line up with the CharCategory entries; any other code is logged and rejects the
                // name.
                if (type >= 0 && type < 17) {
                    charCategory = (CharCategory) CharCategory.getEntries().get(type);
                } else if (18 <= type && type < 31) {
                    charCategory = (CharCategory) CharCategory.getEntries().get(type - 1);
                } else {
                    CornerSizeHelper.log(StringBuilderUtil.build("Category #", " is not defined.", type));
                    return null;
                }
                if (!ignoredMarkTypes.contains(charCategory) && !Character.isDigit(charAt2) && !EmojiUtil.isEmoji(charAt2) && !StringUtils.containsChar("&-'.,()+/_*#:", charAt2)) {
                    i5++;
                }
            }
        }
        // Examples: "Acme!!" has length 6 and 2 symbols, 8 > 6, rejected; "Acme GB" has 1 symbol,
        // 4 ≤ 7, kept; "Café" has 1 accented letter of 4, 3 ≤ 4, kept; "Ãéü" has 3 of 3, 9 > 3,
        // rejected.
        if (i3 == 0 || i5 * 4 > trim.length() || i4 * 3 > i3) {
            return null;
        }
        return trim;
    }

    /**
     * Chooses the slot for sending and wraps it as a SlotSelection. A requested slot is returned
     * as SlotMatch when the user disabled it and as SelectedSlot otherwise, without checking that
     * it exists; with no request the best enabled slot is picked, or SelectedSlot(null) when none
     * is enabled.
     */
    public static SlotSelection chooseSimForSending(SendMessagesService sendMessagesService, Integer num) {
        Map subscriptionMap = subscriptionIdsBySlot;
        if (subscriptionMap == null) {
            subscriptionMap = getSlotToSubscriptionMap(sendMessagesService);
            subscriptionIdsBySlot = subscriptionMap;
        }
        // Copied into a list so slot order follows the cached map's order, which the "first slot"
        // fallbacks depend on.
        Iterable slots = CollectionOps.toList((Iterable) subscriptionMap.keySet());
        SharedPreferences sharedPreferences = sendMessagesService.getApplicationContext().getSharedPreferences("PREF_SETTINGS", 0);
        sharedPreferences.getClass();
        Set stringSet = sharedPreferences.getStringSet("PREF_DISABLED_SIM_SLOTS", EmptySet.empty);
        if (stringSet == null) {
            stringSet = EmptySet.empty;
        }
        Iterable iterable = (Iterable) stringSet;
        ArrayList arrayList = new ArrayList();
        for (String str : (Iterable<String>) iterable) {
            Integer parseSlot = StringParser.parseSlot(str);
            if (parseSlot != null) {
                arrayList.add(parseSlot);
            }
        }
        final Set set2 = CollectionOps.toSet(arrayList);
        ArrayList enabledSlots = new ArrayList();
        for (Object slot : slots) {
            if (!set2.contains(((Number) slot).intValue())) {
                enabledSlots.add(slot);
            }
        }
        // Service checks run for every enabled slot before the explicit-slot test below, so they
        // happen even when a slot is requested.
        ArrayList inServiceSlots = new ArrayList();
        for (Object slot : enabledSlots) {
            if (isInService(sendMessagesService, ((Number) slot).intValue())) {
                inServiceSlots.add(slot);
            }
        }
        final Set set3 = CollectionOps.toSet(inServiceSlots);
        // With a null id this resolves the default SMS subscription's slot, or the first slot when
        // there is no default or it matches no slot.
        Integer defaultSmsFingerprintSlot = getSlotForSubscription(sendMessagesService, null);

        if (num != null) {
            return set2.contains(num) ? new SlotMatch(num) : new SelectedSlot(num);
        }
        ArrayList availableSlots = new ArrayList();
        for (Object slot : slots) {
            if (!set2.contains(((Number) slot).intValue())) {
                availableSlots.add(slot);
            }
        }
        if (availableSlots.isEmpty()) {
            return new SelectedSlot(null);
        }
        ArrayList readySlots = new ArrayList();
        for (Object slot : availableSlots) {
            if (set3.contains(((Number) slot).intValue())) {
                readySlots.add(slot);
            }
        }
        // Prefer the default SMS slot when it is in service, then any slot in service,
        // then the default SMS slot, then the first enabled slot
        Integer num2;
        // Example: slots [0, 1], none disabled, default SMS slot 0 out of service, slot 1 in
        // service: readySlots is [1], so 1 is chosen; if neither were in service, default slot 0
        // would be chosen.
        if (defaultSmsFingerprintSlot != null && readySlots.contains(defaultSmsFingerprintSlot.intValue())) {
            num2 = defaultSmsFingerprintSlot;
        } else {
            num2 = (Integer) CollectionOps.firstOrNull(readySlots);
            if (num2 == null) {
                num2 = (defaultSmsFingerprintSlot == null || !availableSlots.contains(defaultSmsFingerprintSlot.intValue())) ? null : defaultSmsFingerprintSlot;
                if (num2 == null) {
                    num2 = ((Number) CollectionOps.first(availableSlots)).intValue();
                }
            }
        }
        return new SelectedSlot(num2);
    }

    /**
     * Fingerprints the given subscription, or the default SMS subscription when none is given; -1
     * means no default and gives a null id, and the slot is then derived inside getFingerprint.
     */
    public static SimIdentity getDefaultSmsFingerprint(SendMessagesService sendMessagesService, Integer num) {
        if (num == null) {
            Object subscriptionIdSafe;
            try {
                subscriptionIdSafe = SmsManager.getDefaultSmsSubscriptionId();
            } catch (Throwable th) {
                subscriptionIdSafe = new ErrorWrapper(th);
            }
            Integer num2 = (Integer) (subscriptionIdSafe instanceof ErrorWrapper ? null : subscriptionIdSafe);
            num = (num2 == null || num2.intValue() != -1) ? num2 : null;
        }
        return getFingerprint(sendMessagesService, num, null);
    }

    /**
     * Returns the slot indexes (keys of the cached slot-to-subscription map) that the user has not
     * disabled, in map order; subscription ids themselves are not included.
     */
    public static ArrayList getEnabledSubscriptionIds(SendMessagesService sendMessagesService) {
        SharedPreferences sharedPreferences = sendMessagesService.getApplicationContext().getSharedPreferences("PREF_SETTINGS", 0);
        sharedPreferences.getClass();
        Set stringSet = sharedPreferences.getStringSet("PREF_DISABLED_SIM_SLOTS", EmptySet.empty);

        if (stringSet == null) {
            stringSet = EmptySet.empty;
        }
        Iterable iterable = (Iterable) stringSet;
        ArrayList arrayList = new ArrayList();
        for (String str : (Iterable<String>) iterable) {
            Integer parseSlot = StringParser.parseSlot(str);
            if (parseSlot != null) {
                arrayList.add(parseSlot);
            }
        }
        // Disabled slots come from the same PREF_DISABLED_SIM_SLOTS string set as in
        // chooseSimForSending, with unparsable entries ignored.
        final Set set = CollectionOps.toSet(arrayList);
        Map subscriptionMap = subscriptionIdsBySlot;
        if (subscriptionMap == null) {
            subscriptionMap = getSlotToSubscriptionMap(sendMessagesService);
            subscriptionIdsBySlot = subscriptionMap;
        }
        Iterable slots = CollectionOps.toList((Iterable) subscriptionMap.keySet());
        ArrayList enabledSlots = new ArrayList();
        for (Object slot : slots) {
            if (!set.contains(((Number) slot).intValue())) {
                enabledSlots.add(slot);
            }
        }
        return enabledSlots;
    }
}
