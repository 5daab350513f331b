/*
 * The fallback facade the factory starts with, reporting the no-organization flag as false.
 */
package kd.bos.param.facade.impl;

import kd.bos.param.facade.ISysParamServiceFacade;

public class DefaultSysParamServiceFacade implements ISysParamServiceFacade {

  @Override
  public Boolean getNoOrgFlag() {
    return false;
  }
}
