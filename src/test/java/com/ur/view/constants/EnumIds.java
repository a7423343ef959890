/*
 * Drives one generic id round-trip test for any enum given as a class plus two method references,
 * capturing System.err in memory while the lookups run so warnings can be asserted.
 */
package com.ur.view.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

/**
 * The checks that each enum's test runs: a wire id decodes to its constant and back, every
 * constant comes back from byId(getId()) without a warning, and an unknown id warns on stderr
 * and returns the first declared constant.
 */
public final class EnumIds {

    private EnumIds() {
    }

    public static <E extends Enum<E>> void check(Class<E> type, IntFunction<E> byId, ToIntFunction<E> getId,
            int wireId, E expected, int unknownId) {
        PrintStream stderr = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush makes each println reach captured before the string checks below read it.
        System.setErr(new PrintStream(captured, true));
        try {
            assertSame(expected, byId.apply(wireId));
            assertEquals(wireId, getId.applyAsInt(expected));
            for (E each : type.getEnumConstants()) {
                assertSame(each, byId.apply(getId.applyAsInt(each)));
            }
            // Proving silence before the unknown lookup means any later output comes from that
            // call alone.
            assertEquals("", captured.toString());

            assertSame(type.getEnumConstants()[0], byId.apply(unknownId));
            // strip removes the trailing line separator.
            assertEquals("No " + type.getSimpleName() + " with id " + unknownId + " supported!",
                    captured.toString().strip());
        } finally {
            // Restored even when an assertion fails.
            System.setErr(stderr);
        }
    }
}
