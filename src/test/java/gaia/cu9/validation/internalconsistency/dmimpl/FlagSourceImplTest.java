/*
 * Checks that a default FlagSourceImpl, whose test count is unset, reports no out-of-range value.
 */
package gaia.cu9.validation.internalconsistency.dmimpl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class FlagSourceImplTest {

    @Test
    void anUnsetTestCountIsNotReported() {
        assertEquals(Collections.emptyMap(), new FlagSourceImpl().getParamOutOfRangeValues());
    }
}
