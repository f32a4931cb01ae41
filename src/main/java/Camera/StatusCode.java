/*
 * Enumerates status values, each bound to a fixed integer wire number for protobuf lite, with the
 * numbers grouped in blocks (0–1, 100–107, 201–211, 300–304, 1000–1007, 2000). Each constant
 * stores its number in a private field set by the constructor, and getNumber reads it back.
 * forNumber performs the reverse lookup with a switch, and internalValueMap wraps forNumber in
 * protobuf's EnumLiteMap form. Because the numbers skip ranges, ordinal() matches the wire number
 * only for the first two constants; STATUS_UNKNOWN_REQUEST has ordinal 2 but number 100.
 */
package Camera;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code StatusCode}
 */
public enum StatusCode
        implements Internal.EnumLite {
    /**
     * <code>STATUS_SUCCESS = 0;</code>
     */
    STATUS_SUCCESS(0),
    /**
     * <code>STATUS_UNKNOWN_ERROR = 1;</code>
     */
    STATUS_UNKNOWN_ERROR(1),
    /**
     * <code>STATUS_UNKNOWN_REQUEST = 100;</code>
     */
    STATUS_UNKNOWN_REQUEST(100),
    /**
     * <code>STATUS_INVALID_SYNTAX = 101;</code>
     */
    STATUS_INVALID_SYNTAX(101),
    /**
     * <code>STATUS_INVALID_VALUE = 102;</code>
     */
    STATUS_INVALID_VALUE(102),
    /**
     * <code>STATUS_NOT_IMPLEMENTED = 103;</code>
     */
    STATUS_NOT_IMPLEMENTED(103),
    /**
     * <code>STATUS_NOT_AUTHORIZED = 104;</code>
     */
    STATUS_NOT_AUTHORIZED(104),
    /**
     * <code>STATUS_AUTHORIZATION_ERROR = 105;</code>
     */
    STATUS_AUTHORIZATION_ERROR(105),
    /**
     * <code>STATUS_TIMEDOUT = 106;</code>
     */
    STATUS_TIMEDOUT(106),
    /**
     * <code>STATUS_BUSY = 107;</code>
     */
    STATUS_BUSY(107),
    /**
     * <code>STATUS_NO_SD_CARD = 201;</code>
     */
    STATUS_NO_SD_CARD(201),
    /**
     * <code>STATUS_SD_CARD_UNFORMATTED = 202;</code>
     */
    STATUS_SD_CARD_UNFORMATTED(202),
    /**
     * <code>STATUS_STORAGE_FAILURE = 203;</code>
     */
    STATUS_STORAGE_FAILURE(203),
    /**
     * <code>STATUS_STORAGE_FULL = 204;</code>
     */
    STATUS_STORAGE_FULL(204),
    /**
     * <code>STATUS_WRITE_PROTECT = 205;</code>
     */
    STATUS_WRITE_PROTECT(205),
    /**
     * <code>STATUS_FILE_NOT_FOUND = 206;</code>
     */
    STATUS_FILE_NOT_FOUND(206),
    /**
     * <code>STATUS_NOT_AN_OBJECT = 207;</code>
     */
    STATUS_NOT_AN_OBJECT(207),
    /**
     * <code>STATUS_INVALID_FILE = 208;</code>
     */
    STATUS_INVALID_FILE(208),
    /**
     * <code>STATUS_UNSUPPORTED_FILESYSTEM = 209;</code>
     */
    STATUS_UNSUPPORTED_FILESYSTEM(209),
    /**
     * <code>STATUS_FILESYSTEM_CHECK_FAILURE = 210;</code>
     */
    STATUS_FILESYSTEM_CHECK_FAILURE(210),
    /**
     * <code>STATUS_FILENAME_TOO_LONG = 211;</code>
     */
    STATUS_FILENAME_TOO_LONG(211),
    /**
     * <code>STATUS_STATUS_NO_NETWORK = 300;</code>
     */
    STATUS_STATUS_NO_NETWORK(300),
    /**
     * <code>STATUS_NOT_CONNECTED = 301;</code>
     */
    STATUS_NOT_CONNECTED(301),
    /**
     * <code>STATUS_CONNECTION_ERROR = 302;</code>
     */
    STATUS_CONNECTION_ERROR(302),
    /**
     * <code>STATUS_NO_DHCP_LEASE = 303;</code>
     */
    STATUS_NO_DHCP_LEASE(303),
    /**
     * <code>STATUS_NOT_CONFIGURED = 304;</code>
     */
    STATUS_NOT_CONFIGURED(304),
    /**
     * <code>STATUS_PERMISSION_DENIED = 1000;</code>
     */
    STATUS_PERMISSION_DENIED(1000),
    /**
     * <code>STATUS_WRONG_STATE = 1001;</code>
     */
    STATUS_WRONG_STATE(1001),
    /**
     * <code>STATUS_INVALID_CONFIG = 1002;</code>
     */
    STATUS_INVALID_CONFIG(1002),
    /**
     * <code>STATUS_INVALID_SEQUENCE_ID = 1003;</code>
     */
    STATUS_INVALID_SEQUENCE_ID(1003),
    /**
     * <code>STATUS_INVALID_CAMERA_ID = 1004;</code>
     */
    STATUS_INVALID_CAMERA_ID(1004),
    /**
     * <code>STATUS_LOW_BATTERY = 1005;</code>
     */
    STATUS_LOW_BATTERY(1005),
    /**
     * <code>STATUS_LENS_POSITION_NOT_SUPPORTED = 1006;</code>
     */
    STATUS_LENS_POSITION_NOT_SUPPORTED(1006),
    /**
     * <code>STATUS_HIGH_TEMPERATURE = 1007;</code>
     */
    STATUS_HIGH_TEMPERATURE(1007),
    /**
     * <code>STATUS_CONNECTION_FAILED = 2000;</code>
     */
    STATUS_CONNECTION_FAILED(2000),
    /**
     * Ends the constant list so fields and methods can follow. Any constant added above also needs
     * a matching case in forNumber's switch, or its number will decode to null.
     */
    ;

    /**
     * Returns the number given to the constructor, for example 204 for STATUS_STORAGE_FULL. Being
     * final, it cannot be replaced by a constant-specific body, so the wire number always comes
     * from the value field.
     */
    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns the constant with the given wire value, or null if none matches.
     */
    public static StatusCode forNumber(int value) {
        // An explicit switch is used instead of indexing values(), because ordinals and wire
        // numbers diverge after 1. Numbers that fall inside the blocks' gaps, such as 150 or 212,
        // reach the default branch even though they lie between valid codes.
        switch (value) {
            case 0:
                return STATUS_SUCCESS;
            case 1:
                return STATUS_UNKNOWN_ERROR;
            case 100:
                return STATUS_UNKNOWN_REQUEST;
            case 101:
                return STATUS_INVALID_SYNTAX;
            case 102:
                return STATUS_INVALID_VALUE;
            case 103:
                return STATUS_NOT_IMPLEMENTED;
            case 104:
                return STATUS_NOT_AUTHORIZED;
            case 105:
                return STATUS_AUTHORIZATION_ERROR;
            case 106:
                return STATUS_TIMEDOUT;
            case 107:
                return STATUS_BUSY;
            case 201:
                return STATUS_NO_SD_CARD;
            case 202:
                return STATUS_SD_CARD_UNFORMATTED;
            case 203:
                return STATUS_STORAGE_FAILURE;
            case 204:
                return STATUS_STORAGE_FULL;
            case 205:
                return STATUS_WRITE_PROTECT;
            case 206:
                return STATUS_FILE_NOT_FOUND;
            case 207:
                return STATUS_NOT_AN_OBJECT;
            case 208:
                return STATUS_INVALID_FILE;
            case 209:
                return STATUS_UNSUPPORTED_FILESYSTEM;
            case 210:
                return STATUS_FILESYSTEM_CHECK_FAILURE;
            case 211:
                return STATUS_FILENAME_TOO_LONG;
            case 300:
                return STATUS_STATUS_NO_NETWORK;
            case 301:
                return STATUS_NOT_CONNECTED;
            case 302:
                return STATUS_CONNECTION_ERROR;
            case 303:
                return STATUS_NO_DHCP_LEASE;
            case 304:
                return STATUS_NOT_CONFIGURED;
            case 1000:
                return STATUS_PERMISSION_DENIED;
            case 1001:
                return STATUS_WRONG_STATE;
            case 1002:
                return STATUS_INVALID_CONFIG;
            case 1003:
                return STATUS_INVALID_SEQUENCE_ID;
            case 1004:
                return STATUS_INVALID_CAMERA_ID;
            case 1005:
                return STATUS_LOW_BATTERY;
            case 1006:
                return STATUS_LENS_POSITION_NOT_SUPPORTED;
            case 1007:
                return STATUS_HIGH_TEMPERATURE;
            case 2000:
                return STATUS_CONNECTION_FAILED;
            // Any number without a case, including negatives and gaps such as 108 or 999, yields
            // null, so callers must check the result before using it.
            default:
                return null;
        }
    }

    /**
     * Number-to-constant lookup in protobuf's EnumLiteMap shape. It delegates to forNumber, so
     * both always give the same answer, null for unknown numbers included.
     */
    private static final Internal.EnumLiteMap<StatusCode>
            internalValueMap =
            new Internal.EnumLiteMap<StatusCode>() {
                public StatusCode findValueByNumber(int number) {
                    return StatusCode.forNumber(number);
                }
            };

    /**
     * The wire number for this constant, fixed once at class initialization. It is distinct from
     * ordinal(), and it is what getNumber returns.
     */
    private final int value;

    /**
     * Runs once for each constant declared above; for example, STATUS_BUSY(107) stores 107. Two
     * constants may not share a number, or forNumber would return only the one its switch names.
     */
    private StatusCode(int value) {
        this.value = value;
    }
}
