/*
 * Holds a single static facade that starts as the default implementation. Each register call
 * replaces it for all later getFacade calls.
 */
package kd.bos.param.facade;

import kd.bos.param.facade.impl.DefaultSysParamServiceFacade;

public class SysParamServiceFactory {
  private static ISysParamServiceFacade facade = new DefaultSysParamServiceFacade();

  public static void register(ISysParamServiceFacade sysParamServiceFacade) {
    facade = sysParamServiceFacade;
  }

  public static ISysParamServiceFacade getFacade() {
    return facade;
  }
}
