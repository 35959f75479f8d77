/*
 * Static helpers for three jobs: decoding byte arrays into a set of URI triggers or a network
 * spec, mapping small integer codes onto other integer codes, and turning an SMS or MMS result
 * code plus an optional secondary code into a string resource or a readable diagnostic name. The
 * byte decoders read with ObjectInputStream primitives and pass every escaping Throwable through
 * sneakyThrow, so checked exceptions leave them undeclared. On both result-code methods the
 * boolean z picks the MMS table when true and the SMS table when false.
 */
package unnamed;

import android.net.Uri;
import android.os.Build;

import app.selveza.app.R;
import app.selveza.app.data.model.Message;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.LinkedHashSet;
import java.util.Objects;

public abstract class MessagingUtils {
    /**
     * Expects a stream header, an int count, then for each entry a UTF string parsed as a Uri
     * followed by a boolean, which together become one UriTrigger; the LinkedHashSet keeps entries
     * in read order.
     */
    public static final LinkedHashSet deserializeUriSet(byte[] bArr) {
        try {
            // Throws NullPointerException for a null array before any stream is opened.
            bArr.getClass();
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            // An empty array returns an empty set at once, since ObjectInputStream cannot read a
            // header from zero bytes.
            if (bArr.length == 0) {
                return linkedHashSet;
            }
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArr);
            try {
                try {
                    ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                    try {
                        int readInt = objectInputStream.readInt();
                        // A negative count skips the loop and yields an empty set; a count larger
                        // than the data ends in an IOException after the entries already read have
                        // been added.
                        for (int i = 0; i < readInt; i++) {
                            Uri parse = Uri.parse(objectInputStream.readUTF());
                            boolean readBoolean = objectInputStream.readBoolean();
                            linkedHashSet.add(new UriTrigger(readBoolean, Objects.requireNonNull(parse)));
                        }
                    } catch (Throwable th) {
                        // The stream is closed with the failure attached, then the failure is
                        // rethrown so the handlers below still see it.
                        QueryCloser.closeWithCause(objectInputStream, th);
                        throw th;
                    }
                    objectInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (Throwable th3) {
                // Failures other than IOException close the byte stream and leave through
                // sneakyThrow unchanged.
                QueryCloser.closeWithCause(byteArrayInputStream, th3);
                throw th3;
            }
            byteArrayInputStream.close();
            return linkedHashSet;
        } catch (Throwable thrown) {
            // sneakyThrow never returns, and the throw here lets the method end without a return
            // value; the original exception reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a string resource id for a failed send; a null num gives fail_unknown, and unlisted
     * codes fall back to fail_mms_unknown or fail_unknown. num2 matters only for MMS code 4,
     * MMS_NOT_DELIVERED and SMS code 1.
     */
    public static int getFailureMessageRes(Integer num, Integer num2, boolean z) {
        if (num != null) {
            // -1 marks an absent num2, so a null num2 never passes the positive or non-negative
            // checks below.
            int noCode = -1;
            if (z) {
                if (num != null && num.intValue() == 1) {
                    return R.string.fail_mms_unspecified;
                }
                if (num != null && num.intValue() == 2) {
                    return R.string.fail_mms_invalid_apn;
                }
                if (num != null && num.intValue() == 3) {
                    return R.string.fail_mms_no_connection;
                }
                if (num != null && num.intValue() == 4) {
                    if (num2 != null) {
                        noCode = num2.intValue();
                    }
                    // MMS code 4 uses the status text only when num2 is positive; for example 404
                    // gives fail_mms_http_with_status, while null or 0 gives fail_mms_http.
                    if (noCode > 0) {
                        return R.string.fail_mms_http_with_status;
                    }
                    return R.string.fail_mms_http;
                } else if (num != null && num.intValue() == 5) {
                    return R.string.fail_mms_io;
                } else {
                    if (num != null && num.intValue() == 6) {
                        return R.string.fail_mms_retry;
                    }
                    if (num != null && num.intValue() == 7) {
                        return R.string.fail_mms_configuration;
                    }
                    if (num != null && num.intValue() == 8) {
                        return R.string.fail_mms_no_data_network;
                    }
                    if (num != null && num.intValue() == 9) {
                        return R.string.fail_mms_invalid_subscription;
                    }
                    if (num != null && num.intValue() == 10) {
                        return R.string.fail_mms_inactive_subscription;
                    }
                    if (num != null && num.intValue() == 11) {
                        return R.string.fail_mms_data_disabled;
                    }
                    if (num != null && num.intValue() == 12) {
                        return R.string.fail_mms_disabled_by_carrier;
                    }
                    // The Message constants are tested after codes 1 to 12, so if one of them
                    // equals an earlier code, the earlier branch wins.
                    if (num != null && num.intValue() == Message.APP_ERROR) {
                        return R.string.fail_app;
                    }
                    if (num != null && num.intValue() == Message.SIM_DISABLED) {
                        return R.string.fail_sim_disabled;
                    }
                    if (num != null && num.intValue() == Message.MMS_TOO_LARGE) {
                        return R.string.fail_mms_too_large;
                    }
                    // num2 values 128, 135 and 130 select the expired, unreachable and rejected
                    // texts; any other num2, or null, gives fail_mms_not_delivered.
                    if (num != null && num.intValue() == Message.MMS_NOT_DELIVERED) {
                        if (num2 != null && num2.intValue() == 128) {
                            return R.string.fail_mms_expired;
                        }
                        if (num2 != null && num2.intValue() == 135) {
                            return R.string.fail_mms_unreachable;
                        }
                        if (num2 != null && num2.intValue() == 130) {
                            return R.string.fail_mms_rejected;
                        }
                        return R.string.fail_mms_not_delivered;
                    }
                    return R.string.fail_mms_unknown;
                }
            } else {
                // SMS code 1 uses the with-code text for any num2 of 0 or more, a looser test than
                // the MMS HTTP case, which needs more than 0; a null num2 gives fail_generic.
                if (num != null && num.intValue() == 1) {
                    if (num2 != null) {
                        noCode = num2.intValue();
                    }
                    if (noCode >= 0) {
                        return R.string.fail_generic_with_code;
                    }
                    return R.string.fail_generic;
                } else if (num != null && num.intValue() == 2) {
                    return R.string.fail_radio_off;
                } else {
                    if (num != null && num.intValue() == 3) {
                        return R.string.fail_null_pdu;
                    }
                    if (num != null && num.intValue() == 4) {
                        return R.string.fail_no_service;
                    }
                    if (num != null && num.intValue() == 5) {
                        return R.string.fail_limit;
                    }
                    if (num != null && num.intValue() == 13) {
                        return R.string.fail_no_memory;
                    }
                    if (num != null && num.intValue() == 14) {
                        return R.string.fail_invalid_format;
                    }
                    if (num != null && num.intValue() == 24) {
                        return R.string.fail_unsupported;
                    }
                    if (num != null && num.intValue() == 29) {
                        return R.string.fail_emergency;
                    }
                    if (num != null && num.intValue() == 32) {
                        return R.string.fail_no_default_app;
                    }
                    if (num != null && num.intValue() == 120) {
                        return R.string.fail_sim_absent;
                    }
                    // Several SMS codes share a message: 7 and 8 give fail_short_code, 2 and 9
                    // fail_radio_off, 11 and 14 fail_invalid_format, 10 and 17
                    // fail_network_reject, and 16 and 21 fail_modem.
                    if (num != null && num.intValue() == 7) {
                        return R.string.fail_short_code;
                    }
                    if (num != null && num.intValue() == 8) {
                        return R.string.fail_short_code;
                    }
                    if (num != null && num.intValue() == 9) {
                        return R.string.fail_radio_off;
                    }
                    if (num != null && num.intValue() == 10) {
                        return R.string.fail_network_reject;
                    }
                    if (num != null && num.intValue() == 11) {
                        return R.string.fail_invalid_format;
                    }
                    if ((num != null && num.intValue() == 16) || (num != null && num.intValue() == 21)) {
                        return R.string.fail_modem;
                    }
                    if (num != null && num.intValue() == 17) {
                        return R.string.fail_network_reject;
                    }
                    if (num != null && num.intValue() == 19) {
                        return R.string.fail_smsc;
                    }
                    // The tests are inverted: code 18 returns fail_encoding and code 20
                    // fail_not_allowed through the outer returns, and only other codes reach the
                    // Message checks.
                    if (num == null || num.intValue() != 18) {
                        if (num == null || num.intValue() != 20) {
                            // The SMS table never tests MMS_TOO_LARGE or MMS_NOT_DELIVERED, so
                            // those end as fail_unknown unless they equal a listed code.
                            if (num != null && num.intValue() == Message.APP_ERROR) {
                                return R.string.fail_app;
                            }
                            if (num != null && num.intValue() == Message.SIM_DISABLED) {
                                return R.string.fail_sim_disabled;
                            }
                            return R.string.fail_unknown;
                        }
                        return R.string.fail_not_allowed;
                    }
                    return R.string.fail_encoding;
                }
            }
        }
        return R.string.fail_unknown;
    }

    /**
     * Maps 0 to 1 and 1 to 2. Any other value is reported through CornerSizeHelper.raise with a
     * Could not convert message, and 0 is returned only if that call comes back.
     */
    public static final int toBackoffPolicy(int i) {
        if (i != 0) {
            if (i == 1) {
                return 2;
            }
            CornerSizeHelper.raise(StringBuilderUtil.concat("Could not convert ", " to BackoffPolicy", i));
            return 0;
        }
        return 1;
    }

    /**
     * Shifts 0 through 4 up by one to 1 through 5, and maps 5 to 6 only on API 30 or higher. On
     * older releases 5 falls through to the error report like any unknown value.
     */
    public static final int toNetworkType(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (Build.VERSION.SDK_INT >= 30 && i == 5) {
                                return 6;
                            }
                            CornerSizeHelper.raise(StringBuilderUtil.concat("Could not convert ", " to NetworkType", i));
                            return 0;
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * Same mapping as toBackoffPolicy, 0 to 1 and 1 to 2, with the error text naming
     * OutOfQuotaPolicy.
     */
    public static final int toOutOfQuotaPolicy(int i) {
        if (i != 0) {
            if (i == 1) {
                return 2;
            }
            CornerSizeHelper.raise(StringBuilderUtil.concat("Could not convert ", " to OutOfQuotaPolicy", i));
            return 0;
        }
        return 1;
    }

    /**
     * Adds one to each value from 0 to 5, so 3 becomes 4; values outside that range go to the
     * error report.
     */
    public static final int toWorkState(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i == 5) {
                                return 6;
                            }
                            CornerSizeHelper.raise(StringBuilderUtil.concat("Could not convert ", " to State", i));
                            return 0;
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * Builds a diagnostic name for num and then may append num2 as a delivery status, an HTTP code
     * or an error code. Unlike getFailureMessageRes, -1 and the Message constants are tested
     * before z, so they give the same name in both tables.
     */
    public static String getResultCodeName(Integer num, Integer num2, boolean z) {
        int noCode = -1;
        String name;
        // A null num still goes through the suffix logic below; for example, null num with num2 5
        // and z false yields NO_RESULT_CODE · error code 5.
        if (num == null) {
            name = "NO_RESULT_CODE";
        } else {
            if (num == null || num.intValue() != -1) {
                if (num == null || num.intValue() != Message.APP_ERROR) {
                    if (num == null || num.intValue() != Message.SIM_DISABLED) {
                        if (num == null || num.intValue() != Message.MMS_TOO_LARGE) {
                            if (num != null && num.intValue() == Message.MMS_NOT_DELIVERED) {
                                name = "MMS_NOT_DELIVERED";
                            } else {
                                if (z) {
                                    if (num != null && num.intValue() == 1) {
                                        name = "MMS_ERROR_UNSPECIFIED";
                                    } else if (num != null && num.intValue() == 2) {
                                        name = "MMS_ERROR_INVALID_APN";
                                    } else if (num != null && num.intValue() == 3) {
                                        name = "MMS_ERROR_UNABLE_CONNECT_MMS";
                                    } else if (num != null && num.intValue() == 4) {
                                        name = "MMS_ERROR_HTTP_FAILURE";
                                    } else if (num != null && num.intValue() == 5) {
                                        name = "MMS_ERROR_IO_ERROR";
                                    } else if (num != null && num.intValue() == 6) {
                                        name = "MMS_ERROR_RETRY";
                                    } else if (num != null && num.intValue() == 7) {
                                        name = "MMS_ERROR_CONFIGURATION_ERROR";
                                    } else if (num != null && num.intValue() == 8) {
                                        name = "MMS_ERROR_NO_DATA_NETWORK";
                                    } else if (num != null && num.intValue() == 9) {
                                        name = "MMS_ERROR_INVALID_SUBSCRIPTION_ID";
                                    } else if (num != null && num.intValue() == 10) {
                                        name = "MMS_ERROR_INACTIVE_SUBSCRIPTION";
                                    } else if (num != null && num.intValue() == 11) {
                                        name = "MMS_ERROR_DATA_DISABLED";
                                    } else if (num != null && num.intValue() == 12) {
                                        name = "MMS_ERROR_MMS_DISABLED_BY_CARRIER";
                                    } else {
                                        // Unlisted MMS codes are formatted by HashUtil.withNumber
                                        // with the MMS_ERROR_ prefix, and unlisted SMS codes with
                                        // RESULT_.
                                        name = HashUtil.withNumber(num.intValue(), "MMS_ERROR_");
                                    }
                                } else if (num != null && num.intValue() == 1) {
                                    name = "RESULT_ERROR_GENERIC_FAILURE";
                                } else if (num != null && num.intValue() == 2) {
                                    name = "RESULT_ERROR_RADIO_OFF";
                                } else if (num != null && num.intValue() == 3) {
                                    name = "RESULT_ERROR_NULL_PDU";
                                } else if (num != null && num.intValue() == 4) {
                                    name = "RESULT_ERROR_NO_SERVICE";
                                } else if (num != null && num.intValue() == 5) {
                                    name = "RESULT_ERROR_LIMIT_EXCEEDED";
                                } else if (num != null && num.intValue() == 13) {
                                    name = "RESULT_NO_MEMORY";
                                } else if (num != null && num.intValue() == 14) {
                                    name = "RESULT_INVALID_SMS_FORMAT";
                                } else if (num != null && num.intValue() == 24) {
                                    name = "RESULT_REQUEST_NOT_SUPPORTED";
                                } else if (num != null && num.intValue() == 29) {
                                    name = "RESULT_SMS_BLOCKED_DURING_EMERGENCY";
                                } else if (num != null && num.intValue() == 32) {
                                    name = "RESULT_NO_DEFAULT_SMS_APP";
                                } else if (num != null && num.intValue() == 120) {
                                    name = "RESULT_RIL_SIM_ABSENT";
                                } else if (num != null && num.intValue() == 7) {
                                    name = "RESULT_ERROR_SHORT_CODE_NOT_ALLOWED";
                                } else if (num != null && num.intValue() == 8) {
                                    name = "RESULT_ERROR_SHORT_CODE_NEVER_ALLOWED";
                                } else if (num != null && num.intValue() == 9) {
                                    name = "RESULT_RADIO_NOT_AVAILABLE";
                                } else if (num != null && num.intValue() == 10) {
                                    name = "RESULT_NETWORK_REJECT";
                                } else if (num != null && num.intValue() == 11) {
                                    name = "RESULT_INVALID_ARGUMENTS";
                                } else if (num != null && num.intValue() == 16) {
                                    name = "RESULT_MODEM_ERROR";
                                } else if (num != null && num.intValue() == 17) {
                                    name = "RESULT_NETWORK_ERROR";
                                } else if (num != null && num.intValue() == 18) {
                                    name = "RESULT_ENCODING_ERROR";
                                } else if (num != null && num.intValue() == 19) {
                                    name = "RESULT_INVALID_SMSC_ADDRESS";
                                } else if (num != null && num.intValue() == 20) {
                                    name = "RESULT_OPERATION_NOT_ALLOWED";
                                } else if (num != null && num.intValue() == 21) {
                                    name = "RESULT_INTERNAL_ERROR";
                                } else {
                                    name = HashUtil.withNumber(num.intValue(), "RESULT_");
                                }
                            }
                        } else {
                            name = "MMS_TOO_LARGE";
                        }
                    } else {
                        name = "SIM_DISABLED";
                    }
                } else {
                    name = "APP_ERROR";
                }
            } else {
                name = "RESULT_OK";
            }
        }
        // A null num2 becomes -1, which suppresses every suffix, because each suffix branch needs
        // a positive or non-negative value.
        int value = num2 != null ? num2.intValue() : noCode;
        // MMS_NOT_DELIVERED with a positive num2 appends a status name whatever z is; for example
        // 128 gives MMS_NOT_DELIVERED · EXPIRED, and unlisted statuses are formatted with the
        // STATUS_ prefix.
        if (num != null && num.intValue() == Message.MMS_NOT_DELIVERED && value > 0) {
            String status;
            if (value == 128) {
                status = "EXPIRED";
            } else if (value == 129) {
                status = "RETRIEVED";
            } else if (value == 130) {
                status = "REJECTED";
            } else if (value == 131) {
                status = "DEFERRED";
            } else if (value == 132) {
                status = "UNRECOGNISED";
            } else if (value == 133) {
                status = "INDETERMINATE";
            } else if (value == 134) {
                status = "FORWARDED";
            } else if (value == 135) {
                status = "UNREACHABLE";
            } else {
                status = HashUtil.withNumber(value, "STATUS_");
            }
            return HashUtil.concat(name, " · ", status);
        } else if (z && value > 0) {
            return ((Object) name) + " · http " + value;
        } else if (z || value < 0) {
            return name;
        } else {
            // SMS codes with num2 of 0 or more append it; for example code 1 with 0 gives
            // RESULT_ERROR_GENERIC_FAILURE · error code 0.
            return ((Object) name) + " · error code " + value;
        }
    }

    /**
     * Passes a nonzero value through StringBuilderUtil.ordinal and returns ordinals 0 to 5
     * unchanged. Other ordinals go to BranchErrors.unmatched, and 0 is returned only if that call
     * returns.
     */
    public static final int toCompatState(int i) {
        if (i != 0) {
            switch (StringBuilderUtil.ordinal(i)) {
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
                default:
                    BranchErrors.unmatched();
                    return 0;
            }
        }
        // Zero reaches throw null, which raises NullPointerException, so callers must pass a
        // nonzero value.
        throw null;
    }

    /**
     * Reads two length-prefixed int arrays in turn; below API 28, or for an empty array, it
     * returns a NetworkSpec built with null and reads nothing.
     */
    public static final NetworkSpec deserializeMessageState(byte[] bArr) {
        try {
            bArr.getClass();
            if (Build.VERSION.SDK_INT >= 28 && bArr.length != 0) {
                ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArr);
                NetworkSpec spec;
                try {
                    ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                    try {
                        int readInt = objectInputStream.readInt();
                        // A negative count throws NegativeArraySizeException, and a short stream
                        // throws an IOException. Neither is caught here, so unlike
                        // deserializeUriSet a corrupt array fails the call instead of giving a
                        // partial result.
                        int[] iArr = new int[readInt];
                        for (int i = 0; i < readInt; i++) {
                            iArr[i] = objectInputStream.readInt();
                        }
                        int readInt2 = objectInputStream.readInt();
                        int[] iArr2 = new int[readInt2];
                        for (int i2 = 0; i2 < readInt2; i2++) {
                            iArr2[i2] = objectInputStream.readInt();
                        }
                        // The order is swapped against read order: the second array read is passed
                        // first.
                        spec = NetworkSpecs.of(iArr2, iArr);
                    } catch (Throwable th) {
                        QueryCloser.closeWithCause(objectInputStream, th);
                        throw th;
                    }
                    objectInputStream.close();
                } catch (Throwable th3) {
                    QueryCloser.closeWithCause(byteArrayInputStream, th3);
                    throw th3;
                }
                byteArrayInputStream.close();
                return spec;
            }
            return new NetworkSpec(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
