/*
 * Declares a hook before invoking and after completing each API definition, plus a getter for the
 * response.
 */
package kd.bos.portal.aggregator;

public interface ApiAggregatePostProcessor {
	  GeneralResponse getData();
	  void beforInvoke(ApiDefinition apiDefinition);
	  void afaterCompletion(ApiDefinition apiDefinition);
}
