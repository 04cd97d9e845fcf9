package kd.tsc.tspr.mservice.api.hr;

import kd.tsc.tsrbs.mservice.api.consumer.ITCSCoordinationService;

/**
 * 注册服务
 */
public interface IHdmRegService extends ITCSCoordinationService {

}
