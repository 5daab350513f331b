/*
 * Checks that register replaces the facade getFacade returns: the default answers false, and a
 * registered facade answering true comes back as the same object.
 */
package kd.bos.param.facade;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SysParamServiceFactoryTest {

    @Test
    public void registerReplacesDefaultFacade() {
        ISysParamServiceFacade original = SysParamServiceFactory.getFacade();
        assertFalse(original.getNoOrgFlag());
        ISysParamServiceFacade noOrg = new ISysParamServiceFacade() {
            @Override
            public Boolean getNoOrgFlag() {
                return true;
            }
        };
        SysParamServiceFactory.register(noOrg);
        try {
            assertSame(noOrg, SysParamServiceFactory.getFacade());
            assertTrue(SysParamServiceFactory.getFacade().getNoOrgFlag());
        } finally {
            // Registering the original back in finally keeps the process-wide facade at its
            // default for later tests, even when an assertion fails.
            SysParamServiceFactory.register(original);
        }
    }
}
