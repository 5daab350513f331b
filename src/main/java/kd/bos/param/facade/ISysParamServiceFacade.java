/*
 * Declares the no-organization flag lookup, which answers false unless an implementation overrides
 * it.
 */
package kd.bos.param.facade;

public interface ISysParamServiceFacade {
  default Boolean getNoOrgFlag(){
    return false;
  }
}
