/*
 * Creates once, when the class is initialized, a table that gives each of eight
 * GeneratedMessageLite.MethodToInvoke constants a case number from 1 to 8, indexed by the
 * constant's ordinal.
 */
package RenviLia;

import com.google.protobuf.GeneratedMessageLite;

// Maps MethodToInvoke ordinals to switch case indices.
class MethodSwitchMap42 {
    /**
     * Reads for constants not listed below return 0, the int array default.
     */
    static final int[] methodToInvokeOrdinals;

    static {
        // Sized from values() so the ordinal of any constant present at run time fits.
        int[] ordinals = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        methodToInvokeOrdinals = ordinals;
        try {
            ordinals[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.IS_INITIALIZED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            // MAKE_IMMUTABLE gets 3; the surrounding catch drops NoSuchFieldError so a constant
            // missing from the enum leaves a 0 rather than aborting class initialization.
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.MAKE_IMMUTABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.VISIT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.MERGE_FROM_STREAM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
    }
}
