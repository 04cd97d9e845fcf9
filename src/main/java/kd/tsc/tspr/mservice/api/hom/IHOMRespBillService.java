/*
 * Empty interface that declares no methods of its own.
 */
package kd.tsc.tspr.mservice.api.hom;

public interface IHOMRespBillService {
}
