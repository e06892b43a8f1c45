/*
 * Models a compile-time constant that could not be evaluated, carrying only an error message. The
 * base class stores Unit as a placeholder value and refuses to hand it out. The companion's create
 * method builds a MessageError, whose type is an error type tagged with that message and whose
 * text form is the message itself.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorType;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

public abstract class ErrorValue extends ConstantValue<Unit> {
    public static final Companion Companion = new Companion(null);

    public ErrorValue() {
        // Unit is passed to the parent only because the constructor needs some value; an error
        // constant has no real one.
        super(Unit.INSTANCE);
    }

    @Override
    public Unit getValue() {
        // Any read of the value throws, so callers must check for an error constant before asking
        // for its value.
        throw new UnsupportedOperationException();
    }

    public static final class MessageError extends ErrorValue {
        public final String message;

        public MessageError(String message) {
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
        }

        @Override
        public String toString() {
            return this.message;
        }

        @Override
        public ErrorType getType(ModuleDescriptor moduleDescriptor) {
            Intrinsics.checkNotNullParameter(moduleDescriptor, "module");
            // The module is only null-checked; the type comes from the error kind for constant
            // values plus the message, so the message shows up in the error type.
            return ErrorUtils.createErrorType(ErrorTypeKind.ERROR_CONSTANT_VALUE, this.message);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        /**
         * The only factory shown, and it always yields a MessageError after rejecting a null
         * message.
         */
        public final ErrorValue create(String str) {
            Intrinsics.checkNotNullParameter(str, "message");
            return new MessageError(str);
        }
    }
}
