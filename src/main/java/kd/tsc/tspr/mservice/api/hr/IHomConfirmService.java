/*
 * Adds no methods and inherits its whole contract from ITCSCoordinationService.
 */
package kd.tsc.tspr.mservice.api.hr;

import kd.tsc.tsrbs.mservice.api.consumer.ITCSCoordinationService;

public interface IHomConfirmService extends ITCSCoordinationService {

}
