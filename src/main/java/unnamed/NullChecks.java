package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/** The null checks and small collection helpers of Kotlin's runtime, as the Java code calls them. */
public final class NullChecks {
    private NullChecks() {
    }

    /** Throws kotlin.UninitializedPropertyAccessException: "lateinit property NAME has not been initialized". */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwNullError(String propertyName) { throwUninitialized(propertyName); }

    /** An immutable list holding the one element. */
    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
