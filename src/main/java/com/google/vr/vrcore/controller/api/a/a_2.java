/*
 * Defines a two-level protobuf-nano message: the outer message holds at most one inner message as
 * field 1, and the inner message carries three int fields whose presence is tracked by a bit mask.
 * The setters and mergeFrom always set a value and its mask bit together. computeSerializedSize
 * and writeTo emit only fields whose bit is set, so an unset field and a field set to 0 stay
 * distinct on the wire. clear resets each level, and the outer clone gives the copy its own inner
 * instance.
 */
package com.google.vr.vrcore.controller.api.a;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class a_2 extends ExtendableMessageNano<a_2> implements Cloneable {
    /**
     * Wire field 1, length-delimited; null means absent, so nothing is written for it and
     * mergeFrom creates it on first use.
     */
    public a_3 a;

    public static final class a_3 extends ExtendableMessageNano<a_3> implements Cloneable {
        // Bit mask of the fields that have been set
        private int a;
        /**
         * b, c and d hold wire fields 1, 2 and 3, flagged by mask bits 1, 2 and 4 respectively.
         */
        private int b;
        private int c;
        private int d;

        public a_3() {
            clear();
        }

        /**
         * Sets wire field 3 (d) and mask bit 4, so the setter letters do not line up with the
         * field letters; returns this for chaining.
         */
        public final a_3 a(int value) {
            this.a |= 4;
            this.d = value;
            return this;
        }

        public final a_3 b(int value) {
            this.a |= 1;
            this.b = value;
            return this;
        }

        public final a_3 c(int value) {
            this.a |= 2;
            this.c = value;
            return this;
        }

        public final a_3 clear() {
            this.a = 0;
            this.b = 0;
            this.c = 0;
            this.d = 0;
            this.unknownFieldData = null;
            // -1 marks the size as not yet computed, so a size cached before the reset is not
            // reused.
            this.cachedSize = -1;
            return this;
        }

        public final a_3 clone() {
            try {
                a_3 obj = super.clone();
                return obj;
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        protected final int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Only flagged fields are counted; for example, mask 5 (bits 1 and 4) adds the sizes
            // of fields 1 and 3 only.
            if ((this.a & 1) != 0) {
                size += CodedOutputByteBufferNano.a(1, this.b);
            }
            if ((this.a & 2) != 0) {
                size += CodedOutputByteBufferNano.a(2, this.c);
            }
            if ((this.a & 4) != 0) {
                return size + CodedOutputByteBufferNano.a(3, this.d);
            }
            return size;
        }

        public final a_3 mergeFrom(CodedInputByteBufferNano input) {
            while (true) {
                int tag = input.o();
                if (tag == 0) {
                    return this;
                }
                // Each tag is the field number shifted left 3 plus wire type 0 (varint): 8 is
                // field 1, 16 is field 2, 24 is field 3.
                if (tag == 8) {
                    this.b = input.g();
                    this.a |= 1;
                } else if (tag == 16) {
                    this.c = input.g();
                    this.a |= 2;
                } else if (tag == 24) {
                    this.d = input.g();
                    this.a |= 4;
                } else if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano.OutOfSpaceException {
            if ((this.a & 1) != 0) {
                output.b(1, this.b);
            }
            if ((this.a & 2) != 0) {
                output.b(2, this.c);
            }
            if ((this.a & 4) != 0) {
                output.b(3, this.d);
            }
            super.writeTo(output);
        }
    }

    public a_2() {
        clear();
    }

    public final a_2 clear() {
        this.a = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public final a_2 clone() {
        try {
            a_2 objCl = super.clone();
            a_3 objO = this.a;
            if (objO != null) {
                // Without this copy both outer messages would point at one inner instance, and a
                // setter called on one would change the other.
                objCl.a = objO.clone();
            }
            return objCl;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        a_3 message = this.a;
        return message != null ? size + CodedOutputByteBufferNano.a(1, message) : size;
    }

    public final a_2 mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.o();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited), the embedded inner message.
            if (tag != 10) {
                if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // An existing inner message is reused, so a second occurrence of field 1 merges
                // into the first instead of replacing it.
                if (this.a == null) {
                    this.a = new a_3();
                }
                input.a(this.a);
            }
        }
    }

    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano.OutOfSpaceException {
        a_3 message = this.a;
        if (message != null) {
            output.b(1, message);
        }
        super.writeTo(output);
    }
}
