/*
 * Checks that AuthTypeEnum matches ids to constants and that isValid accepts only known ids.
 */
package kd.bos.service.authorize.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AuthTypeEnumTest {

    @Test
    public void getAuthEnumMatchesIdOrGivesNull() {
        assertEquals(AuthTypeEnum.AUTH_SIGN, AuthTypeEnum.getAuthEnum("5"));
        assertEquals(AuthTypeEnum.API_AUTH_EXT, AuthTypeEnum.getAuthEnum("6"));
        // Null and unknown ids give null rather than throwing.
        assertNull(AuthTypeEnum.getAuthEnum(null));
        assertNull(AuthTypeEnum.getAuthEnum("7"));
    }

    @Test
    public void isValidTrimsAndRefusesNullAndUnknown() {
        // isValid trims surrounding spaces, so " 3 " counts as a known id.
        assertTrue(AuthTypeEnum.isValid(" 3 "));
        assertFalse(AuthTypeEnum.isValid(null));
        assertFalse(AuthTypeEnum.isValid("7"));
    }
}
