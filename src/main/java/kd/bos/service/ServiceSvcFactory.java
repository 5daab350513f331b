/*
 * Lazily creates and caches one instance per service, looked up by the simple class name of the
 * requested interface. A static table maps three names to implementation class names. getService
 * checks the instance cache first and returns null for unmapped names. Otherwise it builds the
 * instance from the mapped class name under a per-name lock.
 */
package kd.bos.service;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.TypesContainer;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

public class ServiceSvcFactory {

    private static Map<String, String> serviceMap = new HashMap<>();

    private static Map<String, Object> serviceInstanceMap = new ConcurrentHashMap<>();

    private static Log log = LogFactory.getLog(ServiceSvcFactory.class);

    static {
        serviceMap.put("IParameterWriterService", "kd.bos.param.impl.ParameterWriterServiceImpl");
        serviceMap.put("IParameterReaderService", "kd.bos.param.impl.ParameterReaderServiceImpl");
        serviceMap.put("IParameterHelperService", "kd.bos.data.impl.ParameterHelperServiceImpl");

    }

    public static <T> T getService(Class<T> clazz) {
        String key = clazz.getSimpleName();
        Object serviceObj = serviceInstanceMap.get(key);
        if (null != serviceObj) {
            return (T) serviceObj;
        }

        String clzFullPath = serviceMap.get(key);
        if (null == clzFullPath) {
            return null;
        }
        // The interned key gives one lock per name. The second cache read stops two threads that
        // both missed the first read from creating two instances.
        synchronized (key.intern()) {
            serviceObj = serviceInstanceMap.get(key);
            if (null != serviceObj) {
                return (T) serviceObj;
            }
            serviceObj = TypesContainer.createInstance(clzFullPath);
            serviceInstanceMap.put(key, serviceObj);
            return (T) serviceObj;
        }
    }
}
