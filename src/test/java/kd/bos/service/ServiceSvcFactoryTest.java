/*
 * Checks that ServiceSvcFactory gives the three parameter services as their Impl classes, returns
 * the same object on every later call and gives null for a type with no registration; it then
 * checks two default interface methods reached through those services.
 */
package kd.bos.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import kd.bos.data.impl.ParameterHelperServiceImpl;
import kd.bos.param.impl.ParameterReaderServiceImpl;
import kd.bos.param.impl.ParameterWriterServiceImpl;
import kd.bos.param.service.IParameterHelperService;
import kd.bos.param.service.IParameterReaderService;
import kd.bos.param.service.IParameterWriterService;

public class ServiceSvcFactoryTest {

    @Test
    public void registeredServicesResolveOnceAndKeepDefaults() {
        IParameterWriterService writer = ServiceSvcFactory.getService(IParameterWriterService.class);
        IParameterReaderService reader = ServiceSvcFactory.getService(IParameterReaderService.class);
        IParameterHelperService helper = ServiceSvcFactory.getService(IParameterHelperService.class);
        assertTrue(writer instanceof ParameterWriterServiceImpl);
        assertTrue(reader instanceof ParameterReaderServiceImpl);
        assertTrue(helper instanceof ParameterHelperServiceImpl);
        assertSame(writer, ServiceSvcFactory.getService(IParameterWriterService.class));
        assertSame(reader, ServiceSvcFactory.getService(IParameterReaderService.class));
        assertSame(helper, ServiceSvcFactory.getService(IParameterHelperService.class));
        assertNull(ServiceSvcFactory.getService(IFormDesignService.class));

        // The reader stub does not override loadPublicParameterFromCache with a key, so this runs
        // the interface default, which returns a new empty map on each call; putting into one
        // leaves the next empty.
        Map<String, Object> first = reader.loadPublicParameterFromCache("x");
        assertTrue(first.isEmpty());
        first.put("k", "v");
        assertNotSame(first, reader.loadPublicParameterFromCache("x"));
        assertTrue(reader.loadPublicParameterFromCache("x").isEmpty());
        // getParamRootOrgId is also an interface default and gives 100000 here.
        assertEquals(100000L, helper.getParamRootOrgId());
    }
}
